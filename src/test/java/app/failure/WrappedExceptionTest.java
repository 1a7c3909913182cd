/*
 * Checks how WrappedException builds its message from up to three parts and reports its codes. A
 * present message is joined by the separator to what follows, and the context part wraps the
 * details in a prefix and suffix. The cause part is a prefix plus the cause's toString, absent
 * parts add nothing, and without a context both codes are -1.
 */
package app.failure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.errors.ErrorContext;
import app.lookups.StringLookups;
import app.messages.StringConstants;
import app.text.TextParts;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class WrappedExceptionTest {

    @Test
    public void messageCodesCauseAndStackTraceComeFromItsParts() {
        ErrorContext context = new ErrorContext() {
            public int getCode() { return 7; }
            public int getSubcode() { return 9; }
            public String getDetails() { return "disk full"; }
        };
        IllegalStateException cause = new IllegalStateException("closed");
        String contextPart = TextParts.getContextPrefix() + "disk full" + StringLookups.getContextSuffix();
        // The cause part uses the cause's toString, here java.lang.IllegalStateException: closed.
        String causePart = StringLookups.getCausePrefix() + cause;

        WrappedException full = new WrappedException("write failed", context, cause);
        assertEquals("write failed" + StringConstants.getMessageSeparator() + contextPart + causePart,
            full.getMessage());
        assertEquals(7, full.getErrorCode());
        assertEquals(9, full.getErrorSubcode());
        assertSame(cause, full.getInnerThrowable());

        WrappedException bare = new WrappedException(null, null, cause);
        assertEquals(causePart, bare.getMessage());
        assertEquals(-1, bare.getErrorCode());
        assertEquals(-1, bare.getErrorSubcode());
        // With only a context, the message is just the context part, with no separator or cause
        // text.
        assertEquals(contextPart, new WrappedException(null, context, null).getMessage());

        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.err is swapped for a buffer so the printed trace can be read, and the finally
        // block restores it so later output prints normally.
        System.setErr(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            full.printStackTrace();
        } finally {
            System.setErr(err);
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        // The printed trace starts with the message and the stack separator, followed straight
        // away by the cause's toString and its first frame, so none of the wrapper's own frames
        // come before the cause.
        String firstLine = full.getMessage() + TextParts.getStackSeparator() + System.lineSeparator();
        assertTrue(printed.startsWith(firstLine + cause + System.lineSeparator() + "\tat "));
    }
}
