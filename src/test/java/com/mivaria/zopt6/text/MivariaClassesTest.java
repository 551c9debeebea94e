package com.mivaria.zopt6.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Calls classes of com.mivaria whose results come from the helper classes they create.
 */
public class MivariaClassesTest {

    @Test
    public void licenseCredentialsDigestAndCaption() {
        LicenseManager manager = new LicenseManager();
        // Expected 3 + 6 is the lengths of "key" and "secret"; with the last flag set, the next
        // line expects the hash of the joined text instead.
        assertEquals(3 + 6, manager.digestCredentials("key", "secret", false));
        assertEquals("keysecret".hashCode(), manager.digestCredentials("key", "secret", true));
        // Both flags true give an upper-cased title followed by a colon; both false keep the title
        // as given and join with a space.
        assertEquals("TITLE: text", manager.buildCredentialCaption(true, true, "title", "text"));
        assertEquals("title text", manager.buildCredentialCaption(false, false, "title", "text"));
        assertEquals("src/name#3 detail", manager.describeCredentialSource("src", "name", 3, "detail", true));
    }

    @Test
    public void viewStateMeasureCountsSeparatorOnceOrTwice() {
        StringPair pair = new StringPair("a", "b");
        // "abcd" is four characters and "--" two, so 8 counts the separator twice and 6 counts it
        // once.
        assertEquals(4 + 2 * 2, pair.hashText("abcd", true, "--"));
        assertEquals(4 + 2, pair.hashText("abcd", false, "--"));
    }

    @Test
    public void checksumFormatsThroughDecoderParts() {
        Checksum checksum = new Checksum(1, true, 0);
        // The trailing ":4" appears only when the last argument is true.
        assertEquals("abcd:7:4", checksum.formatWithDigest(4, true, "ab", "c", "d", 7, true));
        assertEquals("abcd:7", checksum.formatWithDigest(4, true, "ab", "c", "d", 7, false));
    }

    @Test
    public void recordLengthsAndRanges() {
        TextLayout layout = new TextLayout("t", 1, 1, true);
        // 2 + 3 + 1 are the lengths of "ab", "cde" and "f"; the first argument 5 is not part of
        // the expected value.
        assertEquals(2 + 3 + 1, layout.scoreWith(5, "ab", "cde", "f"));
        // "abcdef" from 1 to 5 is four characters long: over a limit of 2, not over 4.
        assertTrue(layout.verifyRange(2, "m", "p", "c", "abcdef", 1, 5));
        assertFalse(layout.verifyRange(4, "m", "p", "c", "abcdef", 1, 5));
        // The lengths 3, 4 and 5 of "abc", "defg" and "hijkl", plus 1 for "m", plus the numbers
        // 10, 20 and 100.
        assertEquals(3 + 4 + 5 + 1 + 10 + 20 + 100, new TextReport(true, "k", "v", "m").checksum(100, "abc", "defg", 10, "hijkl", "m", 20));
    }

    @Test
    public void layoutSpecAndRouteBuildText() {
        SessionProfile profile = new SessionProfile("t", "u", "k", true, "s");
        assertEquals("tag:key/pay?opt#lab13", profile.encodeRequest(1, 2, 3, "key", "tag", 4, true, 10, "pay", "opt", "lab"));
        RequestConfig config = new RequestConfig(true, "n", false, "h", "p");
        assertEquals("api/3/7/", config.formatWith(3, "api", 7, true, "/", "none"));
        assertEquals("none", config.formatWith(3, "", 7, false, "/", "none"));
        assertEquals("a-b-c5x9", new Gateway("k").joinOptions(true, false, 1, "a", "b", "c", "-", 5, "x", 9));
    }

    @Test
    public void countsOfFlagsOptionsAndTokens() {
        assertEquals(2, new StringLengthChecks().countFlags(true, false, true));
        // Three options are expected although the second one is empty.
        assertEquals(3, new Gateway("k").countOptions(true, false, 1, "a", "", "c"));
        assertEquals(2, new DisplayConfig(true, 1, 1, "t", "l").scoreTokens("ab", "xyz", "abc"));
        // The FlagText adds the text's length only when both the second flag and measure's flag are set.
        Profile2 profile = new Profile2("l", 1, true, "t");
        assertEquals(2 + 3, profile.digestFlags(true, true, "xyz", true, "ab"));
        assertEquals(2, profile.digestFlags(true, false, "xyz", true, "ab"));
    }

    @Test
    public void workerAndEntryRanges() {
        TextHolder holder = new TextHolder("x");
        assertTrue(holder.checkRange(true, true, 10, 5, 6, true));
        // Only the first flag differs from the line above, and false makes the range fail.
        assertFalse(holder.checkRange(false, true, 10, 5, 6, true));
        assertEquals("HEL", holder.transform("  Hello  ", true, true, 3));
        Renderer renderer = new Renderer("x");
        assertTrue(renderer.checkBounds(7, false, "abc", true, "de", 3, 5, 1, 10));
        // Only the second text differs: two characters pass, three do not.
        assertFalse(renderer.checkBounds(7, false, "abc", true, "def", 3, 5, 1, 10));
    }
}
