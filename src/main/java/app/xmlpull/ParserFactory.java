package app.xmlpull;

import app.messages.StringConstants;

import hy.FactoryStrings;

import app.strings.ActionStrings;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import lq.ErrorContext;

import qn.ConfigStrings;

import app.separators.MessageStrings;

import io.markup.MarkupWriter;

import app.failure.WrappedException;

/**
 * Holds parser and serializer classes taken from a comma-separated class-name list. That list is
 * either passed in or read from a service resource.
 */
public class ParserFactory {
    public static final String DEFAULT_FACTORY_CLASS = "org.xmlpull.v1.XmlPullParserFactory";
    private static final String SERVICE_RESOURCE_PATH = "/META-INF/services/org.xmlpull.v1.XmlPullParserFactory";
    /**
     * A throwaway instance supplies the default class used for the resource lookup.
     */
    static final Class SELF_CLASS = new ParserFactory().getClass();

    protected String sourceName;
    protected Hashtable features = new Hashtable();
    protected Vector parserClasses;
    protected Vector serializerClasses;

    protected ParserFactory() {
    }

    public void setFeature(String name, boolean state) throws WrappedException {
        features.put(name, new Boolean(state));
    }

    public boolean getFeature(String name) {
        Boolean value = (Boolean) features.get(name);
        // A feature that was never set reads as false.
        return value != null ? value.booleanValue() : false;
    }

    public void setNamespaceAware(boolean awareness) {
        features.put(StringConstants.namespaceFeature(), new Boolean(awareness));
    }

    public boolean isNamespaceAware() {
        return getFeature(ActionStrings.namespaceFeatureKey());
    }

    public void setValidating(boolean validating) {
        features.put(MessageStrings.validationFeature(), new Boolean(validating));
    }

    public boolean isValidating() {
        return getFeature(ConfigStrings.validationFeatureKey());
    }

    /**
     * Candidates are tried in list order, and the first one that instantiates is returned. Only
     * features set to true are copied. Failures are collected and thrown together only if every
     * candidate fails.
     */
    public ErrorContext newSerializer() throws WrappedException {
        if (serializerClasses == null) {
            throw new WrappedException(FactoryStrings.missingSerializerListMessage() + sourceName);
        }
        if (serializerClasses.size() == 0) {
            throw new WrappedException(MessageStrings.emptySerializerListMessage() + sourceName);
        }
        StringBuffer issues = new StringBuffer();
        for (int i = 0; i < serializerClasses.size(); i++) {
            Class candidate = (Class) serializerClasses.elementAt(i);
            try {
                ErrorContext serializer = (ErrorContext) candidate.newInstance();
                Enumeration e = features.keys();
                while (e.hasMoreElements()) {
                    String key = (String) e.nextElement();
                    Boolean value = (Boolean) features.get(key);
                    if (value != null && value.booleanValue()) {
                        serializer.setFeature(key, true);
                    }
                }
                return serializer;
            } catch (Exception ex) {
                issues.append(candidate.getName() + MessageStrings.serializerIssueSeparator() + ex.toString() + StringConstants.serializerIssueSuffix());
            }
        }
        throw new WrappedException(ActionStrings.serializerCreateError() + issues);
    }

    /**
     * Like newSerializer, this copies the features set to true to the parser it returns.
     */
    public MarkupWriter newPullParser() throws WrappedException {
        if (parserClasses == null) {
            throw new WrappedException(MessageStrings.missingParserListMessage() + sourceName);
        }
        if (parserClasses.size() == 0) {
            throw new WrappedException(FactoryStrings.emptyParserListMessage() + sourceName);
        }
        StringBuffer issues = new StringBuffer();
        for (int i = 0; i < parserClasses.size(); i++) {
            Class candidate = (Class) parserClasses.elementAt(i);
            try {
                MarkupWriter parser = (MarkupWriter) candidate.newInstance();
                Enumeration e = features.keys();
                while (e.hasMoreElements()) {
                    String key = (String) e.nextElement();
                    Boolean value = (Boolean) features.get(key);
                    if (value != null && value.booleanValue()) {
                        parser.setFeature(key, true);
                    }
                }
                return parser;
            } catch (Exception ex) {
                issues.append(candidate.getName() + ConfigStrings.parserIssueSeparator() + ex.toString() + FactoryStrings.parserIssueSuffix());
            }
        }
        throw new WrappedException(FactoryStrings.parserCreateError() + issues);
    }

    public static ParserFactory newFactory() throws WrappedException {
        return newFactory(null, null);
    }

    public static ParserFactory newFactory(String preferredImpl, Class reference) throws WrappedException {
        Class theReference = reference != null ? reference : SELF_CLASS;
        String preferred = preferredImpl;
        String suffix = FactoryStrings.sourceSuffix();
        String sourceName;
        // A null or empty name, or the default marker, means the list comes from the resource.
        if (preferred == null || preferred.length() == 0 || ConfigStrings.defaultMarker().equals(preferred)) {
            try {
                InputStream is = theReference.getResourceAsStream(FactoryStrings.servicePath());
                if (is == null) {
                    throw new WrappedException(FactoryStrings.missingResourceMessage());
                }
                StringBuffer sb = new StringBuffer();
                while (true) {
                    int ch = is.read();
                    if (ch < 0) {
                        break;
                    }
                    // Bytes at or below 32 are dropped, which removes line breaks but also any
                    // space inside a name.
                    if (ch > 32) {
                        sb.append((char) ch);
                    }
                }
                is.close();
                preferred = sb.toString();
            } catch (Exception e) {
                // This also catches the missing-resource exception thrown above and rewraps it
                // without a message.
                throw new WrappedException(null, null, e);
            }
            sourceName = FactoryStrings.resourceSourcePrefix() + preferred + suffix;
        } else {
            sourceName = StringConstants.preferredSourcePrefix() + preferred + suffix;
        }
        Vector parserClasses = new Vector();
        Vector serializerClasses = new Vector();
        ParserFactory factory = null;
        int i = 0;
        // For example, "a.B,,c.D" yields "a.B", "" and "c.D". The empty name fails Class.forName
        // and is skipped. A trailing comma ends the loop.
        while (i < preferred.length()) {
            int cut = preferred.indexOf(',', i);
            if (cut == -1) {
                cut = preferred.length();
            }
            String name = preferred.substring(i, cut);
            Class candidate = null;
            Object instance = null;
            try {
                candidate = Class.forName(name);
                instance = candidate.newInstance();
            } catch (Exception e) {
                // a class that cannot be loaded is skipped; one that cannot be instantiated matches no type below
            }
            if (candidate != null) {
                boolean used = false;
                // One class can enter several lists at once.
                if (instance instanceof ErrorContext) {
                    serializerClasses.addElement(candidate);
                    used = true;
                }
                if (instance instanceof MarkupWriter) {
                    parserClasses.addElement(candidate);
                    used = true;
                }
                if (instance instanceof ParserFactory) {
                    // Only the first factory instance is kept. Later factory classes are accepted
                    // but otherwise ignored.
                    if (factory == null) {
                        factory = (ParserFactory) instance;
                    }
                    used = true;
                }
                // This is also reached when newInstance failed, because a null instance matches no
                // type. That aborts the whole call.
                if (!used) {
                    throw new WrappedException(FactoryStrings.incompatibleClassMessage() + name);
                }
            }
            i = cut + 1;
        }
        if (factory == null) {
            factory = new ParserFactory();
        }
        // These fields replace whatever a listed factory held. sourceName feeds the error messages
        // of newSerializer and newPullParser.
        factory.serializerClasses = serializerClasses;
        factory.parserClasses = parserClasses;
        factory.sourceName = sourceName;
        return factory;
    }
}
