package com.sydadex;

// Static lookups for each letter of the Swedish alphabet, numbered from 1.
public abstract class SwedishAlphabet {

    // Determine the correct IPA spelling using a letter number.
    static String ipaPronunciation(Integer letterNumber){
        // The letter numbers start at 1, so index 0 of the array is left unused.
        String[] array = new String[AppConstants.alphabetLetterCount + 1];

        // Only entry 1 starts with a byte order mark, so this string is one char longer than it
        // looks, and equals() against "/ɑː/" is false.
        array[1] = "\uFEFF/ɑː/";
        array[2] = "/beː/";
        array[3] = "/seː/";
        array[4] = "/deː/";
        array[5] = "/eː/";
        array[6] = "/æf/";
        array[7] = "/ɡeː/";
        array[8] = "/hoː/";
        array[9] = "/iː/";
        array[10] = "/jiː/";
        array[11] = "/koː/";
        array[12] = "/æl/";
        array[13] = "/æm/";
        array[14] = "/æn/";
        array[15] = "/oː/";
        array[16] = "/peː/";
        array[17] = "/kuː/";
        array[18] = "/ær/";
        array[19] = "/æs/";
        array[20] = "/teː/";
        array[21] = "/uː/";
        array[22] = "/ʋeː/";
        // W shares V's pronunciation, and entry 27 repeats entry 15's "/oː/", so looking a letter
        // up by this value cannot give a unique answer.
        array[23] = "/ʋeː/";
        array[24] = "/æks/";
        array[25] = "/yː/";
        array[26] = "/tset/";
        array[27] = "/oː/";
        array[28] = "/æː/";
        array[29] = "/øː/";

        // Numbers outside 1..29 have no letter.
        if(letterNumber > 0 && letterNumber < array.length){
            return array[letterNumber];
        }

        // Out-of-range numbers give null. A null letterNumber never gets this far, because
        // unboxing it in the check above throws NullPointerException.
        return null;
    }

    // This method returns the letter's uppercase and lowercase form.
    static String uppercaseLetterPair(Integer letterNumber){

        // There's a BOM used here, so you might have trouble making direct comparisons to these values.
        String[] array = new String[AppConstants.alphabetLetterCount + 1];

        // Each entry is the uppercase form, one space, then the lowercase form.
        array[1] = "\uFEFFA a";
        array[2] = "B b";
        array[3] = "C c";
        array[4] = "D d";
        array[5] = "E e";
        array[6] = "F f";
        array[7] = "G g";
        array[8] = "H h";
        array[9] = "I i";
        array[10] = "J j";
        array[11] = "K k";
        array[12] = "L l";
        array[13] = "M m";
        array[14] = "N n";
        array[15] = "O o";
        array[16] = "P p";
        array[17] = "Q q";
        array[18] = "R r";
        array[19] = "S s";
        array[20] = "T t";
        array[21] = "U u";
        array[22] = "V v";
        array[23] = "W w";
        array[24] = "X x";
        array[25] = "Y y";
        array[26] = "Z z";
        array[27] = "Å å";
        array[28] = "Ä ä";
        array[29] = "Ö ö";

        if(letterNumber > 0 && letterNumber < array.length){
            return array[letterNumber];
        }

        return null;
    }

    // This method returns the phonetic spelling of each letter which is meant to hint at how the letter sounds.
    static String letterNameSpelling(Integer letterNumber){
        // Every call rebuilds the array. If alphabetLetterCount were below 29, the assignments
        // below would throw ArrayIndexOutOfBoundsException.
        String[] array = new String[AppConstants.alphabetLetterCount + 1];

        // Unlike the other lookups, entry 1 here has no byte order mark, so it can be compared as
        // typed.
        array[1] = "ah";
        array[2] = "bay";
        array[3] = "say";
        array[4] = "day";
        array[5] = "ay";
        array[6] = "ef";
        array[7] = "gay";
        array[8] = "haw";
        array[9] = "ee";
        array[10] = "yee";
        array[11] = "kaw";
        array[12] = "el";
        array[13] = "em";
        array[14] = "en";
        array[15] = "oh";
        array[16] = "pay";
        array[17] = "koo";
        array[18] = "air";
        array[19] = "ess";
        array[20] = "tay";
        array[21] = "ooh";
        array[22] = "vay";
        // Entries 22 and 23 share "vay", matching the repeated IPA entries.
        array[23] = "vay";
        array[24] = "eks";
        array[25] = "ew";
        array[26] = "say-tah";
        array[27] = "aw";
        array[28] = "eh";
        array[29] = "er";

        if(letterNumber > 0 && letterNumber < array.length){
            return array[letterNumber];
        }

        return null;
    }

    // This is a list of example words for each letter in the alphabet.
    static String exampleWord(Integer letterNumber){
        String[] array = new String[AppConstants.alphabetLetterCount + 1];

        // Entry 1 starts with the byte order mark, so exampleWord(1).startsWith("a") is false.
        array[1] = "\uFEFFapa";
        array[2] = "boll";
        array[3] = "citron";
        array[4] = "druvor";
        array[5] = "elefant";
        array[6] = "fisk";
        array[7] = "gris";
        array[8] = "hund";
        array[9] = "igloo";
        array[10] = "jacka";
        array[11] = "katt";
        array[12] = "lamm";
        array[13] = "morot";
        array[14] = "näsa";
        array[15] = "orm";
        array[16] = "padda";
        array[17] = "quebec";
        array[18] = "ros";
        array[19] = "spindel";
        array[20] = "tåg";
        array[21] = "uggla";
        array[22] = "varg";
        array[23] = "walkie talkie";
        array[24] = "xylofon";
        array[25] = "yoghurt";
        array[26] = "zebra";
        array[27] = "åsna";
        array[28] = "äpple";
        array[29] = "ödla";

        if(letterNumber > 0 && letterNumber < array.length){
            return array[letterNumber];
        }

        return null;
    }

    // Returns the lowercase version of the letter at the letterNumber index. It should be noted that there's a BOM here.
    static String lowercaseLetter(Integer letterNumber){
        String[] array = new String[AppConstants.alphabetLetterCount + 1];

        // Because of the byte order mark, lowercaseLetter(1) has length 2, not 1. Strip the mark
        // before comparing with a typed "a".
        array[1] = "\uFEFFa";
        array[2] = "b";
        array[3] = "c";
        array[4] = "d";
        array[5] = "e";
        array[6] = "f";
        array[7] = "g";
        array[8] = "h";
        array[9] = "i";
        array[10] = "j";
        array[11] = "k";
        array[12] = "l";
        array[13] = "m";
        array[14] = "n";
        array[15] = "o";
        array[16] = "p";
        array[17] = "q";
        array[18] = "r";
        array[19] = "s";
        array[20] = "t";
        array[21] = "u";
        array[22] = "v";
        array[23] = "w";
        array[24] = "x";
        array[25] = "y";
        array[26] = "z";
        array[27] = "å";
        array[28] = "ä";
        array[29] = "ö";

        if(letterNumber > 0 && letterNumber < array.length){
            return array[letterNumber];
        }

        return null;
    }
}
