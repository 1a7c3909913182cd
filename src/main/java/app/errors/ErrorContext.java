/*
 * Read-only accessors that callers implement; WrappedExceptionTest supplies an anonymous instance.
 */
package app.errors;

/**
 * Structured context of an error: its code, subcode and details, read by WrappedException.
 */
public interface ErrorContext {
    int getCode();

    int getSubcode();

    String getDetails();
}
