/*
 * Asserts what two install4j script classes evaluate to: a "/" separator, and an "sh" extension
 * that turns into "bat" once os.name claims Windows.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScriptsTest {
    @Test
    public void separator() throws Exception {
        assertEquals("/", new I4jScript_Internal_98().evaluate(new Object[2]));
    }

    @Test
    public void extension() throws Exception {
        // Expects "sh", so this assumes the host's os.name does not start with "Windows".
        assertEquals("sh", new I4jScript_Internal_99().evaluate(new Object[2]));
        String os = System.getProperty("os.name");
        System.setProperty("os.name", "Windows 10");
        try {
            assertEquals("bat", new I4jScript_Internal_99().evaluate(new Object[2]));
        } finally {
            // Restored in finally so later tests see the real OS name even when the assertion
            // fails.
            System.setProperty("os.name", os);
        }
    }
}
