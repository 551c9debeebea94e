package org.norbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.qevoxa.records.PageRecord;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.yqkcojtkaoj.es1ibtdb.DelegatingFacade;
import org.example.tools.core.textutil.text.session.config.SessionConfig;
import org.junit.Test;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting.ReportView;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.templates.ConfigOption;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.recordproc.RecordProcessor;
import org.pridarex.core.engine.labels.textgen.report.probe.TextProbe;
import org.pridarex.report.TextRecord;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.facade.TextConfig;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.facade.TextProcessor;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade.TextMetrics;

public class TextHelpersTest {

    @Test
    public void delegatingFacadeRunsTextSettings() {
        DelegatingFacade facade = new DelegatingFacade("x");
        // Only the last flag differs between this line and the next, and true fails.
        assertTrue(facade.verifyAccess(false, "ab", "abcd", false));
        assertFalse(facade.verifyAccess(false, "ab", "abcd", true));
        // 10 plus the length 3 of "abc"; with the flag set, the next line expects 10 minus 3.
        assertEquals(13, facade.lookupIndex(10, "abc", false));
        assertEquals(7, facade.lookupIndex(10, "abc", true));
        assertTrue(facade.resolveRecord(false, "ab", "cd", true, "-", 4));
        assertFalse(facade.resolveRecord(false, "ab", "cd", true, "-", 5));
        // "short" has 5 characters and "sixteen-chars-ok" has 16.
        assertFalse(new DelegatingFacade("short").isLongEnough());
        assertTrue(new DelegatingFacade("sixteen-chars-ok").isLongEnough());
    }

    @Test
    public void textProbeRunsSamplesAndSettings() {
        TextProbe probe = new TextProbe(true);
        assertEquals("<b>**hi**</b>", probe.wrapText("hi", true, false, "b"));
        // 3 plus the length 2 of "ab" is 5, under the cap 10; the next line caps it at 4.
        assertEquals(5, probe.processChunk(false, "code", "name", 3, "ab", 10));
        assertEquals(4, probe.processChunk(false, "code", "name", 3, "ab", 4));
    }

    @Test
    public void pageRecordMembers() {
        PageRecord rec = new PageRecord("Title", 3, 1, "docs");
        // The stored 1 shows as 2 of 3 beside the upper-cased title.
        assertEquals("TITLE (2/3)", rec.buildHeader(true));
        assertEquals("docs/ABC", rec.extractSegment("  abcdef", true, 2, true, true));
        assertEquals(4, rec.computeScore("Tit", "doc", "x", "le", "ocs", "zz"));
        assertTrue(rec.validateEntry("pre-entry", "pre", false, 5, 9));
        assertFalse(rec.validateEntry("entry", "pre", false, 1, 9));
    }

    @Test
    public void recordProcessorMembersAndHelpers() {
        RecordProcessor p = new RecordProcessor(10, "alpha-beta-alpha", "k1", "/a/b/a");
        // "ALPHA" matches "alpha" twice in "alpha-beta-alpha" when the flag is false; true gives
        // 0.
        assertEquals(2, p.countEntries("ALPHA", 5, false));
        assertEquals(0, p.countEntries("ALPHA", 5, true));
        // Both results are positions in "/a/b/a": 1 is the first "a" at or after index 1, and 5 is
        // the last.
        assertEquals(1, p.findIndex("a", 1, false));
        assertEquals(5, p.findIndex("a", 1, true));
        assertTrue(p.inRange(5, 10));
        assertFalse(p.inRange(11, 20));
        // The third-to-last flag adds the "K=" prefix.
        assertEquals("K=xPy", p.buildPayload("K", "S", true, "SIG", "P", "|", true, "x", "y"));
        assertEquals("xPy", p.buildPayload("K", "S", true, "SIG", "P", "|", false, "x", "y"));
        // 4 + 2 + 3 are the lengths of "name", "ti" and "typ"; without the first flag only "ti"
        // and "typ" count, giving 5.
        assertEquals(9, p.computeHolderLength("name", "call", true, false, "ti", "typ"));
        assertEquals(5, p.computeHolderLength("name", "call", false, false, "ti", "typ"));
    }

    @Test
    public void configOptionAndDispatcher() {
        ConfigOption opt = new ConfigOption("opt", "a[b]c[d]", true);
        // The first bracketed text of "a[b]c[d]".
        assertEquals("b", opt.extractSequence("[", "]"));
        // Two opening and two closing brackets.
        assertEquals(4, opt.countMatches("[", "]"));
        // The first "l" in "hello" is at 2, plus 10.
        assertEquals(12, opt.lookupIndex("hello", "l", 10, "", ""));
        assertEquals(-1, opt.lookupIndex("hello", "z", 10, "", ""));
    }

    @Test
    public void reportViewCompares() {
        assertTrue(new ReportView("Report", false).compareValues("a", "A"));
        // The flag makes case matter.
        assertFalse(new ReportView("Report", true).compareValues("a", "A"));
        assertTrue(new ReportView("Report", true).evaluate(true, "!", "Report!"));
    }

    @Test
    public void textRecordScansAndGenerates() {
        TextRecord record = new TextRecord("t", true, true, 1, false);
        // Both parts are trimmed and upper-cased, and the line is bracketed.
        assertEquals("[A: B]", record.buildLine(true, true, " a ", " b ", true));
        assertEquals("a: b", record.buildLine(false, false, "a", "b", false));
    }

    @Test
    public void sessionConfigChecksMatch() {
        SessionConfig config = new SessionConfig("n", "v", true, 1, "p", false);
        assertTrue(config.matchesCode("b", false, "m", 10, "q", " Hello World ", "world", 12, 5, false, false));
        assertFalse(config.matchesCode("b", false, "m", 10, "q", " Hello World ", "world", 12, 5, false, true));
        assertFalse(config.matchesCode("b", false, "m", 10, "q", " Hello World ", "world", 10, 5, false, false));
    }

    @Test
    public void selritixFacadesCompute() {
        TextConfig config = new TextConfig("l", true, "t");
        // Each "a" in "a-b-a" becomes "x"; with the last flag set, the next line upper-cases the
        // result.
        assertEquals("x-b-a", config.transformText("lab", "code", "a-b-a", "a", true, "x", false));
        assertEquals("X-B-X", config.transformText("lab", "code", "a-b-a", "a", false, "x", true));
        assertEquals(2, new TextProcessor(true).calculateScore("n", "src", "tgt", 1, "p", "s", "src", "x", "tgt"));
        // 255 is "ff" in hex, after the "0x" prefix.
        assertEquals("0xff", new TextProcessor(true).renderPreview("n", "a", "b", 1, "0x", "", 255, true, true));
        TextMetrics metrics = new TextMetrics(false, 0, false);
        // 6 is 10 minus 4, and repeated calls with the same arguments must return the same text.
        assertEquals(6, metrics.buildRandomString(10, 4).length());
        assertEquals(metrics.buildRandomString(10, 4), metrics.buildRandomString(10, 4));
    }
}
