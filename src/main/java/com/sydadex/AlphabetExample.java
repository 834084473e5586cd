package com.sydadex;

// Prints all five lookups for each letter number given as an argument.
public class AlphabetExample {

    public static void main(String[] args){
        for(String arg : args){
            System.out.println(describe(Integer.valueOf(arg)));
        }
    }

    // One line with the pair, lowercase letter, IPA, name spelling and example word.
    static String describe(Integer letterNumber){
        String pair = SwedishAlphabet.uppercaseLetterPair(letterNumber);
        if(pair == null){
            return letterNumber + ": no such letter";
        }

        // Entry 1 of four lookups starts with a byte order mark, so it is stripped for printing.
        return (letterNumber + ": " + pair
                + ", " + SwedishAlphabet.lowercaseLetter(letterNumber)
                + ", " + SwedishAlphabet.ipaPronunciation(letterNumber)
                + ", " + SwedishAlphabet.letterNameSpelling(letterNumber)
                + ", " + SwedishAlphabet.exampleWord(letterNumber)).replace("\uFEFF", "");
    }
}
