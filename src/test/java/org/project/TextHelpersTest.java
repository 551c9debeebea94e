/*
 * Checks text helpers from org.sample, org.zenvovan and org.project by comparing their output with
 * values built by hand from fixed inputs. TextComposer is tested both for returned text and for
 * changes to its stored texts. In the second test, each assertion depends on the update or
 * applyValues call made before it, so those calls must stay in order.
 */
package org.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.project.tools.core.LengthTable;
import org.sample.app.core.text.engine.common.compose.TextComposer;
import org.sample.textapp.core.formatter.facade.settings.SettingsHolder;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report.ReportBuilder;
import org.zenvovan.bpvglx.jqxe.text.LegacyTextRouter;

/** Classes of org.sample, org.zenvovan and org.project, checked against results computed from their inputs. */
public class TextHelpersTest {

    @Test
    public void composerBuildsTextFromItsTwoTexts() {
        TextComposer composer = new TextComposer("ab", "cd");
        assertEquals("ab7cd", composer.composeFromNumber(7));
        assertEquals("abXYcd", composer.composeText("XY", true));
        // The expected result is the text after the "=" separator.
        assertEquals("value", new TextComposer("key=value", "").readTokenText(false, "="));
        // An empty primary text makes the call return the given fallback.
        assertEquals("fallback", new TextComposer("", "cd").defaultText(false, "fallback"));
        // The fixed disclaimer is longer than the fixed key, so it is not below the limit.
        assertFalse(composer.isBelowLimit());
    }

    @Test
    public void composerChangesItsTextsInPlace() {
        TextComposer composer = new TextComposer("hello", "s");
        composer.update(2, false, "XY", "!");
        // update inserts "XY" at index 2 of "hello" and appends "!" to the second text.
        assertEquals("heXYllo", composer.getPrimaryText(null));
        assertEquals("s!", composer.getSecondaryText(null));
        composer.applyValues(3, false, "abcdef", "t");
        // A count of 3 keeps the first three characters of "abcdef".
        assertEquals("abc", composer.getPrimaryText(null));
        // The stored "abc" matches "ABC" only when the first flag is true.
        assertTrue(composer.isTokenMatch(true, false, true, "ABC", false));
        assertFalse(composer.isTokenMatch(false, false, true, "ABC", false));
    }

    @Test
    public void reportBuilderTestsBitsAndBudget() {
        ReportBuilder builder = new ReportBuilder(1, "r");
        // 5 is binary 101, so the bit worth 4 is set and the bit worth 2 is not.
        assertTrue(builder.hasFlag(5, 4, "x"));
        assertFalse(builder.hasFlag(5, 2, "x"));
        // 3 used + "file" (4) + "/" (1) = 8
        assertTrue(builder.checkCode(0, 0, "n", 3, 8, "file", "/"));
        // A limit of 7 is one short of the needed 8.
        assertFalse(builder.checkCode(0, 0, "n", 3, 7, "file", "/"));
    }

    @Test
    public void routerAndSettingsBuildLabelsAndHeaders() {
        LegacyTextRouter router = new LegacyTextRouter(1, "t", "b");
        assertEquals("pre-3-post", router.labelFor("pre", 3, "post"));
        // A true first flag prefixes "!" to the message.
        assertEquals("!ann: hi - there", router.composeMessage(true, "ann", "hi", "there"));
        SettingsHolder settings = new SettingsHolder(true, 1, "l", "t", "k", false);
        // The key and context are expected in upper case, with 9 in brackets.
        assertEquals("KEY: CTX [9]", settings.queryValue(1, "s", true, "key", "kty", "ctx", true, 9));
    }

    @Test
    public void lengthTableCutsCaptions() {
        LengthTable table = new LengthTable("label", "hint");
        assertEquals("Title: body end", table.mergeText("body", "Title", 100, "end"));
        // A limit of 5 leaves only "Title", which is exactly five characters.
        assertEquals("Title", table.mergeText("body", "Title", 5, "end"));
        // The "2/3" prefix comes from the second number, then the first, followed by the texts
        // joined with ", ".
        assertEquals("2/3: a, b, c", table.composeKey(3, 2, "a", "b", "c"));
    }
}
