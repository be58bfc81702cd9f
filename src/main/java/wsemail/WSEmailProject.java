package wsemail;

/**
 *	Remote business interface of the WSEmailProjectBean, looked up through EJBClient.
 */

public interface WSEmailProject
{
}
