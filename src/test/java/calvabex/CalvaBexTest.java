/*
 * Checks that CalvaBex reads its database and SMTP settings from calvabex.ini. The SMTP test
 * starts a second JVM that runs this class's main in a temporary directory holding its own
 * calvabex.ini, because the file is looked up in the working directory and only a new process can
 * have a different one.
 */
package calvabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CalvaBexTest
{
    @Test
    public void readsDatabaseSettingsFromIniFile()
    {
        assertEquals("org.postgresql.Driver", CalvaBex.WEB_DB_DRIVER_NAME);
        assertTrue(CalvaBex.WEB_DB_URL.startsWith("jdbc:postgresql://localhost"));
        assertEquals("calvabex", CalvaBex.WEB_DB_USER);
    }

    /** Prints the SMTP port read from calvabex.ini in the working directory; run by the test below. */
    public static void main(String[] args)
    {
        System.out.print("port " + CalvaBex.SMTP_PORT);
    }

    @Test
    public void portWithTrailingSpacesIsRead(@TempDir Path dir) throws Exception
    {
        // The two trailing spaces after the value check that the port is still read as 3465.
        Files.writeString(dir.resolve("calvabex.ini"), "SMTP_PORT=3465  \n");
        Process java = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), CalvaBexTest.class.getName()).directory(dir.toFile()).start();
        String printed = new String(java.getInputStream().readAllBytes());
        // The child's output is read to the end before waitFor, so the child cannot block writing
        // to a full pipe.
        java.waitFor();
        assertTrue(printed.endsWith("port 3465"), printed);
    }
}
