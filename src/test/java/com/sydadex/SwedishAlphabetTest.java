/*
 * Checks the SwedishAlphabet lookups, which map a 1-based letter number to strings. Each lookup is
 * checked at letter 1 and at one or two later letters, then at numbers just outside the range and
 * with a null number. Letter 1 goes through stripped wherever its entry carries a byte order mark.
 * Other letters are compared raw, so a stray mark there fails the test.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SwedishAlphabetTest {

    // Entry 1 of four lookups starts with a byte order mark, which callers strip before comparing.
    private static String stripped(String value){
        // If the lookup returned null, this line would throw NullPointerException, so missing
        // letters are checked with assertNull directly instead.
        return value.replace("\uFEFF", "");
    }

    @Test
    public void ipaPronunciationGivesEachLettersSpelling(){
        assertEquals("/ɑː/", stripped(SwedishAlphabet.ipaPronunciation(1)));
        assertEquals("/beː/", SwedishAlphabet.ipaPronunciation(2));
        assertEquals("/æː/", SwedishAlphabet.ipaPronunciation(28));
    }

    @Test
    public void uppercaseLetterPairGivesUppercaseSpaceLowercase(){
        assertEquals("A a", stripped(SwedishAlphabet.uppercaseLetterPair(1)));
        assertEquals("C c", SwedishAlphabet.uppercaseLetterPair(3));
        assertEquals("Å å", SwedishAlphabet.uppercaseLetterPair(27));
    }

    @Test
    public void letterNameSpellingHintsAtTheName(){
        // Not stripped, because this lookup's entry 1 is expected to have no byte order mark.
        assertEquals("ah", SwedishAlphabet.letterNameSpelling(1));
        assertEquals("say-tah", SwedishAlphabet.letterNameSpelling(26));
    }

    @Test
    public void exampleWordGivesASwedishWord(){
        assertEquals("apa", stripped(SwedishAlphabet.exampleWord(1)));
        assertEquals("näsa", SwedishAlphabet.exampleWord(14));
        assertEquals("ödla", SwedishAlphabet.exampleWord(29));
    }

    @Test
    public void lowercaseLetterGivesTheLetter(){
        assertEquals("a", stripped(SwedishAlphabet.lowercaseLetter(1)));
        assertEquals("j", SwedishAlphabet.lowercaseLetter(10));
        assertEquals("å", SwedishAlphabet.lowercaseLetter(27));
    }

    @Test
    public void numbersWithNoLetterGiveNullFromEveryLookup(){
        // Zero, one past the count and a negative number bracket the valid range from both sides.
        for(Integer letterNumber : new Integer[]{0, AppConstants.alphabetLetterCount + 1, -1}){
            assertNull(SwedishAlphabet.ipaPronunciation(letterNumber));
            assertNull(SwedishAlphabet.uppercaseLetterPair(letterNumber));
            assertNull(SwedishAlphabet.letterNameSpelling(letterNumber));
            assertNull(SwedishAlphabet.exampleWord(letterNumber));
            assertNull(SwedishAlphabet.lowercaseLetter(letterNumber));
        }
        // The count itself is still a letter, so the upper bound of the range is inclusive.
        assertEquals("Ö ö", SwedishAlphabet.uppercaseLetterPair(AppConstants.alphabetLetterCount));
    }

    @Test(expected = NullPointerException.class)
    public void nullNumberThrows(){
        // A null number throws rather than returning null the way an out-of-range number does.
        SwedishAlphabet.lowercaseLetter(null);
    }
}
