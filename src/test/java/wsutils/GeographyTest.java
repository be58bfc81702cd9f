/*
 * Checks the LoginUtil lookups that turn zones, states, publications and a user's profile into
 * county or state lists. All of them run on the shared connection, so the rows inserted before
 * each test are rolled back after it. The fixture has Ohio counties 12 and 15, Texas county 40,
 * zones central and north, publications 5 and 8, and two geo_county profile rows for one login.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class GeographyTest extends DatabaseTest
{
    private final LoginUtil loginUtil = new LoginUtil();

    @BeforeEach
    public void insertGeography() throws Exception
    {
        sql("insert into state values (1,'Ohio','OH'),(2,'Texas','TX')",
            "insert into county values (12,'Franklin',1),(15,'Delaware',1),(40,'Travis',2)",
            "insert into zone_county values ('central',12),('central',15),('central',40),('north',15)",
            "insert into publication_county values (5,12),(5,15),(8,40)",
            "insert into subscriber_profile values ('ann','geo_county',40),('ann','geo_county',12)");
    }

    @Test
    public void zoneCounties() throws Exception
    {
        // Only counties of the given states are kept: zone central spans 12, 15 and 40, but state
        // 1 leaves 12 and 15. getZoneList quotes each zone for an SQL in-list, and an unknown zone
        // gives null rather than an empty string.
        assertEquals("12,15", LoginUtil.getZoneCountyIdList("central", "1", con));
        assertEquals("'central','north'", LoginUtil.getZoneList("central,north"));
        assertEquals("12,15,40", LoginUtil.getZoneCountyIdList(LoginUtil.getZoneList("central,north"), "1,2", con));
        assertNull(LoginUtil.getZoneCountyIdList("south", "1", con));
    }

    @Test
    public void countiesOfStates() throws Exception
    {
        // The first argument picks the column: 1 gives county ids and 2 gives county names, here
        // for both states in county id order rather than name order.
        assertEquals("12,15", LoginUtil.getCountyInfo(1, "1", con));
        assertEquals("Franklin,Delaware,Travis", LoginUtil.getCountyInfo(2, "1, 2", con));
    }

    @Test
    public void geographyOfTheUser() throws Exception
    {
        // The profile rows were inserted as 40 then 12 but come back as 12,40. The state list has
        // one entry per county's state, and a login with no profile rows gives null.
        assertEquals("12,40", LoginUtil.getGeoUserCountyList("ann", con));
        assertEquals("1,2", LoginUtil.getGeoUserStateList("ann", con));
        assertEquals("12,40", loginUtil.getGeoUserStateCounty("ann", con));
        assertNull(LoginUtil.getGeoUserCountyList("bob", con));
    }

    @Test
    public void geographyOfThePublications() throws Exception
    {
        assertEquals("12,15,40", LoginUtil.getUserCountyList("5,8", con));
        // getUserStateList gives one state per county of the publication, so publication 5, with
        // counties 12 and 15, yields 1 twice.
        assertEquals("1,1", LoginUtil.getUserStateList("5", con));
        assertEquals("40", loginUtil.getUserStateCounty("8", con));
    }

    @Test
    public void blankPublicationsGiveNullWithoutACall() throws Exception
    {
        // The connections passed are null, so a blank or null publication list must return before
        // any query is made.
        assertNull(LoginUtil.getUserCountyList(" ", null));
        assertNull(LoginUtil.getUserStateList(null, null));
    }
}
