package wscontent;

/**
 *	Remote business interface of the WSContentEJBean, looked up through EJBClient.
 */

public interface WSContent
{
}
