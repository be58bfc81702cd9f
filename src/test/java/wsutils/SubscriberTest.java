/*
 * Checks LoginUtil's subscriber lookups against a fixture of two subscribers: password login,
 * lead-manager sessions and logout, site access, subscription id lists, sub-industries and
 * per-user flags. ann has profile rows, virtual publications, a session and a hotlist, while bob
 * has none and serves as the empty case. The @BeforeEach insert runs before every test, so each
 * test reads the same rows through DatabaseTest's con. Some LoginUtil methods are static and
 * others are called on the shared instance.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import norravo.LeadManagerSessionData;
import norravo.LoginData;

public class SubscriberTest extends DatabaseTest
{
    /**
     * Used only for the lookups that are instance methods; the rest are called statically.
     */
    private final LoginUtil loginUtil = new LoginUtil();

    @BeforeEach
    public void insertSubscribers() throws Exception
    {
        // The subscriber rows give no column list, so the values must follow the table's column
        // order. Profile ids go in unsorted (7 before 3, 22 before 21, 8 before 5), so the sorted
        // results asserted later can't come from insertion order alone.
        sql("insert into subscriber values ('ann','pw','2026-12-01 09:30',null,true,'POPUP',4,40,'ck'),"
                + "('bob','pw2',null,'ann',false,null,0,0,null)",
            "insert into subscriber_profile values ('ann','section',7),('ann','section',3),('ann','subsection',12),"
                + "('ann','industry',2),('ann','subindustry',22),('ann','subindustry',21),('ann','publication',8),"
                + "('ann','publication',5),('ann','site',4)",
            "insert into industry values (2,'Commercial',null),(21,'Retail',2),(22,'Office',2),(23,'Hotel',2)",
            "insert into virtual_publication values ('ann',1,11),('ann',1,10),('ann',2,99)",
            "insert into leadmanagersessions (sessionid,security_key,loginid,accounttype,publications,usercountylist)"
                + " values (9001,'key1','ann','M','5,8','12,15')",
            "insert into emailhotlist values ('ann','Roofs','2026-12-10')");
    }

    @Test
    public void checkValidUserNeedsTheRightPassword() throws Exception
    {
        assertTrue(loginUtil.checkValidUser("ann", "pw", con));
        // A valid password that belongs to another login fails, so the match is per login.
        assertFalse(loginUtil.checkValidUser("ann", "pw2", con));
        assertFalse(loginUtil.checkValidUser("nobody", "pw", con));
    }

    @Test
    public void sessionIsReadAndEndedByLogout() throws Exception
    {
        assertTrue(LoginUtil.checkValidSession(9001, "key1", con));
        assertFalse(LoginUtil.checkValidSession(9001, "other", con));
        // An unknown session id gives null rather than an empty object.
        assertNull(LoginUtil.getLeadManagerSessionDetails(9002, con));

        LeadManagerSessionData session = LoginUtil.getLeadManagerSessionDetails(9001, con);
        assertEquals("ann", session.getLogin());
        assertEquals("5,8", session.getPublications());
        assertEquals("12,15", session.getUserCountyList());
        assertNull(session.getGeoUserCountyList());

        // The call returns true even with a wrong key, yet the session stays valid; only the
        // matching key ends it, as the following checks show.
        assertTrue(LoginUtil.LogOutSession(9001, "wrong", con));
        assertTrue(LoginUtil.checkValidSession(9001, "key1", con));
        assertTrue(LoginUtil.LogOutSession(9001, "key1", con));
        assertFalse(LoginUtil.checkValidSession(9001, "key1", con));
    }

    @Test
    public void siteAccess() throws Exception
    {
        assertTrue(LoginUtil.checkValidUserAccessSite("ann", 4, con));
        assertFalse(LoginUtil.checkValidUserAccessSite("ann", 2, con));
        assertEquals(4, LoginUtil.getUserAccessSite("ann", con));
        // bob has no site value and gets 0 rather than an exception.
        assertEquals(0, LoginUtil.getUserAccessSite("bob", con));
    }

    @Test
    public void subscriptionLists() throws Exception
    {
        // Sections were inserted as 7 then 3 but are expected as "3,7"; for this fixture, the
        // subscribed and plain variants of each lookup give the same string.
        assertEquals("3,7", LoginUtil.getUserSubscribedSectionIds("ann", con));
        assertEquals("3,7", LoginUtil.getUserSectionIds("ann", con));
        assertEquals("12", LoginUtil.getUserSubscribedSubSectionIds("ann", con));
        assertEquals("12", LoginUtil.getUserSubSectionIds("ann", con));
        assertEquals("2", LoginUtil.getUserSubscribedIndustryList("ann", con));
        assertEquals("2", LoginUtil.getUserIndustry("ann", con));
        assertEquals("21,22", LoginUtil.getUserSubscribedSubIndustryList("ann", con));
        assertEquals("21,22", LoginUtil.getUserSubIndustry("ann", con));
        // With no profile rows, the result is null, not an empty string.
        assertNull(LoginUtil.getUserSubscribedSectionIds("bob", con));
        assertEquals("5,8", loginUtil.getSubscriptionPub("ann", con));
        // Only group 1 counts here, so 99 is left out and 11 and 10 come back sorted as "10,11".
        assertEquals("10,11", loginUtil.getUserVirtualPublication("ann", 1, con));
    }

    @Test
    public void subIndustries() throws Exception
    {
        // Returns a raw list of LoginData for ann's subscribed sub-industries under industry 2, so
        // Hotel (23), which she lacks, is absent. The list is ordered with 21 first.
        ArrayList subscribed = loginUtil.getSubIndustries("ann", 2, con);

        assertEquals(2, subscribed.size());
        assertEquals(21, ((LoginData) subscribed.get(0)).getIndustryId());
        assertEquals("Office", ((LoginData) subscribed.get(1)).getIndustryType());
        // The static overload takes an industry id list and gives every sub-industry name under
        // it, including Hotel.
        assertEquals("Retail,Office,Hotel", LoginUtil.getSubIndustries(1, "2", con));
    }

    @Test
    public void subscriberFlags() throws Exception
    {
        assertEquals("POPUP", loginUtil.getProjectViewFlag("ann", con));
        assertNull(loginUtil.getProjectViewFlag("bob", con));
        assertTrue(LoginUtil.checkNationalChainUser("ann", con));
        assertFalse(LoginUtil.checkNationalChainUser("bob", con));
        assertEquals("M", LoginUtil.checkSubUser("ann", con));
        assertEquals("S", LoginUtil.checkSubUser("bob", con));
        // An unknown login gives an empty string here, unlike the other lookups, which give null.
        assertEquals("", LoginUtil.checkSubUser("nobody", con));
        assertTrue(loginUtil.getRecordCheck("ann", 1, con));
        // ann has virtual_publication rows in both groups 1 and 2; bob has none.
        assertTrue(loginUtil.getRecordCheck("ann", 2, con));
        assertFalse(loginUtil.getRecordCheck("bob", 1, con));
        // The stored minutes-only time comes back with seconds added.
        assertEquals("2026-12-01 09:30:00", LoginUtil.getLastLogin("ann", con));
        assertNull(LoginUtil.getLastLogin("bob", con));
    }
}
