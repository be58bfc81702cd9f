package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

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

        assertEquals("Libraries,Schools,Offices", WSUtil.getClassNameByLeadsId("6001, 6002"));
        assertNull(WSUtil.getClassNameByLeadsId("6003"));
    }
}
