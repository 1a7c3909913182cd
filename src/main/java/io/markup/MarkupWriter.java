/*
 * Declares a contract for a streaming writer of namespaced markup: output is bound with one of the
 * setOutput overloads, then tags, attributes, text, entity references and processing instructions
 * are emitted through its methods. Several emitting methods return MarkupWriter, which lets calls
 * be chained when an implementation returns itself. Many methods declare IllegalStateException, so
 * implementations may reject calls made out of order.
 */
package io.markup;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public interface MarkupWriter {

    String getNamespace();

    String getName();

    MarkupWriter startTagNs(String namespace, String name) throws IOException,
            IllegalArgumentException, IllegalStateException;

    MarkupWriter writeText(String string) throws IOException,
            IllegalArgumentException, IllegalStateException;

    void setPrefixMapping(String namespace, String prefix) throws IOException,
            IllegalArgumentException, IllegalStateException;

    Object getProperty(String name);

    MarkupWriter attributeNs(String namespace, String name, String value)
            throws IOException, IllegalArgumentException, IllegalStateException;

    void putAttachment(String name, Object value)
            throws IllegalArgumentException, IllegalStateException;

    /**
     * Accepts a char array with two ints instead of a String, and implementations define how start
     * and length select from buffer.
     */
    MarkupWriter writeChars(
            char[] buffer, int start, int length)
                    throws IOException, IllegalArgumentException,
                            IllegalStateException;

    String escapeName(String name, boolean start)
            throws IllegalArgumentException;

    int getDepth();

    void setProperty(String namespace, Boolean value) throws IOException,
            IllegalArgumentException, IllegalStateException;

    void text(String data) throws IOException, IllegalArgumentException,
            IllegalStateException;

    void entityRef(String name) throws IOException, IllegalArgumentException,
            IllegalStateException;

    void docdecl(String content) throws IOException, IllegalArgumentException,
            IllegalStateException;

    void endTag(String name) throws IOException, IllegalArgumentException,
            IllegalStateException;

    void startTag(String name) throws IOException, IllegalArgumentException,
            IllegalStateException;

    void close() throws IOException;

    void processingInstruction(String target)
            throws IOException, IllegalArgumentException, IllegalStateException;

    void endDocument() throws IOException, IllegalArgumentException,
            IllegalStateException;

    /**
     * setFeature and hasFeature both key features by a String name. Only setFeature declares
     * IllegalStateException, so querying a feature is not restricted by that exception.
     */
    void setFeature(String name, boolean value)
            throws IllegalArgumentException, IllegalStateException;

    boolean hasFeature(String name);

    /**
     * Binds output to a character Writer, while the overload below takes a byte stream plus an
     * encoding name.
     */
    void setOutput(Writer writer)
            throws IOException, IllegalArgumentException, IllegalStateException;

    void setOutput(OutputStream outputStream, String encoding)
            throws IOException, IllegalArgumentException, IllegalStateException;

    MarkupWriter attributeValue(String name, String value) throws IOException,
            IllegalArgumentException, IllegalStateException;
}
