/*
 * Checks LoginUtil's saved-search lookups, which turn comma lists of names into ids and ids into
 * names, plus the last-run date of a saved hotlist and planning stages by group. It runs against
 * rows inserted through the inherited sql helper and connection con.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class SavedSearchTest extends DatabaseTest
{
    @Test
    public void savedSearchNamesAndIds() throws Exception
    {
        sql("insert into state values (1,'Ohio','OH'),(2,'Texas','TX')",
            "insert into section values (3,'Bidding'),(7,'Planning')",
            "insert into industry values (2,'Commercial',null),(21,'Retail',2),(22,'Office',2)",
            "insert into emailhotlist values ('ann','Roofs','2026-12-10')");

        // The names come in as Texas then Ohio, but the expected result is "1,2", so the output
        // order does not follow the input order.
        assertEquals("1,2", LoginUtil.getSavedSearchStateIds(1, "Texas,Ohio", con));
        assertEquals("7", LoginUtil.getSavedSearchSectionIds(2, "Planning", con));
        assertEquals("Commercial", LoginUtil.getSavedSearchIndustryNames(3, "2", con));
        // Ids 22 then 21 give Retail then Office, the reverse of the input order.
        assertEquals("Retail,Office", LoginUtil.getSavedSearchSubIndustryNames(4, "22,21", con));
        // Planning is a section, not a state, so a list with no match gives null rather than an
        // empty string.
        assertNull(LoginUtil.getSavedSearchStateIds(2, "Planning", con));
        assertEquals("2026-12-10", LoginUtil.getLastRunDate("ann", "Roofs", con));
        assertNull(LoginUtil.getLastRunDate("ann", "Bridges", con));
    }

    @Test
    public void planningStages() throws Exception
    {
        sql("insert into map_planningstages values ('Design','Schematics'),('Design','Construction Documents'),('Bid','Bidding')");

        // Design has two rows, expected in the order inserted, which is not alphabetical.
        assertEquals("Schematics,Construction Documents", LoginUtil.getPlanningStages("Design", con));
        // A group with no rows gives null.
        assertNull(LoginUtil.getPlanningStages("Award", con));
    }
}
