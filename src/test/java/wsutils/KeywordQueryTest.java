/*
 * Pins the SQL text that LibraryFunctions builds from a keyword string. Words split on commas
 * become lower-cased, double-quoted contains() terms joined by OR, with single quotes doubled. A
 * not anywhere in the input switches the outer test from in to NOT in and is removed from the
 * words. Blank or null input gives null.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class KeywordQueryTest
{
    @Test
    public void parseKeywordJoinsWordsWithOrAndEscapesQuotes()
    {
        // The apostrophe is doubled inside the SQL literal, and each term is lower-cased and
        // wrapped in double quotes before the terms are joined by OR.
        assertEquals("  contains(cu.*,'\"roof\"') OR  contains(cu.*,'\"o''neil\"')",
            LibraryFunctions.parseKeyword("Roof,O'Neil"));
    }

    @Test
    public void projectKeywordQuerySearchesEveryTable()
    {
        String sql = LibraryFunctions.getKeywordFormattedQueryString("roof,steel");

        assertTrue(sql.startsWith(" AND (c.id in(select id from content cu where   contains(cu.*,'\"roof\"') OR  contains(cu.*,'\"steel\"')"), sql);
        // The same terms are applied to each table alias listed. The bracket counts must balance,
        // so any clause added for another table has to close every parenthesis it opens.
        for (String alias : new String[] {"d", "sc", "ci", "cdt", "dc"})
            assertTrue(sql.contains("contains(" + alias + ".*,'\"steel\"')"), alias);
        assertEquals(sql.chars().filter(c -> c == '(').count(), sql.chars().filter(c -> c == ')').count());
        assertNull(LibraryFunctions.getKeywordFormattedQueryString(" "));
    }

    @Test
    public void notSearchExcludesTheWord()
    {
        String sql = LibraryFunctions.getKeywordFormattedQueryString("not Steel");

        assertTrue(sql.startsWith(" AND (c.id NOT in(select id from content cu where   contains(cu.*,'\"steel\"')"), sql);
        assertFalse(sql.contains("not"));
        // NotRemoval drops the word not in any case and at any position, and gives null when the
        // input holds none. A not in the last comma part still turns the whole query into NOT in.
        assertEquals("steel", LibraryFunctions.NotRemoval("NOT steel"));
        assertEquals("roof steel", LibraryFunctions.NotRemoval("roof not steel"));
        assertTrue(LibraryFunctions.getKeywordFormattedQueryString("roof and steel, not wood").startsWith(" AND (c.id NOT in("));
        assertNull(LibraryFunctions.NotRemoval("steel"));
    }

    @Test
    public void contactKeywordQuery()
    {
        // Contacts are searched in two places: the content_contact rows, and the contacts table
        // reached through contact_id.
        assertEquals(" AND c.id in( select distinct content_id as id from content_contact cct where   contains(cct.*,'\"roof\"')"
            + " OR contact_id in  (select contact_id from contacts cts where  contains(cts.*,'\"roof\"')))",
            LibraryFunctions.getContactKeywordFormattedQueryString("roof"));
        assertTrue(LibraryFunctions.getContactKeywordFormattedQueryString("roof and steel, not wood").startsWith(" AND c.id NOT in( "));
        assertNull(LibraryFunctions.getContactKeywordFormattedQueryString(null));
    }
}
