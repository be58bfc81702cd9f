/*
 * Checks that every EJB lookup in EJBClient, and the naming context from WSContextUtil, returns a
 * bean, and runs a contact search end to end through ContactSearchUtil. Contacts 901 to 903 and
 * state 93 are committed because the search bean reads them on its own connection. CLEANUP clears
 * them before inserting and after every test.
 */
package wsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import norravo.ContactData;
import wscontactsearch.WSContactSearch;

/**
 * Runs the EJB lookups and contact searches through the EJB server stand-in in stubs/. The
 * contact-search bean opens its own connections, so its rows are committed and deleted afterwards.
 */
public class EJBStandInTest extends DatabaseTest
{
    private static final String[] CLEANUP = {"delete from contacts where contact_id in (901, 902, 903)",
        "delete from state where state_id = 93"};

    @AfterEach
    public void deleteContacts() throws Exception
    {
        sql(CLEANUP);
        con.commit();
    }

    @Test
    public void everyLookupReturnsABean()
    {
        assertNotNull(EJBClient.WSContentEJBean());
        assertNotNull(EJBClient.WSSavedSearchBean());
        assertNotNull(EJBClient.getWSLoginBean());
        assertNotNull(EJBClient.getWSContactSearchBean());
        assertNotNull(EJBClient.getWSUserCalendarBean());
        assertNotNull(EJBClient.getWSUserSettingBean());
        assertNotNull(EJBClient.getWSEmailProjectBean());

        // initWSUserCalendar stores its bean in the static userCalendarVar instead of returning
        // it, so the field is what gets checked.
        new CalendarUtil().initWSUserCalendar();
        assertNotNull(CalendarUtil.userCalendarVar);
    }

    @Test
    public void namingContextFromTheSettingsAnswersLookups() throws Exception
    {
        // The name ends with the bean name and, after the exclamation mark, the interface the
        // returned object must implement.
        Object bean = WSContextUtil.getInitialContext().lookup("ejb:ejbeans/wsejbs/WSContactSearchBean!wscontactsearch.WSContactSearch");

        assertTrue(bean instanceof WSContactSearch);
    }

    @Test
    public void contactSearchFindsTheContactsMatchingEveryFilter() throws Exception
    {
        sql(CLEANUP);
        sql("insert into state values (93,'Ohio','OH')",
            "insert into contacts (contact_id,contact_name,company_name,city,contact_type_id,state_id,county_id,industry_id)"
                + " values (901,'Ann Lee','ACME Roofing','Columbus',2,93,12,5),(902,'Bob Ray','Acme Paving','Dayton',2,93,14,7),"
                + "(903,'Cid Moe','Big Acme','Ada',2,93,15,6)");
        con.commit();

        // The filters are industries 5 or 6, state 93, contact type 2 and a company name padded
        // with spaces. Contact 902 has industry 7 and drops out. 901 and 903 both match, although
        // one company name is upper case and the other has the word at its end, so the name is
        // trimmed and matched regardless of case and position.
        ArrayList ids = ContactSearchUtil.getContactIDs(1, "ann", "5,6", "93", "", null, "", " acme ", 2, 0, 0);
        assertEquals(Arrays.asList("901", "903"), ids);
        assertEquals(2, ContactSearchUtil.getContactCount(1, "ann", "5,6", "93", "", null, "", " acme ", 2, 0, 0));
        // County 14 picks out 902 alone; contactStateId 93 is shared by all three rows and removes
        // none of them.
        assertEquals(Arrays.asList("902"), ContactSearchUtil.getContactIDs(1, "ann", "", "", "14", "", "", "", 0, 0, 93));
        // Every inserted row has contact type 2, so type 3 gives an empty list.
        assertTrue(ContactSearchUtil.getContactIDs(1, "ann", "", "", "", "", "", "acme", 3, 0, 0).isEmpty());

        // getContactInfo returns 901 first and 903 second, and the state name comes from the state
        // row inserted above.
        ArrayList contacts = ContactSearchUtil.getContactInfo("901,903");
        assertEquals(2, contacts.size());
        ContactData first = (ContactData) contacts.get(0);
        assertEquals("901 Ann Lee ACME Roofing Columbus Ohio", first.getContactId() + " " + first.CONTACT_NAME + " "
            + first.getCompanyName() + " " + first.getCity() + " " + first.getStateName());
        assertEquals("Big Acme", ((ContactData) contacts.get(1)).getCompanyName());
    }
}
