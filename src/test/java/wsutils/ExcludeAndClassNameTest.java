/*
 * Tests WSUtil.excludeProject and WSUtil.getClassNameByLeadsId, which open connections of their
 * own, so rows are committed and CLEANUP deletes them. One further test counts this user's server
 * sessions to see that repeated class-name lookups leave none behind. Another points the settings
 * at an unreachable port to see the failure printed and null returned.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import calvabex.CalvaBex;

/**
 * WSUtil opens its own connections, so these rows are committed and deleted afterwards.
 */
public class ExcludeAndClassNameTest extends DatabaseTest
{
    private static final String[] CLEANUP = {"delete from excluded_project where login_id = 'excluder'",
        "delete from project_class where leads_id in (6001, 6002)"};

    @AfterEach
    public void deleteCommittedRows() throws Exception
    {
        sql(CLEANUP);
        con.commit();
    }

    @Test
    public void excludeProjectStoresTheExclusion() throws Exception
    {
        // The row read back here was written on another connection, so con can see it only once
        // that connection has committed it.
        assertEquals("success", new WSUtil().excludeProject("CDC101", "excluder"));

        ResultSet rs = con.createStatement().executeQuery("select cdc_id from excluded_project where login_id = 'excluder'");
        rs.next();
        assertEquals("CDC101", rs.getString(1));
    }

    @Test
    public void classNamesOfSeveralProjectsAreJoined() throws Exception
    {
        sql(CLEANUP);
        sql("insert into project_class values (6002,'Offices'),(6001,'Schools'),(6001,'Libraries')");
        con.commit();

        // Names are joined across every listed id, and a blank after the comma is accepted. Lead
        // 6001 gives Libraries then Schools, ordered by name although inserted the other way
        // round, and 6002's Offices follows them. An id with no classes gives null.
        assertEquals("Libraries,Schools,Offices", WSUtil.getClassNameByLeadsId("6001, 6002"));
        assertNull(WSUtil.getClassNameByLeadsId("6003"));
    }

    private int sessions() throws Exception
    {
        // con is inside an open transaction, where PostgreSQL keeps its first activity snapshot.
        // Clearing the snapshot makes each count read the current sessions.
        sql("select pg_stat_clear_snapshot()");
        ResultSet rs = con.createStatement().executeQuery("select count(*) from pg_stat_activity where usename = current_user");
        rs.next();
        return rs.getInt(1);
    }

    @Test
    public void classNamesCloseTheirConnection() throws Exception
    {
        int before = sessions();
        for (int i = 0; i < 3; i++)
            WSUtil.getClassNameByLeadsId("6001");

        // a closed connection's server process ends a moment later
        for (int i = 0; i < 50 && sessions() > before; i++)
            Thread.sleep(100);
        // The loop above polls up to 50 times at 100 ms, about five seconds, before the final
        // count must equal the one taken before the lookups.
        assertEquals(before, sessions());
    }

    @Test
    public void classNamesReportAFailedQuery() throws Exception
    {
        String url = CalvaBex.WEB_DB_URL;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Port 1 makes the connection fail. System.out is captured to read the error line. The URL
        // and the stream are restored in finally so later tests see the real settings.
        CalvaBex.WEB_DB_URL = "jdbc:postgresql://localhost:1/calvabex";
        System.setOut(new PrintStream(printed));
        try
        {
            assertNull(WSUtil.getClassNameByLeadsId("6001"));
        }
        finally
        {
            System.setOut(out);
            CalvaBex.WEB_DB_URL = url;
        }
        assertTrue(printed.toString().contains("ERROR IN getClassNameByLeadsId"), printed.toString());
    }
}
