/*
 * Tests LoginUtil's project-list builders and plans-online checks on a fixture of three projects,
 * two lead-manager sessions and one subscriber. Projects and sessions are written on the shared
 * connection and rolled back. Project class names are committed once per class in @BeforeAll and
 * deleted in @AfterAll, because the class-name lookup reads them on a connection of its own. Each
 * list row is a List of strings that the tests address by index.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ProjectListTest extends DatabaseTest
{
    private static final String CLEANUP = "delete from project_class where leads_id in (5001, 5002)";

    /** Class names are read on a connection of their own, so they are committed. */
    @BeforeAll
    public static void commitClassNames() throws Exception
    {
        // These statements run on a separate connection, outside the per-test transaction, so the
        // class-name lookup can see them.
        Connection own = JDBCUtil.getDBConnectionFromDatabase();
        sql(own, CLEANUP, "insert into project_class values (5001,'Schools'),(5002,'Offices'),(5001,'Libraries')");
        JDBCUtil.releaseDBConnection(own);
    }

    @AfterAll
    public static void deleteClassNames() throws Exception
    {
        Connection own = JDBCUtil.getDBConnectionFromDatabase();
        sql(own, CLEANUP);
        JDBCUtil.releaseDBConnection(own);
    }

    @BeforeEach
    public void insertProjects() throws Exception
    {
        // pol_coverage is emptied first so that only counties 12 and 15 count as covered. Session
        // 9001 has user county 15, and 9002 has only geo counties 2 and 15. Projects 101, 102 and
        // 103 lie in counties 15, 2 and 12, with class ids 5001, 5002 and 5003; 5003 has no names.
        sql("delete from pol_coverage",
            "insert into pol_coverage values (12),(15)",
            "insert into state values (1,'Ohio','OH')",
            "insert into county values (12,'Franklin',1),(2,'Adams',1),(15,'Delaware',1)",
            "insert into df_bidstage values (3,'Bidding')",
            "insert into subscriber (login_id,password,last_entry) values ('ann','pw','2026-12-01 09:30')",
            "insert into leadmanagersessions (sessionid,security_key,loginid,usercountylist,geousercountylist)"
                + " values (9001,'k','ann','15',null),(9002,'k','ann',null,'2,15')",
            "insert into content values"
                + " (101,'CDC101','Public','Library roof','PROJECTS','2026-12-20','Bids due asap',2550000,'2026-12-02',5001,'2026-12-02','Columbus',15,1,'A','Y','N','N','N',3),"
                + " (102,'CDC102','Private','Office park','PLANNING NEWS','2026-12-22','Sealed bids',0,'2026-11-20',5002,'2026-11-20','Ada',2,1,'A','N','Y','N','N',3),"
                + " (103,'CDC103','Public','Paint supply','PROJECTS','2026-12-21','Bids due',10,'2026-11-20',5003,'2026-11-20','Ada',12,1,'A','N','N','N','N',3)",
            "insert into content_industry values (101,'Commercial'),(101,'Education'),(102,'Commercial'),(103,'Materials & Maintenance')",
            "insert into save_job values ('ann','CDC101')");
    }

    private static List row(ArrayList list, int index)
    {
        return (List) list.get(index);
    }

    @Test
    public void briefProjectDetails() throws Exception
    {
        // Three ids are asked for, with and without spaces, but only 101 and 102 come back.
        ArrayList projects = LoginUtil.getBriefProjectDetails("101, 102,103", 9001, con);

        assertEquals(2, projects.size());
        // Row positions are id, CDC id, type, bid date, title, amount, heading, county name, state
        // abbreviation and plan link. Bid text containing asap shows ASAP in place of the date,
        // and the amount gains a dollar sign and grouping.
        assertEquals(Arrays.asList("101", "CDC101", "Public", "ASAP", "Library roof", "$2,550,000", "PROJECTS", "Delaware", "OH"),
            row(projects, 0).subList(0, 9));
        // 102 shows its bid date as MM-dd-yy and keeps a zero amount as 0. Its link column is
        // empty.
        assertEquals(Arrays.asList("102", "CDC102", "Private", "12-22-26", "Office park", "0", "PLANNING NEWS", "Adams", "OH", ""),
            row(projects, 1));
        String link = (String) row(projects, 0).get(9);
        // 101's link carries the leads id 5001 both encoded by LoginUtil.encryptedString and
        // plain, plus county 15 and the login.
        assertTrue(link.startsWith("<a href=javascript:call_plansOnline('A','15','" + LoginUtil.encryptedString("5001")
            + "','1','5001','1','15','ann','')>"), link);
    }

    @Test
    public void sessionWithOnlyGeoCountiesStillGetsItsProjects() throws Exception
    {
        // Session 9002 has no user county list, only geo counties 2 and 15; both projects still
        // come back, and 101's link names county 15.
        ArrayList projects = LoginUtil.getBriefProjectDetails("101,102", 9002, con);

        assertEquals(2, projects.size());
        assertTrue(((String) row(projects, 0).get(9)).contains("call_plansOnline('A','15'"));
    }

    @Test
    public void noPlanLinkWithoutAPlansOnlineCountyOfTheUser() throws Exception
    {
        // With the user's counties reduced to 2, which pol_coverage lacks, 101 keeps its row but
        // its link column becomes empty.
        sql("update leadmanagersessions set usercountylist = '2' where sessionid = 9001");

        assertEquals("", row(LoginUtil.getBriefProjectDetails("101", 9001, con), 0).get(9));
    }

    @Test
    public void briefProjectDetailsPLSortsAndMarksNewProjects() throws Exception
    {
        // The PL variant takes a direction and a sort column; title descending puts Office park
        // first. Each row gains a Y/N flag, NEW or OLD, and the city. Headings change: PLANNING
        // NEWS shows as PLANNING and 101's PROJECTS as BIDDING. 101 is NEW and 102 OLD, matching
        // entry dates on either side of the subscriber's last_entry.
        ArrayList projects = LoginUtil.getBriefProjectDetailsPL("101,102", 9001, "desc", "title", con);

        assertEquals(2, projects.size());
        assertEquals(Arrays.asList("102", "CDC102", "Private", "12-22-26", "Office park", "0", "PLANNING", "Adams", "OH", "",
            "N", "OLD", "Ada"), row(projects, 0));
        assertEquals(Arrays.asList("101", "CDC101", "Public", "ASAP", "Library roof", "$2,550,000", "BIDDING"),
            row(projects, 1).subList(0, 7));
        assertTrue(((String) row(projects, 1).get(9)).contains("images/viewPlansSpecs.gif"));
        assertEquals(Arrays.asList("Y", "NEW", "Columbus"), row(projects, 1).subList(10, 13));

        assertEquals("101", row(LoginUtil.getBriefProjectDetailsPL("101,102", 9001, "asc", "title", con), 0).get(0));
        // A sort column containing a semicolon gives an empty list, as does the unknown session
        // 9999, rather than an exception.
        assertTrue(LoginUtil.getBriefProjectDetailsPL("101,102", 9001, "desc", "title;drop", con).isEmpty());
        assertTrue(LoginUtil.getBriefProjectDetailsPL("101,102", 9999, "desc", "title", con).isEmpty());
    }

    @Test
    public void briefProjectDetailsPLForSiteFourAddsStageAndClassNames() throws Exception
    {
        // A site profile value of 4 widens each row to twenty columns. After the link come five
        // Y/N flags, then the bid stage id and name, the joined class names, NEW or OLD, and the
        // city.
        sql("insert into subscriber_profile values ('ann','site',4)");

        ArrayList projects = LoginUtil.getBriefProjectDetailsPL("101,102", 9001, "asc", "bid_date", con);

        assertEquals(2, projects.size());
        assertEquals(Arrays.asList("Y", "Y", "N", "N", "N", "3", "Bidding", "Libraries,Schools", "NEW", "Columbus"),
            row(projects, 0).subList(10, 20));
        // Ascending bid date puts 101 first, and 102's class names at index 17 are the single
        // committed Offices row.
        assertEquals("Offices", row(projects, 1).get(17));
    }

    @Test
    public void plansOnlineCoverage() throws Exception
    {
        // Coverage is read from pol_coverage. getUserSubscribedPolCounty is true when any listed
        // county is covered, so 2,15 passes on 15 alone.
        assertEquals("12,15", LoginUtil.getPolCoverageStateCounty(con));
        assertTrue(LoginUtil.pcheckPOLCoverage("15", con));
        assertFalse(LoginUtil.pcheckPOLCoverage("2", con));
        assertTrue(LoginUtil.getUserSubscribedPolCounty("2,15", con));
        assertFalse(LoginUtil.getUserSubscribedPolCounty("2", con));
    }

    @Test
    public void projectTrackerStatus() throws Exception
    {
        // The saved status follows whether a save_job row exists for the login and CDC id.
        assertTrue(LoginUtil.checkProjectTrackerSavedStatus("ann", "CDC101", con));
        assertFalse(LoginUtil.checkProjectTrackerSavedStatus("ann", "CDC102", con));
    }
}
