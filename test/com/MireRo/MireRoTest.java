/*
 * JUnit tests for MireRo: the Delete and Text properties start at "()" and "" and return what was
 * set, and DelChars drops from the text every character found in the delete string.
 */
package com.MireRo;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/** Runs in each part against that part's own copy of MireRo. */
public class MireRoTest {
    /**
     * JUnit builds a new test object for each test, so each test sees a fresh MireRo with default
     * properties.
     */
    private final MireRo mireRo = new MireRo(new Form());

    @Test
    public void deleteStartsAtParenthesesAndTakesNewCharacters() {
        assertEquals("()", mireRo.Delete());
        mireRo.Delete("1a2");
        assertEquals("1a2", mireRo.Delete());
    }

    @Test
    public void textStartsEmptyAndKeepsWhatIsSet() {
        assertEquals("", mireRo.Text());
        mireRo.Text("f(x)");
        assertEquals("f(x)", mireRo.Text());
    }

    @Test
    public void delCharsRemovesEveryOccurrenceOfEachCharacter() {
        assertEquals("b", mireRo.DelChars("1a2", "a1b2a"));
        // The default delete "()" strips both parentheses, so "f(x)" becomes "fx".
        assertEquals("fx", mireRo.DelChars(mireRo.Delete(), "f(x)"));
        assertEquals("He, Wrd!", mireRo.DelChars("lo", "Hello, World!"));
        // Order and repeats in delete do not matter.
        assertEquals("b", mireRo.DelChars("2aa1", "a1b2a"));
    }

    @Test
    public void delCharsWithEmptyDeleteReturnsTextUnchanged() {
        assertEquals("a1b2a", mireRo.DelChars("", "a1b2a"));
    }
}
