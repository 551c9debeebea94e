package com.taldavia.text.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raltarix.fqmoqfuiyq.utmytlhx.gateway.TextBlobs;
import org.junit.Test;

/** Facades whose results come from the helper classes they create. */
public class TextHelpersTest {

    @Test
    public void tokenIsTooLongOnlyPastTheMaximumAndItsAllowance() {
        MessageFormatter formatter = new MessageFormatter(true, "m");
        assertTrue(formatter.isAllowed("abc", "de", 4, 0));
        assertFalse(formatter.isAllowed("abc", "de", 5, 0));
        // Allowed at a maximum of 4 with no allowance; raising the maximum to 5 or the allowance
        // to 1 gives false.
        assertFalse(formatter.isAllowed("abc", "de", 4, 1));
    }

    @Test
    public void messageIsCutToTheLimitAndTaggedWithTheCode() {
        TextRouter router = new TextRouter("r", true);
        assertEquals("C:hel", router.formatMessage("n", "C", "l", 1, "hello", 3));
        assertEquals("C:hello", router.formatMessage("n", "C", "l", 1, "hello", 99));
    }

    @Test
    public void unpackedChunkFallsBackWhenMissingOrEmptyUnderStrict() {
        TextBlobs blobs = new TextBlobs("b");
        // Splitting "a,b,,c" on "," gives a, b, empty, c, so index 1 is "b".
        assertEquals("b", blobs.unpackChunks("a,b,,c", "", 0, 0, "", ",", "none", 1, false));
        // Index 2 is the empty chunk, kept as is unless the strict flag is set.
        assertEquals("", blobs.unpackChunks("a,b,,c", "", 0, 0, "", ",", "none", 2, false));
        assertEquals("none", blobs.unpackChunks("a,b,,c", "", 0, 0, "", ",", "none", 2, true));
        // Index 9 is past the last chunk, so the fallback is returned.
        assertEquals("none", blobs.unpackChunks("a,b,,c", "", 0, 0, "", ",", "none", 9, false));
    }

    @Test
    public void mixedTextIsSearchedFromTheIndex() {
        TextBlobs blobs = new TextBlobs("b");
        // "ace" and "bdf" interleave to "abcdef", where "cd" starts at 2, found from index 0 but
        // not from 3.
        assertTrue(blobs.mixAndCheck("ace", "bdf", "cd", 0, true, "", false));
        assertFalse(blobs.mixAndCheck("ace", "bdf", "cd", 3, true, "", false));
        // "CD" still matches when the case flag is false.
        assertTrue(blobs.mixAndCheck("ace", "bdf", "CD", 0, false, "", false));
        assertFalse(blobs.mixAndCheck("ace", "bdf", "cd", 0, true, "zz", true));
    }
}
