/*
 * Pins the string conversions of LibraryFunctions between the six-digit month-day-year form, the
 * database's year-month-day form and slash dates. It also covers date comparison and amount
 * formatting. Unparseable input gives null, false or -1 instead of an exception, as the middle
 * three tests check.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

public class DateAndAmountTest
{
    @Test
    public void convertsBetweenDateFormats()
    {
        // Each line converts the same day between forms: six digits split by dashes, database form
        // back to six digits, six digits to a slash date with a four-digit year, and a padded
        // database date whose spaces are trimmed.
        assertEquals("03-05-26", LibraryFunctions.getDateStringBidDate("030526"));
        assertEquals("030526", LibraryFunctions.getDateStringMMDDYY("2026-03-05"));
        assertEquals("03/05/2026", LibraryFunctions.getDateString("030526"));
        assertEquals("03/05/2026", LibraryFunctions.getDateFromDBDate(" 2026-03-05 "));
        assertEquals("2026-03-05", LibraryFunctions.getDateLikeDBDate("030526"));
        // The expected value is today's date formatted the same way, so the assertion does not
        // depend on which day the test runs.
        assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(new Date()), LibraryFunctions.getTodayDate());
    }

    @Test
    public void unparseableDatesGiveNull()
    {
        assertNull(LibraryFunctions.getDateStringBidDate("soon"));
        // A slash date is not the database form that getDateStringMMDDYY expects, so it yields
        // null rather than a misread value.
        assertNull(LibraryFunctions.getDateStringMMDDYY("05/03/2026"));
        assertNull(LibraryFunctions.getDateFromDBDate("not a date"));
        assertNull(LibraryFunctions.getDateLikeDBDate("x"));
        assertNull(LibraryFunctions.getDateFromDBDate(null));
    }

    @Test
    public void checkFromToDateRejectsFromAfterTo()
    {
        assertTrue(LibraryFunctions.checkFromToDate("010126", "020126"));
        // Equal dates count as a valid range; only a from date later than the to date, or one that
        // does not parse, is rejected.
        assertTrue(LibraryFunctions.checkFromToDate("010126", "010126"));
        assertFalse(LibraryFunctions.checkFromToDate("020126", "010126"));
        assertFalse(LibraryFunctions.checkFromToDate("bad", "010126"));
    }

    @Test
    public void compareDatesCodes()
    {
        // compareDates returns 0 for equal dates, 1 when the first is later and 2 when it is
        // earlier. It returns -1 when the first is null or not in slash form.
        assertEquals(0, LibraryFunctions.compareDates("03/05/2026", "03/05/2026"));
        assertEquals(1, LibraryFunctions.compareDates("03/06/2026", "03/05/2026"));
        assertEquals(2, LibraryFunctions.compareDates("03/04/2026", "03/05/2026"));
        assertEquals(-1, LibraryFunctions.compareDates(null, "03/05/2026"));
        assertEquals(-1, LibraryFunctions.compareDates("2026-03-05", "03/05/2026"));
    }

    @Test
    public void formatsAmounts()
    {
        // filterAmountField strips the dollar sign and grouping commas but keeps the cents.
        // formatAmountString groups thousands and drops the cents, and returns null for text that
        // is not a number or for null.
        assertEquals("1200.50", LibraryFunctions.filterAmountField("$1,200.50"));
        assertEquals("2,550,000", LibraryFunctions.formatAmountString("2550000.00"));
        assertEquals("2,550,000", LibraryFunctions.formatAmountString("$2,550,000"));
        assertNull(LibraryFunctions.formatAmountString("TBD"));
        assertNull(LibraryFunctions.formatAmountString(null));
    }
}
