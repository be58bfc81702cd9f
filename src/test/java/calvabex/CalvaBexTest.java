package calvabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class CalvaBexTest
{
    @Test
    public void readsDatabaseSettingsFromIniFile()
    {
        assertEquals("org.postgresql.Driver", CalvaBex.WEB_DB_DRIVER_NAME);
        assertTrue(CalvaBex.WEB_DB_URL.startsWith("jdbc:postgresql://localhost"));
        assertEquals("calvabex", CalvaBex.WEB_DB_USER);
    }
}
