/*
 * Round-trips the norravo beans through Gson to pin their JSON key names. Each test either builds
 * a bean from JSON or serializes one, then checks which keys reach which getters. A renamed field
 * or key annotation therefore shows up here as a failure.
 */
package norravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

public class BeansJsonTest
{
    private final Gson gson = new Gson();

    @Test
    public void contentBeanReadsItsAnnotatedKeys()
    {
        // cdc_id differs from CDCID only in case and comes later in the JSON, yet getCDCID still
        // returns CDC7, so only the exact key fills that field.
        ContentBean bean = gson.fromJson("{\"CDCID\":\"CDC7\",\"title\":\"Library roof\",\"estimatedAmountLower\":1200.5,\"cdc_id\":\"ignored\"}", ContentBean.class);

        assertEquals("CDC7", bean.getCDCID());
        assertEquals("Library roof", bean.getTitle());
        assertEquals(1200.5, bean.getEstimatedAmountLower());
        assertTrue(gson.toJson(bean).contains("\"CDCID\":\"CDC7\""));
    }

    @Test
    public void searchFormDataMapsKeysToOtherFieldNames()
    {
        // The getter returns the values of the stateIdList key, not those of STATE_ID, and a key
        // absent from the JSON leaves getNewProjectList null.
        SearchFormData form = gson.fromJson("{\"stateIdList\":[\"5\",\"9\"],\"bidDateFrom\":\"010126\",\"STATE_ID\":[\"1\"]}", SearchFormData.class);

        assertEquals(Arrays.asList("5", "9"), form.getStateIdList());
        assertEquals("010126", form.getBidDateFrom());
        assertNull(form.getNewProjectList());
    }

    @Test
    public void emailHotlistDataUsesItsFieldNames()
    {
        EmailHotlistData data = new EmailHotlistData();
        data.setSearchName("Roofs");

        // Only the set field appears, because Gson leaves null fields out by default, and it
        // appears under the field's own upper-case name.
        assertEquals("{\"SEARCH_NAME\":\"Roofs\"}", gson.toJson(data));
        assertEquals("Roofs", gson.fromJson("{\"SEARCH_NAME\":\"Roofs\"}", EmailHotlistData.class).getSearchName());
    }

    @Test
    public void everyBeanHasDistinctJsonKeys() throws Exception
    {
        for (String name : new String[] {"BidderData", "CalendarData", "ContactData", "ContentBean", "DetailsData",
            "EcommData", "EmailHotlistData", "ExtractContact", "ExtractScopeOfWorkData", "LeadManagerSessionData",
            "LoginData", "PlanRoomBean", "ProjectTrackerData", "RatesData", "SavedSearchData", "SearchFormData"})
        {
            // Gson throws when two fields of one class map to the same JSON key, so serializing
            // and parsing a default instance of each bean is enough to catch a duplicate.
            Class beanClass = Class.forName("norravo." + name);
            gson.fromJson(gson.toJson(beanClass.getDeclaredConstructor().newInstance()), beanClass);
        }
    }
}
