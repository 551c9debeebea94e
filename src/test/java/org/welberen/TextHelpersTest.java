package org.welberen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.validation.LabelValidator;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade2;

/** Facades whose results come from the helper classes they create. */
public class TextHelpersTest {
    /**
     * JUnit 4 creates a new test instance per method, so no test sees another's changes to this
     * field.
     */
    private final RequestConfig config = new RequestConfig("localhost", "key", "agent", 1000, false, 3);

    @Test
    public void delegateLineShowsItsStateAndChecksItsName() {
        assertEquals("1:worker p2 [on] note", config.formatDelegate(1, "worker", 2, true, "note"));
        assertEquals("1:worker p2 [off] note", config.formatDelegate(1, "worker", 2, false, "note"));
        // With limit 3, "abc" passes, "abcd" is too long, and an empty name fails.
        assertTrue(config.checkDelegate("abc", 3));
        assertFalse(config.checkDelegate("abcd", 3));
        assertFalse(config.checkDelegate("", 3));
    }

    @Test
    public void gatewayComparesByLengthThenText() {
        // The shorter text sorts first; texts of equal length are compared as text.
        assertTrue(config.compareGateway("ab", "abc") < 0);
        assertTrue(config.compareGateway("abd", "abc") > 0);
        assertEquals(0, config.compareGateway("abc", "abc"));
    }

    @Test
    public void accessIsRefusedPastTheCapacity() {
        ConfigStore store = new ConfigStore("localhost", "t", true, false, false);
        assertTrue(store.checkAccess(4, "ab", "c", "de"));
        assertFalse(store.checkAccess(5, "ab", "c", "de"));
    }

    @Test
    public void rangeAndItemCountComeFromTheArguments() {
        assertEquals("a(1) .. b(2) end", new TextFacade2("p", "s").convertText(1, "a", "b", 2, "end"));
        LabelValidator validator = new LabelValidator("n", "t", true);
        // "ababab" holds "ab" three times, and an empty search text counts as 0.
        assertEquals(3, validator.countItems("ababab", "ab"));
        assertEquals(0, validator.countItems("ababab", ""));
    }
}
