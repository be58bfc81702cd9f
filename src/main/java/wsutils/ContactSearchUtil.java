package wsutils;

import java.rmi.RemoteException;
import java.util.ArrayList;

import org.apache.log4j.Category;

import wscontactsearch.WSContactSearch;

import wsexception.LoginException;

/**
 *	Class for gettins connected to the WSContactSearch
 *
 */


public class ContactSearchUtil
{
	//Getting the log4j category for this class
    private static Category log = Category.getInstance(ContactSearchUtil.class.getName());

    public static WSContactSearch contactVar = null;

	/**
	 *	Initialises the WSContactSearch class
	 */

    public void initWSContactSearch()
    {
        try
        {
           this.contactVar =  EJBClient.getWSContactSearchBean();
        }
        catch (Exception ex)
        {
            log.warn("Exception while initialzing WSContactSearch : " + ex);
        }
    }

	/**
	 *	Gets the list of ContactId from the EJB based on the search criteria
	 *
	 *	@param typeId int contains user role
	 *	@param nchainUser String contains the user login Id
	 *	@param industryList String contains the list of industry ids to search with
	 *	@param stateList String contains the list of state ids to search with 
	 *	@param countyList String contains the list of county ids to search with
	 *	@param sectionList String contains the list of section ids to search with
	 *	@param bidstageList String contains the list of Bid Stage ids to search with 
	 *	@param companyName String contains the list of company names search with
	 *	@param  contactTypeId int contains the contact type id audience filter of the subscriber
	 *	@return ArrayList with contact ids
	 *
	 */

    public static ArrayList getContactIDs(int typeId, String nchainUser, String industryList,
        String stateList, String countyList,String sectionList, String bidstageList,
        String companyName,int contactTypeId, int contactTypeIdSub, int contactStateId) throws RemoteException, LoginException
    {
        try
        {
            ContactSearchUtil cal = null;
            cal = new ContactSearchUtil();

            if (contactVar == null)
                cal.initWSContactSearch();
        }
        catch (Exception ex)
        {
             ex.printStackTrace();
            System.out.println("EXCEPTION IN getContactIDs() METHOD" + ex.getMessage() );

        }

        if (contactVar == null)
            throw new LoginException("WSContactSearch is not available");
        return contactVar.getContactIDs(typeId, nchainUser, industryList, stateList,
            countyList,sectionList, bidstageList, companyName,contactTypeId,contactTypeIdSub, contactStateId);

    }

	/**
	 *	Gets the number of contacts in the db so that pagination can be done accordingly
	 *
	 *	@param typeId int contains user role
	 *	@param nchainUser String contains the user login Id
	 *	@param industryList String contains the list of industry ids to search with
	 *	@param stateList String contains the list of state ids to search with 
	 *	@param countyList String contains the list of county ids to search with
	 *	@param sectionList String contains the list of section ids to search with
	 *	@param bidstageList String contains the list of Bid Stage ids to search with 
	 *	@param companyName String contains the list of company names search with
	 *	@param  contactTypeId int contains the contact type id audience filter of the subscriber
	 *	@return int total number of id fpound
	 *
	 */

    public static int getContactCount(int typeId, String nchainUser, String industryList,
        String stateList, String countyList,String sectionList, String bidstageList,
        String companyName,int contactTypeId, int contactTypeIdSub, int contactStateId) throws RemoteException, LoginException
    {
        try
        {
            ContactSearchUtil cal = null;
            cal = new ContactSearchUtil();

            if (contactVar == null)
                cal.initWSContactSearch();
        }
        catch (Exception ex)
        {
             ex.printStackTrace();
            System.out.println("EXCEPTION IN getContactCount() METHOD" + ex.getMessage() );

        }

        if (contactVar == null)
            throw new LoginException("WSContactSearch is not available");
        return contactVar.getContactCount(typeId, nchainUser, industryList, stateList,
            countyList,sectionList, bidstageList, companyName,contactTypeId,contactTypeIdSub, contactStateId);

    }

	/**
	 *	Gets the contact info from the EJB for the given contact ids
	 *
	 *	@param contactIdList String contains the contact id list that has to be fetched from the db.
	 *	@return ArrayList with contact info
	 *
	 */

    public static ArrayList getContactInfo(String contactIdList) throws RemoteException, LoginException
    {
        try
        {
            ContactSearchUtil cal = null;
            cal = new ContactSearchUtil();

            if (contactVar == null)
                cal.initWSContactSearch();
        }
        catch (Exception ex)
        {
             ex.printStackTrace();
            System.out.println("EXCEPTION IN GETCONTACTINFO() METHOD" + ex.getMessage() );

        }

        if (contactVar == null)
            throw new LoginException("WSContactSearch is not available");
        return contactVar.getContactInfo(contactIdList);
    }
}
