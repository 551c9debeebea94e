/*
 * Exercises classes from several com.app packages by building each with fixed constructor
 * arguments and asserting results worked out by hand from the inputs. Most tests pair a passing
 * call with calls that change one argument, which pins down where a limit, flag or count flips the
 * result. Each test creates its own instances, so no state is shared and the tests need no order.
 */
package com.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.client.remote.bridge.core.data.labels.LabelHolder;
import com.app.client.remote.bridge.data.model.record.TextTransformer;
import com.app.client.remote.bridge.service.api.text.util.TextUtil;
import com.app.library.core.text.processing.TextProcessor;
import com.app.mancar.core.model.profile.ConnectionProfile;
import com.app.mancar.core.model.state.session.SessionConfig;
import com.app.mancar.service.module.config.facade.ServiceFacade;
import com.app.platform.core.runtime.modules.services.cache.pagecache.facade.ConfigFacade;
import org.junit.Test;

/**
 * Calls classes of com.app (outside com.app.core) whose results come from the helpers they
 * create.
 */
public class AppHelpersTest {

    @Test
    public void resolveValueSumsLengthsCapsAndStopsAtThreshold() {
        LabelHolder holder = new LabelHolder("x");
        // prefix 2 + value 3 + suffix 1 + digits 10
        assertEquals(16, holder.resolveValue("abc", 0, 5, "s", "pp", "q", 10, false, 100));
        // Same inputs with a last argument of 12 expect 12 instead of 16, so the total is held at
        // that threshold.
        assertEquals(12, holder.resolveValue("abc", 0, 5, "s", "pp", "q", 10, false, 12));
        // With the eighth flag on, the expected result is 5, the third argument, instead of the
        // summed 16.
        assertEquals(5, holder.resolveValue("abc", 0, 5, "s", "pp", "q", 10, true, 100));
    }

    @Test
    public void recordHeaderOrderAndTokenChecks() {
        LabelHolder holder = new LabelHolder("x");
        // The fifth argument decides where the "-" marker goes: before "T!" when true, after it
        // when false.
        assertEquals("-T!", holder.encodeBlock("T", "s", true, 1, true, "!", "-"));
        assertEquals("T!-", holder.encodeBlock("T", "s", true, 1, false, "!", "-"));
        // "cba" is "abc" reversed, and this pairing is expected to be accepted.
        assertTrue(holder.decodeBlock("abc", "cba", true, 1, true, 0, ","));
        // With a count of 3 and a "," separator, "a,b,c" holds three tokens and passes, while
        // "a,b" holds two and fails.
        assertTrue(holder.decodeBlock("t", "a,b,c", true, 1, false, 3, ","));
        assertFalse(holder.decodeBlock("t", "a,b", true, 1, false, 3, ","));
    }

    @Test
    public void transformerLengthChecks() {
        TextTransformer transformer = new TextTransformer("v");
        // Only the limit changes between these two calls, so 5 passes and 4 fails for the same
        // texts.
        assertTrue(transformer.checkLength("abc", 5, 0, "k", "de"));
        assertFalse(transformer.checkLength("abc", 4, 0, "k", "de"));
        // " x" + "y " + "ab" is 6 long, trimmed 4; strict needs an active bridge
        assertTrue(transformer.isLongEnough(false, "ab", false, "c", 5, false, " x", "y ", false));
        // Turning on the sixth argument alone flips the earlier passing call to false.
        assertFalse(transformer.isLongEnough(false, "ab", false, "c", 5, true, " x", "y ", false));
        // The last flag on its own also makes the call fail.
        assertFalse(transformer.isLongEnough(false, "ab", false, "c", 5, false, " x", "y ", true));
    }

    @Test
    public void convertTextReversesOnlyWhenEnabled() {
        // When enabled, "abc" comes back reversed and wrapped in "|" on both sides; when disabled,
        // it comes back unchanged.
        assertEquals("|cba|", new TextUtil().convertText("n", true, "|", 1, "abc"));
        assertEquals("abc", new TextUtil().convertText("n", false, "|", 1, "abc"));
    }

    @Test
    public void processWithFlagsJoinsAroundMarker() {
        TextProcessor processor = new TextProcessor("c");
        // Both texts are expected in upper case, joined by the "-" marker.
        assertEquals("AB-CD", processor.processWithFlags(false, true, false, "-", false, "ab", "cd", false, 10));
        // With the eighth flag on and a limit of 3, the expected "dc-" is the second text reversed
        // followed by the marker, three characters long.
        assertEquals("dc-", processor.processWithFlags(false, false, false, "-", false, "ab", "cd", true, 3));
    }

    @Test
    public void configFacadeRoutesToRouterClientAndService() {
        ConfigFacade facade = new ConfigFacade(1, "h", "p", "t", "r");
        // "Ab" and "aB" compare equal, so case is ignored, while "b" does not match.
        assertTrue(facade.compareValues("x", "Ab", "aB"));
        assertFalse(facade.compareValues("x", "Ab", "b"));
        // "{retry}" is replaced by 3, and the three extra texts follow, each after a space.
        assertEquals("job-3 a b c", facade.renderTemplate("job-{retry}", 3, "a", "b", "c"));
        // key "abcd" and tag "xy": 6 characters in chunks of 3 or 4
        assertEquals(2, facade.readCounter("abcd", 3, "xy", false, false));
        // With chunks of 4, either flag on its own gives 1.
        assertEquals(1, facade.readCounter("abcd", 4, "xy", false, true));
        assertEquals(1, facade.readCounter("abcd", 4, "xy", true, false));
        // 255 is "ff" in lowercase hex, and a true flag prefixes "v".
        assertEquals("vff", facade.encodePayload(true, 255));
        assertEquals("ff", facade.encodePayload(false, 255));
    }

    @Test
    public void mancarFacadeScoresAndBuildsPaths() {
        ServiceFacade facade = new ServiceFacade("n", 1, "t", 1);
        // count 4, plus prefix "ab" and suffix "de" of "abcde"
        assertEquals(6, facade.scoreEntry(10, "abcde", 4, false, "ab", "de"));
        // Setting the fourth argument changes the score for the same text from 6 to 3.
        assertEquals(3, facade.scoreEntry(10, "abcde", 4, true, "ab", "de"));
        // A limit of 3 with these flags gives "/a/", while a limit of 10 joins both parts with
        // "/".
        assertEquals("/a/", facade.buildPath(3, true, false, true, "a", "b"));
        assertEquals("a/b", facade.buildPath(10, true, false, false, "a", "b"));
    }

    @Test
    public void connectionProfileUpdateEntryChecksIndexLimitAndName() {
        ConnectionProfile profile = new ConnectionProfile(0, 0, 0, false, false);
        // This is the passing case; each later call changes one argument: an empty name, 8 in
        // place of 1, then the third flag off together with 6 in place of 2.
        assertTrue(profile.updateEntry(5, true, true, 2, "n", 1, 10, "abc"));
        assertFalse(profile.updateEntry(5, true, true, 2, "", 1, 10, "abc"));
        assertFalse(profile.updateEntry(5, true, true, 2, "n", 8, 10, "abc"));
        assertFalse(profile.updateEntry(5, true, false, 6, "n", 1, 10, "abc"));
    }

    @Test
    public void sessionConfigTotalsThroughProxy() {
        SessionConfig session = new SessionConfig("s", true, false);
        // The total is the lengths of "ab", "cde" and "f" plus the two trailing numbers.
        assertEquals(2 + 3 + 1 + 10 + 20, session.applyOptionsCount(true, 1, "n", false, "l", "ab", "cde", "f", 10, 20));
    }

    @Test
    public void signaturesAreHmacSha256OfTheTextUnderTheKey() {
        // RFC 4231, test case 2
        com.app.remote.core.service.common.delegates.facade.impl.ServiceFacade facade =
                new com.app.remote.core.service.common.delegates.facade.impl.ServiceFacade("what do ya want for nothing?");
        // The message is the text given to the constructor, and the expected digest is compared
        // under the key passed to checkSignature.
        String signature = "5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843";
        assertTrue(facade.checkSignature(false, "Jefe", true, signature));
        // Changing one letter of the key must make the same digest fail.
        assertFalse(facade.checkSignature(false, "Jeff", true, signature));
    }
}
