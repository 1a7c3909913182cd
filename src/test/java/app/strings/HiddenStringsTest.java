/*
 * Checks that each string accessor returns the very instance that interning the decoder's answer
 * for its key gives, so callers may compare these strings with ==. It also checks that accessors
 * in different classes that share a key return one instance.
 */
package app.strings;

import static org.junit.Assert.assertSame;

import app.messages.StringConstants;
import app.separators.MessageStrings;
import app.strings2.NativeStrings;

import org.junit.Test;

import qn.ConfigStrings;

import strings.InternedStrings;

public class HiddenStringsTest {

    @Test
    public void accessorsAnswerTheInternedDecoderAnswerForTheirKey() {
        assertSame(NativeStrings.titleText(1479900894).intern(), ActionStrings.string001());
        assertSame(NativeStrings.defaultText(1543366956).intern(), ActionStrings.string006());
        assertSame(NativeStrings.defaultText(-983210524).intern(), InternedStrings.headingNeg983210524());

        // assertSame passes only when both accessors return the same object, so the write and read
        // timestamp keys must come from one interned string.
        assertSame(StringConstants.writeTimestampKey(), StringConstants.readTimestampKey());
        assertSame(StringConstants.namespaceFeature(), ActionStrings.namespaceFeatureKey());
        assertSame(MessageStrings.validationFeature(), ConfigStrings.validationFeatureKey());
    }
}
