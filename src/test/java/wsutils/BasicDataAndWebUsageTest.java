/*
 * Covers BasicDataUtil.getBasicData, WSUtil.hasColumn and WebUsageUtil.webUsageFeed against the
 * test database. The methods under test use connections of their own, so rows inserted here are
 * committed rather than rolled back. CLEANUP runs both before inserting and after each test, so
 * rows left by a failed run cannot skew the results.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * These jobs open their own connections, so their rows are committed and deleted afterwards.
 */
public class BasicDataAndWebUsageTest extends DatabaseTest
{
    /**
     * Each delete is keyed on the ids or login this class inserts, so rows belonging to other
     * tests are left alone.
     */
    private static final String[] CLEANUP = {"delete from state where state_id = 91",
        "delete from county where state_id = 91", "delete from sub_section where section_id = 91",
        "delete from subscriber_clicks where login_id = 'clicker'"};

    @AfterEach
    public void deleteCommittedRows() throws Exception
    {
        sql(CLEANUP);
        con.commit();
    }

    @Test
    public void basicDataGivesOneListPerRow() throws Exception
    {
        sql(CLEANUP);
        sql("insert into state values (91,'Ohio','OH')",
            "insert into county values (912,'Franklin',91),(911,'Delaware',91)",
            "insert into sub_section values (9101,'Projects','PRJ',91,3),(9102,'Bid Results','BR',91,5)");
        con.commit();

        // Type 2 lists the counties of state 91 as id, name, state abbreviation and null. Delaware
        // (911) comes first although it was inserted after Franklin (912).
        assertEquals(Arrays.asList(Arrays.asList("911", "Delaware", "OH", null), Arrays.asList("912", "Franklin", "OH", null)),
            BasicDataUtil.getBasicData(2, "91"));
        // Type 4 lists sub-sections of section 91 as id, name, code and the last number as a
        // string. Bid Results precedes Projects although its id 9102 is higher, so the rows are
        // ordered by name.
        assertEquals(Arrays.asList(Arrays.asList("9102", "Bid Results", "BR", "5"), Arrays.asList("9101", "Projects", "PRJ", "3")),
            BasicDataUtil.getBasicData(4, "91"));
        // A state with no counties yields an empty list, not null.
        assertTrue(BasicDataUtil.getBasicData(2, "92").isEmpty());
    }

    @Test
    public void hasColumnFindsOnlyColumnsOfTheResult() throws Exception
    {
        ResultSet rs = con.createStatement().executeQuery("select 1 as df_stage_id");

        // The upper-case name matches the lower-case label PostgreSQL gives the unquoted alias, so
        // the lookup does not depend on case.
        assertTrue(WSUtil.hasColumn(rs, "DF_STAGE_ID"));
        assertFalse(WSUtil.hasColumn(rs, "stage_name"));
    }

    @Test
    public void webUsageFeedStoresOneClickWithItsAddress() throws Exception
    {
        new WebUsageUtil().webUsageFeed("clicker", "usage-test.jsp", "login.jsp", "127.0.0.1");
        // A blank login stores no click: the query below must find exactly one row, the one for
        // clicker.
        new WebUsageUtil().webUsageFeed(" ", "usage-test.jsp", "login.jsp", "127.0.0.1");

        ResultSet rs = con.createStatement().executeQuery(
            "select login_id, current_page, previous_page, ip_address from subscriber_clicks where current_page = 'usage-test.jsp'");
        assertTrue(rs.next());
        assertEquals("clicker usage-test.jsp login.jsp 127.0.0.1",
            rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
        assertFalse(rs.next());
    }
}
