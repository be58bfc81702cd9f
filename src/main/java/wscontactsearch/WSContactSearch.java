/*
 * Declares the remote contact-search calls. getContactIDs and getContactCount take the same eleven
 * filters, and getContactInfo takes ids from a search joined into one comma-separated string.
 */
package wscontactsearch;

import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 *	Remote business interface of the WSContactSearchBean, looked up through EJBClient
 *	and called by ContactSearchUtil.
 */

public interface WSContactSearch
{
    public ArrayList getContactIDs(int typeId, String nchainUser, String industryList,
        String stateList, String countyList, String sectionList, String bidstageList,
        String companyName, int contactTypeId, int contactTypeIdSub, int contactStateId) throws RemoteException;

    /**
     * EJBStandInTest expects this count to equal the size of the list getContactIDs returns for
     * the same filters.
     */
    public int getContactCount(int typeId, String nchainUser, String industryList,
        String stateList, String countyList, String sectionList, String bidstageList,
        String companyName, int contactTypeId, int contactTypeIdSub, int contactStateId) throws RemoteException;

    public ArrayList getContactInfo(String contactIdList) throws RemoteException;
}
