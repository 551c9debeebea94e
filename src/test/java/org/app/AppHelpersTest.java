package org.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.core.base.common.format.holder.TextHolder;
import org.app.core.base.module.common.service.validation.facade.ValidationFacade;
import org.app.core.common.shared.text.service.client.ClientFacade;
import org.app.core.common.text.metrics.TextMetrics;
import org.app.core.common.text.metrics.ValueHolder;
import org.app.core.engine.text.module.agent.templates.gateway.Gateway;
import org.app.core.module.service.facade.ServiceFacade;
import org.app.core.shared.text.format.support.settings.SettingsHolder;
import org.app.core.tools.text.processing.pipeline.templates.transform.Transformer;
import org.app.suite.core.model.report.ReportSettings;
import org.app.platform.core.gateway.ServiceGateway;
import org.junit.Test;

/**
 * Calls classes of org.app and checks results computed from their inputs.
 */
public class AppHelpersTest {


    @Test
    public void reportSettingsBuildsKeysAndDescriptions() {
        ReportSettings settings = new ReportSettings("t", true, "c", 1, "o");
        // start 3 is below the threshold 10, so it is kept; 12 is not, so the fallback 9 is used.
        assertEquals("7-3-X", settings.resolveItem(7, true, "note", false, 10, 3, 9, "x", true));
        assertEquals("7-9-x", settings.resolveItem(7, true, "note", false, 10, 12, 9, "x", false));
        // The last flag appends the "(o, 1)" suffix.
        assertEquals("s -> 2: a e (o, 1)", settings.transform("s", 1, "o", 2, "a", "e", true));
        assertEquals("s -> 2: a e", settings.transform("s", 1, "o", 2, "a", "e", false));
    }

    @Test
    public void reportSettingsComparesFlagsWithinThreshold() {
        ReportSettings settings = new ReportSettings("t", true, "c", 1, "o");
        // "ab" and "cde" total five characters, so a threshold of 5 passes and 4 fails.
        assertTrue(settings.checkPair("ab", "cde", 5, true, true));
        assertFalse(settings.checkPair("ab", "cde", 4, true, true));
        assertFalse(settings.checkPair("ab", "cde", 5, true, false));
    }

    @Test
    public void serviceFacadeComposesAndMeasuresTextConfig() {
        ServiceFacade facade = new ServiceFacade("v");
        // Label and zoom text are upper-cased and followed by "#" and the number.
        assertEquals("LBL:ZOOM#4", facade.composeText("lbl", false, "tok", true, "zoom", 4));
        // "abcd" is longer than the token "tok"; with checkLabel it must also reach "lbl"'s length.
        assertTrue(facade.applyFilter("lbl", true, "tok", false, true, "abcd", true, false));
        // Only the second argument differs from the line above.
        assertFalse(facade.applyFilter("lbl", false, "tok", false, true, "abcd", true, false));
        assertFalse(facade.applyFilter("lbl", true, "tok", false, false, "abc", false, false));
    }

    @Test
    public void settingsHolderDelegatesTextChecks() {
        SettingsHolder holder = new SettingsHolder("label", 1, 4, false);
        // Leading, trailing and doubled spaces produce no empty items.
        assertEquals(3, holder.countItems(" a b  c "));
        assertTrue(holder.checkValue("hello", true, "ell"));
        assertFalse(holder.checkValue("hello", false, "ell"));
        // "tok123" is six characters, so a required length of 6 passes and 7 fails.
        assertTrue(holder.checkSignature("tok123", 0, 0, "md5:x", true, "md5", "tok", 6));
        assertFalse(holder.checkSignature("tok123", 0, 0, "md5:x", true, "md5", "tok", 7));
        // A "sha" signature does not match the "md5" algorithm.
        assertFalse(holder.checkSignature("tok123", 0, 0, "sha:x", true, "md5", "tok", 6));
    }

    @Test
    public void textHolderFormatsHeldTextAndAccessCodes() {
        TextHolder holder = new TextHolder("hello world");
        // The held text comes first, and the parts are joined with "/".
        assertEquals("hello world/y/z", holder.joinParts("y", "z"));
        // "hello world" is cut to five characters, upper-cased, and ";" is appended.
        assertEquals("HELLO;", holder.formatText(true, 5, ";", false, 0));
        assertEquals("U:R:A:B:3", holder.buildCode(1, false, "u", "r", false, "s", "a", "b", true, 3));
        assertEquals("scope open audited level 5", holder.buildStatus(5, true, "u", "r", true, "scope", true, true));
        // With the later flags false, only the scope and "closed" remain.
        assertEquals("scope closed", holder.buildStatus(5, false, "u", "r", true, "scope", false, false));
    }

    @Test
    public void validationResolvesValuesAndMeasuresText() {
        ValidationFacade validation = new ValidationFacade("p", "s", "t");
        assertEquals("optsaltsrc", validation.resolveValue(1, true, "tok", "alias", false, "opt", "salt", "src", true, 0));
        // Not enabled: the alias replaces the source, and level 6 cuts "optsaltalias" to six characters.
        assertEquals("optsal", validation.resolveValue(1, true, "tok", "alias", false, "opt", "salt", "src", false, 6));
        // 4 + 2 + 1 are the lengths of "body", "ab" and "c".
        assertEquals(7, new ClientFacade("h", true).countItems("m", "i", "body", "ab", "c"));
    }


    @Test
    public void textMetricsChecksAgainstItsLimit() {
        TextMetrics metrics = new TextMetrics(10);
        assertTrue(metrics.isOpen());
        assertFalse(new TextMetrics(0).isOpen());
        // The priority is capped at the limit 10; 3 is below it and kept as is.
        assertEquals(10, metrics.getPriority(15));
        assertEquals(3, metrics.getPriority(3));
        assertEquals(1, metrics.getStatus(false));
        assertTrue(metrics.isConnected(8, "host"));
        // 8 is within the limit 10, and 11 is past it.
        assertFalse(metrics.isConnected(11, "host"));
        // offset 2 plus length 3 fits in "abcdef" and in the limit; offset 4 plus 3 does not fit.
        assertTrue(metrics.parseHeader(2, "abcdef", 3, true));
        assertFalse(metrics.parseHeader(4, "abcdef", 3, false));
    }

    @Test
    public void textMetricsDecodesAndEncodes() {
        TextMetrics metrics = new TextMetrics(10);
        // "key" starts at index 4 of "pre-key".
        assertEquals(4, metrics.decode("pre-key", "key", "pre-"));
        // "pre" occurs only inside the prefix "pre-", so -1 is expected.
        assertEquals(-1, metrics.decode("pre-key", "pre", "pre-"));
        // Whitespace is dropped, the key cut to two characters, upper-cased, and its length added.
        assertEquals("AB#2", metrics.encode(true, "a b c", true, 2, true));
    }

    @Test
    public void gatewayFormatsSectionsAndEvaluates() {
        Gateway gateway = new Gateway("token", 5, 2);
        assertEquals("ok#2", gateway.formatSection(1, 3));
        assertEquals("en#2", gateway.formatSection(3, 99));
        assertTrue(gateway.checkRecordFlag(true, "ok", false));
        assertFalse(gateway.checkRecordFlag(true, "ok", true));
        assertTrue(gateway.isRecordReady());
        // With the third argument 6 above the second, 5, the record is not ready.
        assertFalse(new Gateway("token", 5, 6).isRecordReady());
        assertEquals("n=tx#sig", gateway.evaluate("n", false, false, "t", "x", true, "sig"));
        assertEquals("n=tx", gateway.evaluate("n", false, false, "t", "x", false, "sig"));
    }

    @Test
    public void transformerAndValueHolderUseTheirInputs() {
        assertTrue(new Transformer("L", true, false).matchesResponse("Ok", "ok"));
        assertFalse(new Transformer("L", false, false).matchesResponse("Ok", "ok"));
        // 2 + 3 + 10 + 1 + 7: the lengths of "ab", "cde", "f" and "ghijklm", plus the number 10.
        assertEquals(23, new Transformer("L", false, false).getResponseCode("ab", "cde", 10, "f", "ghijklm"));
        // "ab" + "c" + "" + "d" + "e" is five characters, plus 3.
        assertEquals(8, new ValueHolder(1, "l", "t", "p", "h").computeIndex("ab", 3, "c", "", "d", "e"));
    }

    @Test
    public void evenCapacityPassesItsHalf() {
        ServiceGateway gateway = new ServiceGateway(1, "host", "path", 80, 1, "token");
        assertTrue(gateway.resolveStatus(false, false));
        assertFalse(gateway.resolveStatus(false, true));
    }
}
