/*
 * Checks that generateRandomCode returns sixteen characters drawn from lowercase letters and the
 * digits 2 to 9, leaving out l, o, 0 and 1.
 */
package app.ui4;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TranslationUtilsTest {
    @Test
    public void aCodeIsSixteenCharactersWithoutLookalikes() {
        String code = TranslationUtils.generateRandomCode();

        assertTrue(code, code.matches("[abcdefghikjmnpqrstuvxwyz23456789]{16}"));
    }
}
