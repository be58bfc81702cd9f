/*
 * Checks that JDBCUtil opens a working connection from the CalvaBex settings and closes it on
 * release. It also checks that an unknown driver class surfaces as LoginException.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

import calvabex.CalvaBex;
import wsexception.LoginException;

public class JDBCUtilTest
{
    @Test
    public void opensAndReleasesAConnectionFromTheSettings() throws Exception
    {
        Connection con = JDBCUtil.getDBConnectionFromDatabase();

        assertTrue(con.isValid(2));
        JDBCUtil.releaseDBConnection(con);
        assertTrue(con.isClosed());
    }

    @Test
    public void unknownDriverGivesLoginException()
    {
        String driver = CalvaBex.WEB_DB_DRIVER_NAME;
        // The static driver name is swapped for one that cannot load, then restored in finally so
        // that other tests still connect.
        CalvaBex.WEB_DB_DRIVER_NAME = "no.such.Driver";
        try
        {
            assertThrows(LoginException.class, JDBCUtil::getDBConnectionFromDatabase);
        }
        finally
        {
            CalvaBex.WEB_DB_DRIVER_NAME = driver;
        }
    }
}
