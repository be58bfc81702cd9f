package wsusersetting;

/**
 *	Remote business interface of the WSUserSettingBean, looked up through EJBClient.
 */

public interface WSUserSetting
{
}
