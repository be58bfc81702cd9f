package wssavedsearch;

/**
 *	Remote business interface of the WSSavedSearchBean, looked up through EJBClient.
 */

public interface WSSavedSearch
{
}
