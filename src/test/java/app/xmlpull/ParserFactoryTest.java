/*
 * Tests how ParserFactory.newFactory reads a comma-separated list of class names. A ParserFactory
 * subclass in the list picks the class of the returned factory. Serializer and parser classes are
 * created on each newSerializer or newPullParser call and get the namespace-aware and validating
 * settings as features. Empty or unloadable names are skipped, while a loadable class of no known
 * kind makes newFactory throw. Missing serializer or parser classes are reported with the list's
 * source text. A null, empty or default-marker list takes the default path, which here fails for
 * want of the service resource.
 */
package app.xmlpull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.failure.WrappedException;
import app.lookups.StringLookups;
import app.messages.StringConstants;
import app.separators.MessageStrings;

import hy.FactoryStrings;

import io.markup.MarkupWriter;

import java.io.OutputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import qn.ConfigStrings;

public class ParserFactoryTest {
    private static final String FACTORY = TestFactory.class.getName();
    private static final String SERIALIZER = TestSerializer.class.getName();
    private static final String PARSER = TestParser.class.getName();

    /**
     * An empty subclass, so that the test can see newFactory instantiate the named class rather
     * than the base one.
     */
    public static class TestFactory extends ParserFactory {
    }

    /**
     * Records every feature it is given, which lets a test compare what the factory forwarded.
     */
    public static class TestSerializer implements lq.ErrorContext {
        final Map<String, Boolean> features = new HashMap<>();

        @Override
        public void setFeature(String name, boolean state) {
            features.put(name, state);
        }
    }

    /**
     * Every MarkupWriter member is a no-op or returns a fixed value. Only setFeature keeps
     * anything, in the same way as TestSerializer.
     */
    public static class TestParser implements MarkupWriter {
        final Map<String, Boolean> features = new HashMap<>();

        public String getNamespace() { return null; }
        public String getName() { return null; }
        public MarkupWriter startTagNs(String namespace, String name) { return this; }
        public MarkupWriter writeText(String string) { return this; }
        public void setPrefixMapping(String namespace, String prefix) { }
        public Object getProperty(String name) { return null; }
        public MarkupWriter attributeNs(String namespace, String name, String value) { return this; }
        public void putAttachment(String name, Object value) { }
        public MarkupWriter writeChars(char[] buffer, int start, int length) { return this; }
        public String escapeName(String name, boolean start) { return name; }
        public int getDepth() { return 0; }
        public void setProperty(String namespace, Boolean value) { }
        public void text(String data) { }
        public void entityRef(String name) { }
        public void docdecl(String content) { }
        public void endTag(String name) { }
        public void startTag(String name) { }
        public void close() { }
        public void processingInstruction(String target) { }
        public void endDocument() { }
        public void setFeature(String name, boolean value) { features.put(name, value); }
        public boolean hasFeature(String name) { return false; }
        public void setOutput(Writer writer) { }
        public void setOutput(OutputStream outputStream, String encoding) { }
        public MarkupWriter attributeValue(String name, String value) { return this; }
    }

    /**
     * Builds the text that the missing-class messages end with: the preferred-source prefix, the
     * list, then the suffix. For example, source(PARSER) wraps the TestParser class name.
     */
    private static String source(String list) {
        return StringConstants.preferredSourcePrefix() + list + FactoryStrings.sourceSuffix();
    }

    @Test
    public void callersClassesMakeTheFactorySerializerAndParser() throws Exception {
        // The list names all three kinds in one string. The null second argument is passed as the
        // loader.
        ParserFactory factory = ParserFactory.newFactory(FACTORY + "," + SERIALIZER + "," + PARSER, null);
        assertSame(TestFactory.class, factory.getClass());

        factory.setNamespaceAware(true);
        factory.setValidating(true);
        // The expected map below lacks this key, so the feature set to false does not reach the
        // serializer or parser.
        factory.setFeature("unset", false);
        assertTrue(factory.isNamespaceAware());
        assertTrue(factory.isValidating());

        TestSerializer serializer = (TestSerializer) factory.newSerializer();
        Map<String, Boolean> expected = new HashMap<>();
        expected.put(StringConstants.namespaceFeature(), true);
        expected.put(MessageStrings.validationFeature(), true);
        assertEquals(expected, serializer.features);
        // A second call returns a different object, so each call builds a new serializer instead
        // of reusing one.
        assertNotSame(serializer, factory.newSerializer());
        assertEquals(expected, ((TestParser) factory.newPullParser()).features);
    }

    @Test
    public void unloadableNamesAreSkippedAndOtherClassesStopTheCall() throws Exception {
        // The unloadable name and the empty entry between the two commas are both skipped. No
        // factory class remains, so the base ParserFactory is returned, yet the parser name still
        // counts.
        ParserFactory factory = ParserFactory.newFactory("no.such.Factory,," + PARSER, null);
        assertSame(ParserFactory.class, factory.getClass());
        assertSame(TestParser.class, factory.newPullParser().getClass());

        // java.lang.Object loads but is neither a factory, serializer nor parser. The whole call
        // fails, and the message ends with its name, even though a valid parser came first.
        WrappedException e = assertThrows(WrappedException.class,
            () -> ParserFactory.newFactory(PARSER + ",java.lang.Object", null));
        assertEquals(FactoryStrings.incompatibleClassMessage() + "java.lang.Object", e.getMessage());
    }

    @Test
    public void missingSerializerOrParserIsReportedWithTheListsSource() throws Exception {
        WrappedException noSerializer = assertThrows(WrappedException.class,
            () -> ParserFactory.newFactory(PARSER, null).newSerializer());
        assertEquals(MessageStrings.emptySerializerListMessage() + source(PARSER), noSerializer.getMessage());

        WrappedException noParser = assertThrows(WrappedException.class,
            () -> ParserFactory.newFactory(SERIALIZER, null).newPullParser());
        assertEquals(FactoryStrings.emptyParserListMessage() + source(SERIALIZER), noParser.getMessage());

        // A factory made with new has no class list at all. The message then ends with the text
        // "null", from string concatenation of a null source.
        WrappedException noList = assertThrows(WrappedException.class, () -> new TestFactory().newPullParser());
        assertEquals(MessageStrings.missingParserListMessage() + null, noList.getMessage());
    }

    @Test
    public void theDefaultPathWrapsTheMissingServiceResource() {
        // All three values take the default path. Each failure wraps an inner WrappedException for
        // the missing resource, and the outer message is the cause prefix followed by the cause's
        // toString.
        for (String preferred : new String[] {null, "", ConfigStrings.defaultMarker()}) {
            WrappedException e = assertThrows(WrappedException.class,
                () -> ParserFactory.newFactory(preferred, null));
            WrappedException cause = (WrappedException) e.getInnerThrowable();
            assertEquals(FactoryStrings.missingResourceMessage(), cause.getMessage());
            assertEquals(StringLookups.getCausePrefix() + cause, e.getMessage());
        }
        // The no-argument overload fails the same way, so it must go through the same default
        // path.
        assertThrows(WrappedException.class, ParserFactory::newFactory);
    }
}
