/*
 * Checks the comma-list helpers in WSUtil, ArrayParse and LibraryFunctions without a database. It
 * covers joining and splitting, quoting for SQL, null on empty input, duplicate removal, and the
 * subsection label map.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class TextAndListHelpersTest
{
    @Test
    public void joinsAndSplitsCommaLists()
    {
        WSUtil wsUtil = new WSUtil();
        // Integer and String elements are mixed to show that each is joined by its string form.
        ArrayList values = new ArrayList(Arrays.asList(1, "b"));

        assertEquals("1,b", wsUtil.getCommaSeparatedString(values));
        // Empty entries between commas and after the last comma are dropped.
        assertEquals("a,b", wsUtil.getCommaSeparatedString("a,,b,"));
        // The "forsql" mode wraps each item in single quotes; a null mode joins them plainly.
        assertEquals("'a','b'", ArrayParse.parseString(new ArrayList(Arrays.asList("a", "b")), "forsql"));
        assertEquals("a,b", ArrayParse.parseString(new ArrayList(Arrays.asList("a", "b")), null));
        assertEquals("'a','b'", new LibraryFunctions().addingQuotes("a,b"));
        assertEquals("3,7", LibraryFunctions.ListToString(Arrays.asList("3", "7")));
        assertEquals(Arrays.asList("3", "7"), LibraryFunctions.getListFromString("3,7"));
        assertEquals(Arrays.asList("42"), LibraryFunctions.getListFromInt(42));
    }

    @Test
    public void emptyInputsGiveNull()
    {
        // An empty list or a null string gives null, not an empty string.
        assertNull(new WSUtil().getCommaSeparatedString(new ArrayList()));
        assertNull(new WSUtil().getCommaSeparatedString((String) null));
        assertNull(ArrayParse.parseString(null, "forsql"));
        assertNull(LibraryFunctions.ListToString(new ArrayList()));
        assertNull(LibraryFunctions.duplicateRemoval(null));
    }

    @Test
    public void duplicateRemovalComparesWholeEntries()
    {
        // The first occurrence of each whole entry is kept in order, so "2" is not taken as part
        // of "12", and 2,12,2,1,12 gives 2,12,1.
        assertEquals("2,12,1", LibraryFunctions.duplicateRemoval("2,12,2,1,12"));
    }

    @Test
    public void setSubsectionMapsKnownLabelsAndKeepsUnknownOnes()
    {
        WSUtil wsUtil = new WSUtil();

        assertEquals("BIDDING", wsUtil.setSubsection("PROJECTS"));
        assertEquals("POSTPONED", wsUtil.setSubsection("DELAYED/HOLD"));
        // Only the exact upper-case labels are mapped; other text is returned unchanged.
        assertEquals("projects", wsUtil.setSubsection("projects"));
    }
}
