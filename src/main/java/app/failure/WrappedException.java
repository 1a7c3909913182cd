package app.failure;

import app.errors.ErrorContext;
import app.lookups.StringLookups;
import app.messages.StringConstants;
import app.text.TextParts;

/**
 * Exception that wraps an inner cause.
 *
 * This class supports throwing an exception (with an appropriate message)
 * as well as a "root cause".
 */
public class WrappedException extends Exception
{
    /** The inner cause. */
    protected Throwable cause;
  
    /** Optional error code associated with the error. */
    protected int errorCode = -1;
  
    /** Optional error subcode associated with the error. */
    protected int errorSubcode = -1;


    /**
     * Create a wrapped exception.
     * 
     * @param message message to display
     */
    public WrappedException(String message) {
        super(message);
    }

    /**
     * Create a wrapped exception with a structured error context.
     * 
     * @param message message to display
     * @param errorContext error context
     * @param t the inner cause
     */
    public WrappedException(String message, ErrorContext errorContext,
        Throwable t)
    {
        // The message is built before the fields are set because super must be the first call.
        super(buildBaseMessage(message, errorContext, t));
      
        // Without a context, errorCode and errorSubcode stay at -1.
        if (errorContext != null) {
            this.errorCode = errorContext.getCode();
            this.errorSubcode = errorContext.getSubcode();
        }
      
        // The cause is kept in this class's own field and read through getInnerThrowable. This
        // constructor does not pass it to Throwable, so getCause() is not set from it.
        this.cause = t;
    }

    /**
     * Constructs the base message for the exception, including the 
     * error context and cause information.
     */
    private static String buildBaseMessage(String message, 
                                          ErrorContext errorContext, Throwable t) {
        // The ternary covers the whole concatenation, so a null message gives "" with no
        // separator, and a non-null message is always followed by the separator.
        String baseMessage = message == null ? "" : message +
            StringConstants.getMessageSeparator();

        String contextInfo = "";

        if (errorContext != null) {
            contextInfo = TextParts.getContextPrefix() +
                          errorContext.getDetails() + StringLookups.getContextSuffix();
        }

        String causeInfo = "";

        if (t != null) {
            // Concatenation uses t.toString(), which is the class name and its message.
            causeInfo = StringLookups.getCausePrefix() + t;
        }

        return baseMessage + contextInfo + causeInfo;
    }
    
    /**
     * Gets the inner cause.
     * 
     * @return a <code>Throwable</code> value
     */
    public Throwable getInnerThrowable() {
        return cause;
    }

    /**
     * Gets the error code associated with the exception.
     * 
     * @return int
     */
    public int getErrorCode() {
        return this.errorCode;
    }
  
    /**
     * Gets the error subcode associated with the exception.
     * 
     * @return int
     */
    public int getErrorSubcode() {
        return this.errorSubcode;
    }


    /**
     * Print the stack trace of the cause (if set).
     */
    @Override
    public void printStackTrace() {
        if (cause == null) {
            super.printStackTrace();
        } else {
            // Locking System.err keeps the message line and the cause's trace together when other
            // threads print too.
            synchronized (System.err) {
                // This prints the combined message and then the cause's trace, not this
                // exception's own trace.
                System.err.println(super.getMessage()
                    + TextParts.getStackSeparator());
                cause.printStackTrace();
            }
        }
    }
}
