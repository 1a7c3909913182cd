/*
 * A single setter that switches one named feature on or off.
 */
package lq;

/**
 * What ParserFactory.newSerializer makes: each feature set true on the factory is set on it.
 */
public interface ErrorContext {
    void setFeature(String name, boolean state);
}
