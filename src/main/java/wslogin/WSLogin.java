package wslogin;

/**
 *	Remote business interface of the WSLoginBean, looked up through EJBClient.
 */

public interface WSLogin
{
}
