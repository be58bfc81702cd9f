package ejbstub;

import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import wscalendar.WSUserCalendar;
import wscontent.WSContent;
import wsemail.WSEmailProject;
import wslogin.WSLogin;
import wssavedsearch.WSSavedSearch;
import wsusersetting.WSUserSetting;

/**
 * Stand-in for the naming service of the EJB application server that deploys the web-service
 * beans, which can't be had here. Its context answers lookup for the seven names EJBClient uses;
 * it is the default initial context through stubs/resources/jndi.properties, and WSContextUtil
 * names it through WEB_CONTEXT_FACTORY in calvabex.ini.
 */
public class StubContextFactory implements InitialContextFactory
{
    /**
     * Stand-in bean for the six remote interfaces that declare no members.
     */
    public static class PlainBean implements WSContent, WSEmailProject, WSLogin, WSSavedSearch, WSUserCalendar, WSUserSetting
    {
    }

    private static final PlainBean PLAIN_BEAN = new PlainBean();

    private static final Map BEANS = Map.of(
        "ejb:ejbeans/wsejbs/WSContentEJBean!wscontent.WSContent", PLAIN_BEAN,
        "ejb:ejbeans/wsejbs/WSSavedSearchBean!wssavedsearch.WSSavedSearch", PLAIN_BEAN,
        "ejb:ejbeans/wsejbs/WSLoginBean!wslogin.WSLogin", PLAIN_BEAN,
        "ejb:ejbeans/wsejbs/WSContactSearchBean!wscontactsearch.WSContactSearch", new ContactSearchBean(),
        "ejb:ejbeans/wsejbs/WSUserCalendarBean!wscalendar.WSUserCalendar", PLAIN_BEAN,
        "ejb:ejbeans/wsejbs/WSUserSettingBean!wsusersetting.WSUserSetting", PLAIN_BEAN,
        "ejb:ejbeans/wsejbs/WSEmailProjectBean!wsemail.WSEmailProject", PLAIN_BEAN);

    public Context getInitialContext(Hashtable environment) throws NamingException
    {
        return new InitialContext(true)
        {
            public Object lookup(String name) throws NamingException
            {
                Object bean = BEANS.get(name);
                if (bean == null)
                    throw new NameNotFoundException(name);
                return bean;
            }
        };
    }
}
