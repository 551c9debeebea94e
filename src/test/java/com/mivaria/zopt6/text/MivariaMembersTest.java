package com.mivaria.zopt6.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Calls classes of com.mivaria whose results come from the members they call on other
 * classes.
 */
public class MivariaMembersTest {

    @Test
    public void recordProcessorFormatsAndMeasures() {
        Gateway gateway = new Gateway("g");
        // The last flag picks the title; the next line shows that false picks the label.
        assertEquals("title#7", gateway.formatRecord(5, true, "title", "author", "label", 7, true));
        assertEquals("label#7", gateway.formatRecord(5, true, "title", "author", "label", 7, false));
        // 3 + 2 are the lengths of "abc" and "de".
        assertEquals(3 + 2, new RecordCache("l", 1, true, "d", "t").measureRecordPair(1, true, "a", "b", "c", "abc", "de"));
        // TextConfig(limit, title, label, path).encodeStatus(entries): limit, path and entries.
        assertEquals("9:radius:entries", new RecordProcessor(1, true, "t", "a", "l").encodeChunk(9, "pool", "seg", "radius", "entries"));
    }

    @Test
    public void recordCacheBuildsPathsAndChecksums() {
        PackageInfoReporter reporter = new PackageInfoReporter();
        // The last flag adds the leading slash; the other parts are joined with "/" either way.
        assertEquals("/x/y/3/z", reporter.textE("t", 1, true, "f", "s", "x", "y", 3, "z", true));
        assertEquals("x/y/3/z", reporter.textE("t", 1, true, "f", "s", "x", "y", 3, "z", false));
        ConfigEntry entry = new ConfigEntry("n", true, "l", "p", "t");
        // The length 2 of "ab" plus the char codes of 'a' and 'b' (97 and 98), 197 in all; the
        // next line's true flag doubles it.
        assertEquals(2 + 'a' + 'b', entry.evaluate("v", 1, true, "m", "t", 2, "ab", false));
        assertEquals(2 * (2 + 'a' + 'b'), entry.evaluate("v", 1, true, "m", "t", 2, "ab", true));
    }

    @Test
    public void pageNormalizesWhitespace() {
        // Tabs, newlines and runs of spaces collapse to one space, and both ends are trimmed.
        assertEquals("a b c", new LicenseManager().normalizeValue("  a \t b\n\nc "));
    }

    @Test
    public void textRecordNewConstructorsFeedItsMembers() {
        // The last flag selects "=" here and ":" on the next line.
        assertEquals("name.key=value", new CacheEntry("c", "t", true).buildToken(1, "name", 2, true, "key", "value"));
        assertEquals("name.key:value", new CacheEntry("c", "t", true).buildToken(1, "name", 2, false, "key", "value"));
        assertEquals("<mid>", new LengthProbe(true).renderRecord("n", 1, "<", ">", true, "mid"));
        // The lengths 1 to 5 of the five texts.
        assertEquals(1 + 2 + 3 + 4 + 5, new LengthProbe(true).measureRecord("a", "bb", "ccc", "dddd", "eeeee"));
    }

    @Test
    public void labelBuilderValidatesAndFormatsFlags() {
        PageRecord record = new PageRecord(1, 2, "n", "l");
        assertTrue(record.validateSlot("title", 5, "tag", false, 0, "12345", false, "out"));
        // With limit 5, "123456" fails unless the fourth argument is true, as the next line shows.
        assertFalse(record.validateSlot("title", 5, "tag", false, 0, "123456", false, "out"));
        assertTrue(record.validateSlot("title", 5, "tag", true, 0, "123456", false, "out"));
        // An index of -1 fails even with that flag set.
        assertFalse(record.validateSlot("title", 5, "tag", true, -1, "", false, "out"));
        TextSettings settings = new TextSettings("n", 1, "<", ">", true);
        assertEquals("YNY4", settings.buildFlagLabel("t", 1, "s", true, false, 4, true));
    }

    @Test
    public void settingsTransformAndMatch() {
        TextOptions options = new TextOptions(true, 1, 2, "l", false);
        // Three characters of "abcd" in reverse order, upper-cased; the next line keeps the first
        // two as given.
        assertEquals("[DCB]", options.transformWithOptions("t", 1, "[", "]", true, "abcd", true, 3, true));
        assertEquals("[ab]", options.transformWithOptions("t", 1, "[", "]", true, "abcd", false, 2, false));
        TextSettings settings = new TextSettings("n", 1, "<", ">", true);
        assertTrue(settings.checkSettings("k", true, true, 0, 9, "l", "Abc", false, "aBC", "x", 2, "y"));
        // Only the flag before the second text differs from the line above: "Abc" and "aBC" match
        // only when it is false.
        assertFalse(settings.checkSettings("k", true, true, 0, 9, "l", "Abc", true, "aBC", "x", 2, "y"));
        assertFalse(settings.checkSettings("k", true, true, 0, 9, "l", "abc", true, "abc", "xy", 2, "z"));
    }

    @Test
    public void composeAndMatchTags() {
        assertEquals("a-b-c#7!", new Counter("c", 1).encodeWith("-", true, false, 1, "a", "b", "c", 7, "!"));
        RecordProcessor processor = new RecordProcessor(1, true, "t", "a", "l");
        assertTrue(processor.matchesKey("store", "item", "item"));
        assertFalse(processor.matchesKey("store", "item", "other"));
    }

    @Test
    public void dispatcherPutPrintsOneLine() {
        PrintStream old = System.out;
        // The stream is swapped and restored in finally, so a failing call cannot leave later
        // tests writing into this buffer.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new PageRecord(1, 2, "n", "l").putEntry("queue", 3);
        } finally {
            System.setOut(old);
        }
        // trim drops the line ending, which differs by platform.
        assertEquals("queue <- 3", out.toString().trim());
    }

    @Test
    public void hostsAndPathsAreMatchedWhole() {
        RequestConfig config = new RequestConfig(true, "api", true, "example.com", "v1");
        assertTrue(config.accepts("https://example.com/v1"));
        // The host appears only in the query, so it must not count as a match.
        assertFalse(config.accepts("https://other.org/?example.com"));
        Channel channel = new Channel("/api", false, "t", "c");
        assertTrue(channel.isOpen(80, "/api/v1"));
        assertFalse(channel.isOpen(80, ""));
        // The first text may be null; "the end" is still checked against "end".
        StringPair pair = new StringPair(null, "end");
        assertTrue(pair.checkText("the end"));
        assertFalse(pair.checkText("start"));
    }
}
