package com.galvovik.z8wblesd5.ykfbqpy2c.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.CacheFacade;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.TextConfig;
import org.junit.Test;

/** Facades whose results come from the helper classes they create. */
public class TextHelpersTest {
    private final SessionConfig session = new SessionConfig("localhost", 80, false, 5);

    @Test
    public void recordSummaryShowsTheUserOnlyWhenAsked() {
        assertEquals("Title 7 ann 2 note 1-4", session.recordSummary(7, "ann", 3, true, "tag", true, "Title", 2, "note", 1, 4));
        // Only the flag before "Title" changes, and "ann" drops out of the summary.
        assertEquals("Title 7 2 note 1-4", session.recordSummary(7, "ann", 3, true, "tag", false, "Title", 2, "note", 1, 4));
    }

    @Test
    public void optionCodeAndRangeFollowTheirFlags() {
        // Only the third argument changes, and it flips the sign.
        assertEquals(-8, session.optionCode(true, "x", true, 5, "abc"));
        assertEquals(8, session.optionCode(true, "x", false, 5, "abc"));
        // true gives brackets, and false gives parentheses.
        assertEquals("[1, 3]", session.optionRange(true, 1, 3));
        assertEquals("(1, 3)", session.optionRange(false, 1, 3));
    }

    @Test
    public void tokenIsUpperCasedOnlyForAnUpperBuilder() {
        TextConfig config = new TextConfig(true, "t", "p", 1, "k");
        assertEquals("AB7", config.buildToken(true, "ab", 7));
        assertEquals("ab7", config.buildToken(false, "ab", 7));
    }

    @Test
    public void writeBlockMatchesTheKeyInTheGivenRangeWithinTheLimit() {
        CacheFacade cache = new CacheFacade(true, "c");
        assertTrue(cache.writeBlock(10, "xxjEAF=K_H_qcyy", false, 2, 13));
        // Only the first argument changes, from 10 to 400000.
        assertFalse(cache.writeBlock(400000, "xxjEAF=K_H_qcyy", false, 2, 13));
        // The same key with some letters in the other case.
        assertFalse(cache.writeBlock(10, "xxJEAF=K_H_QCyy", false, 2, 13));
        // A space-padded key, with the third argument true and 0 in place of 2.
        assertTrue(cache.writeBlock(10, " jEAF=K_H_qc ", true, 0, 13));
    }
}
