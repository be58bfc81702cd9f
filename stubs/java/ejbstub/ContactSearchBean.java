/*
 * Builds one parameterized SQL query from whichever arguments are set, using the two filter
 * overloads, which append a condition and its bound value together so placeholders and values stay
 * in step. query binds the values in order, reads each row into an Object array and releases the
 * connection in finally. typeId and nchainUser are not used, and getContactCount reruns the full
 * id search to count the results.
 */
package ejbstub;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import norravo.ContactData;

import wscontactsearch.WSContactSearch;

import wsutils.JDBCUtil;

/**
 * Stand-in for the contact-search bean of the EJB application server: searches the contacts
 * table of stubs/contacts.sql through JDBCUtil. A blank list or name, or a 0 id, filters nothing;
 * id lists are comma-joined; the company name matches as a case-insensitive part.
 */
public class ContactSearchBean implements WSContactSearch
{
    public ArrayList getContactIDs(int typeId, String nchainUser, String industryList,
        String stateList, String countyList, String sectionList, String bidstageList,
        String companyName, int contactTypeId, int contactTypeIdSub, int contactStateId) throws RemoteException
    {
        StringBuilder sql = new StringBuilder("select contact_id from contacts where true");
        ArrayList values = new ArrayList();

        filter(sql, values, " and industry_id::text = any(ids(?))", industryList);
        filter(sql, values, " and state_id::text = any(ids(?))", stateList);
        filter(sql, values, " and county_id::text = any(ids(?))", countyList);
        filter(sql, values, " and section_id::text = any(ids(?))", sectionList);
        filter(sql, values, " and bid_stage_id::text = any(ids(?))", bidstageList);
        filter(sql, values, " and position(lower(?) in lower(company_name)) > 0", companyName == null ? null : companyName.trim());
        filter(sql, values, " and contact_type_id = ?", contactTypeId);
        filter(sql, values, " and contact_sub_type_id = ?", contactTypeIdSub);
        filter(sql, values, " and state_id = ?", contactStateId);
        sql.append(" order by contact_id");

        ArrayList contactIds = new ArrayList();
        for (Object[] row : query(sql.toString(), values))
            contactIds.add(String.valueOf(row[0]));
        return contactIds;
    }

    public int getContactCount(int typeId, String nchainUser, String industryList,
        String stateList, String countyList, String sectionList, String bidstageList,
        String companyName, int contactTypeId, int contactTypeIdSub, int contactStateId) throws RemoteException
    {
        return getContactIDs(typeId, nchainUser, industryList, stateList, countyList, sectionList, bidstageList,
            companyName, contactTypeId, contactTypeIdSub, contactStateId).size();
    }

    public ArrayList getContactInfo(String contactIdList) throws RemoteException
    {
        ArrayList values = new ArrayList();
        values.add(contactIdList);
        ArrayList contacts = new ArrayList();
        for (Object[] row : query("select c.contact_id, c.contact_name, c.company_name, c.address1, c.city, c.zip,"
            + " c.telephone1, c.email1, c.contact_type_id, c.state_id, s.state_name, co.county_name from contacts c"
            + " left join state s on s.state_id = c.state_id left join county co on co.county_id = c.county_id"
            + " where c.contact_id::text = any(ids(?)) order by c.contact_id", values))
        {
            ContactData contact = new ContactData();
            contact.setContactId((Integer) row[0]);
            contact.CONTACT_NAME = (String) row[1];
            contact.setCompanyName((String) row[2]);
            contact.setAddress1((String) row[3]);
            contact.setCity((String) row[4]);
            contact.setZip((String) row[5]);
            contact.setTelephone1((String) row[6]);
            contact.setEmail1((String) row[7]);
            contact.setContactTypeId(row[8] == null ? 0 : (Integer) row[8]);
            contact.setStateId(row[9] == null ? 0 : (Integer) row[9]);
            contact.setStateName((String) row[10]);
            contact.setCountyName((String) row[11]);
            contacts.add(contact);
        }
        return contacts;
    }

    private static void filter(StringBuilder sql, ArrayList values, String condition, String value)
    {
        if (value != null && !value.trim().equals(""))
        {
            sql.append(condition);
            values.add(value);
        }
    }

    private static void filter(StringBuilder sql, ArrayList values, String condition, int value)
    {
        if (value != 0)
        {
            sql.append(condition);
            values.add(value);
        }
    }

    private static ArrayList<Object[]> query(String sql, ArrayList values) throws RemoteException
    {
        Connection con = null;
        try
        {
            con = JDBCUtil.getDBConnectionFromDatabase();
            PreparedStatement stmt = con.prepareStatement(sql);
            for (int i = 0; i < values.size(); i++)
                stmt.setObject(i + 1, values.get(i));
            ResultSet rs = stmt.executeQuery();
            ArrayList<Object[]> rows = new ArrayList<Object[]>();
            while (rs.next())
            {
                Object[] row = new Object[rs.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++)
                    row[i] = rs.getObject(i + 1);
                rows.add(row);
            }
            return rows;
        }
        catch (Exception e)
        {
            throw new RemoteException("Contact search failed", e);
        }
        finally
        {
            JDBCUtil.releaseDBConnection(con);
        }
    }
}
