package com.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.codec.ConfigFacade;
import com.app.core.codec.TextCodec;
import com.app.core.lib.text.bridge.ServiceBridge;
import com.app.core.config.facade.LicenseFacade;
import com.app.core.util.gateway.text.facade.ProxyFacade;
import org.junit.Test;

public class CoreTextHelpersTest {

    private final ConfigFacade config = new ConfigFacade(true, "label", "key");
    private final LicenseFacade license = new LicenseFacade();
    private final TextCodec codec = new TextCodec("codec", 2);

    @Test
    public void measuresAndLocatesText() {
        // 5 is the combined length of "abc" and "de".
        assertEquals(5, config.measureDistance("abc", "de"));
        // "world" starts at index 6 of "hello world"; a text that is not found gives -1.
        assertEquals(6, license.queryIndex(0, 0, "hello world", "world", "x"));
        assertEquals(-1, license.queryIndex(0, 0, "hello", "world", "x"));
    }

    @Test
    public void buildsTextFromInputs() {
        assertEquals("7:9", config.selectOption(false, 7, false, 9));
        assertEquals("id:3", license.formatEntry(3, "id"));
        // Only the fifth argument changes between the two calls, and it switches the upper case.
        assertEquals("KEY V 4", codec.transform("key", 0, "salt", "v", true, 4, false));
        assertEquals("key v 4", codec.transform("key", 0, "salt", "v", false, 4, false));
    }

    @Test
    public void comparesTexts() {
        // "Key" and "kEY" differ only in case; "Kez" differs in a letter.
        assertTrue(config.verifySignature("Key", true, false, "kEY", 1));
        assertFalse(config.verifySignature("Key", true, false, "Kez", 1));
        assertTrue(license.matchRecord(1, "abc", false, "ABC", 0, 0));
        assertFalse(license.matchRecord(1, "abc", true, "ABC", 0, 0));
    }

    @Test
    public void checksLengthsAgainstLimits() {
        assertTrue(codec.checkFlag("k", 3, "s", "abcd", false));
        // "  ab  " has 2 characters once trimmed.
        assertFalse(codec.checkFlag("k", 3, "s", "  ab  ", true));
        ProxyFacade proxy = new ProxyFacade(true, "proxy", false);
        assertTrue(proxy.checkLength(1, "xhello", false, 5, 3, false));
        assertFalse(proxy.checkLength(0, "hello!", false, 5, 3, false));
        assertFalse(proxy.checkLength(0, "  ", false, 5, 0, false));
        assertTrue(proxy.checkLength(0, "  ", true, 5, 0, false));
    }

    @Test
    public void keysSortAgainstThePrimaryKey() {
        ServiceBridge bridge = new ServiceBridge("host", "token", 1);
        // "c" sorts after "b", and "a" sorts before it.
        assertEquals("after", bridge.compareKey("b", "x", "c"));
        assertEquals("before", bridge.compareKey("b", "x", "a"));
        assertEquals("same", bridge.compareKey("b", "x", "b"));
    }
}
