package com.example.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.app.core.text.shared.records.bridge.ServiceBridge;
import com.example.settings.net.ConfigFacade;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SettingsHelpersTest {

    private final RecordStore store = new RecordStore("label", true, "source");
    private final SettingsFacade facade = new SettingsFacade(true, 1, "token", false, "label");
    private final RuleEngine rules = new RuleEngine(true, "name", "title", "label");
    private final ConfigFacade config = new ConfigFacade(true, "cfg");

    @Test
    public void buildsTextsFromInputs() {
        assertEquals("ab", store.trimValue("  ab "));
        assertEquals("feed - news", new Settings(false, false, false, false).renderLabel("feed", "news"));
        // The expected label puts "a", 1, "b" and 2 between "<" and ">".
        assertEquals("<a1b2>", facade.composedLabel(true, "t", "<", ">", 1, "a", "b", 2));
        // One "*" for each of the three characters of "abc".
        assertEquals("***", rules.formatLabel(true, "abc", false, true, 0));
        // The 3 keeps the first three characters of "abcdef".
        assertEquals("abc", rules.formatLabel(false, "abcdef", true, true, 3));
    }

    @Test
    public void measuresTexts() {
        assertEquals(6, new FeedReader("t", "s").evaluateSpan(false, 0, "ab", false, "c", 123));
        // "ab".hashCode() is 97 * 31 + 98 = 3105; (3105 + 5) mod 7 = 2
        assertEquals(2, new LabelBuilder(true, "x").score("tag", true, "st", "a", "b", 5, 7));
        // " tok " is 5 long and 3 once trimmed, the sizes of the two results.
        assertEquals(-5, rules.countMatches(true, true, false, false, " tok "));
        assertEquals(-3, rules.countMatches(true, true, true, false, " tok "));
    }

    @Test
    public void checksLengthsAgainstLimits() {
        // "a" and "bc" together are as long as "xyz"; "bcd" makes them longer.
        assertTrue(store.tryParse("a", "bc", "xyz"));
        assertFalse(store.tryParse("a", "bcd", "xyz"));
        assertTrue(config.checkRange(true, 5, "blob", true, "st", true, "ab", "cd", "ef"));
        // Only 5 against 6 changes.
        assertFalse(config.checkRange(true, 6, "blob", true, "st", true, "ab", "cd", "ef"));
        TaskRunner runner = new TaskRunner("t", 1, true);
        assertTrue(runner.isInRange(false, false, false, true, 5, 5));
        assertFalse(runner.isInRange(false, false, false, false, 5, 5));
        ReportWriter writer = new ReportWriter(1, "src", "desc");
        // "  12345678  " is 12 characters, and 8 once trimmed; the calls differ only in the first
        // flag.
        assertTrue(writer.checkAccess(false, true, "  12345678  "));
        assertFalse(writer.checkAccess(true, true, "  12345678  "));
        TextFacade2 text = new TextFacade2(true);
        assertTrue(text.testFlags(false, false, false, false, true, 3, " abc "));
        assertFalse(text.testFlags(false, false, false, false, false, 3, " abc "));
    }

    @Test
    public void comparesTexts() {
        // "Abc1" and "aBc2" share their first three characters when case is ignored.
        assertTrue(store.compareVersions("Abc1", true, "aBc2", 3));
        assertFalse(store.compareVersions("Abc1", false, "aBc2", 3));
        assertTrue(facade.matchesNamePair("Ada", "Lovelace", "Ada", "Lovelace"));
        assertFalse(facade.matchesNamePair("Ada", "Lovelace", "Ada", "Byron"));
        // "f" is a digit in radix 16, and "g" is not.
        assertTrue(config.resolveValue(false, false, "1", "f", 16));
        assertFalse(config.resolveValue(false, false, "1", "g", 16));
        assertTrue(config.resolveValue(false, true, "7", "-", 10));
        // the cut starts past the end of the text, so it is empty and does not match the key
        assertFalse(new ServiceBridge("bridge", 3).isOpen());
    }

    @Test
    public void logsTextLength() {
        // System.out is restored in finally so later tests print normally even if a call throws.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new ValueResolver(true).applyConfig(true, "p", "hello");
            new ValueResolver(true).applyConfig(false, "p", "hi");
        } finally {
            System.setOut(original);
        }
        // Expects "p 5" for "hello" with the flag set, and only "2" for "hi" without it.
        assertEquals("p 5" + System.lineSeparator() + "2" + System.lineSeparator(), out.toString());
    }

    @Test
    public void labelWithoutPrefixOrSuffixShowsTheTitle() {
        LabelBuilder builder = new LabelBuilder(true, "title");
        assertEquals("title3", builder.buildLabel(3));
        // "it" occurs inside "title".
        assertTrue(builder.containsLabel("it"));
        assertFalse(builder.containsLabel("x"));
    }
}
