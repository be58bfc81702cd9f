/*
 * Looks up remote EJB interfaces by JNDI name, with one static method per bean. Each method
 * creates a new InitialContext, looks up a name of the form ejb:ejbeans/wsejbs/BeanName!interface,
 * and casts the result to that interface. Any lookup or cast failure is logged as a warning and
 * becomes a null return, so callers must check for null. Nothing is cached, so each call repeats
 * the lookup.
 */
package wsutils;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.log4j.Category;

import wscalendar.WSUserCalendar;

import wscontactsearch.WSContactSearch;

import wscontent.WSContent;

import wsemail.WSEmailProject;

import wslogin.WSLogin;

import wssavedsearch.WSSavedSearch;

import wsusersetting.WSUserSetting;

public class EJBClient
{
    private static Category log = Category.getInstance(EJBClient.class.getName());

    public static WSContent WSContentEJBean()
    {
        WSContent ejb = null;

        try
        {
            // A no-argument InitialContext takes its provider settings from the environment, such
            // as system properties or a jndi.properties resource on the classpath.
            Context ctx = new InitialContext();
            // The part after '!' is the fully qualified remote interface; it must match the cast
            // below, or the ClassCastException is caught and null is returned.
            String jndiName = "ejb:ejbeans/wsejbs/WSContentEJBean!wscontent.WSContent";
            ejb = (WSContent) ctx.lookup(jndiName);
        }
        catch (Exception ex)
        {
            log.warn("Exception while getting WSContentEJBean EJB : " + ex);
        }
        return ejb;
    }

    /**
     * Same contract as the other lookups; the return type is written fully qualified but is the
     * imported WSSavedSearch.
     */
    public static wssavedsearch.WSSavedSearch WSSavedSearchBean()
    {
        WSSavedSearch ejb = null;

        try
        {
            Context ctx = new InitialContext();
            String jndiName = "ejb:ejbeans/wsejbs/WSSavedSearchBean!wssavedsearch.WSSavedSearch";
            ejb = (WSSavedSearch) ctx.lookup(jndiName);
        }
        catch (Exception ex)
        {
            log.warn("Exception while getting WSSavedSearchBean EJB : " + ex);
        }
        return ejb;
    }
    public static WSLogin getWSLoginBean()
    {
        WSLogin ejb = null;

        try
        {
            Context ctx = new InitialContext();
            String jndiName = "ejb:ejbeans/wsejbs/WSLoginBean!wslogin.WSLogin";
            ejb = (WSLogin) ctx.lookup(jndiName);
        }
        catch (Exception ex)
        {
            log.warn("Exception while getting WSLoginBean EJB : " + ex);
        }
        return ejb;
    }


    /**
     * ContactSearchUtil keeps the result in a static field and throws LoginException when it is
     * still null.
     */
    public static WSContactSearch getWSContactSearchBean()
    {
        WSContactSearch ejb = null;

        try
        {
            Context ctx = new InitialContext();
            String jndiName = "ejb:ejbeans/wsejbs/WSContactSearchBean!wscontactsearch.WSContactSearch";
            ejb = (WSContactSearch) ctx.lookup(jndiName);
        }
        catch (Exception ex)
        {
            log.warn("Exception while getting WSContactSearchBean EJB : " + ex);
        }
        return ejb;
    }

    /**
     * CalendarUtil stores the result, null included, in a static field without checking it.
     */
    public static WSUserCalendar getWSUserCalendarBean()
    {
        WSUserCalendar ejb = null;

        try
        {
            Context ctx = new InitialContext();
            String jndiName = "ejb:ejbeans/wsejbs/WSUserCalendarBean!wscalendar.WSUserCalendar";
            ejb = (WSUserCalendar) ctx.lookup(jndiName);
        }
        catch (Exception ex)
        {
            log.warn("Exception while getting WSUserCalendarBean EJB : " + ex);
        }
        return ejb;
    }

    public static WSUserSetting getWSUserSettingBean()
    {
        WSUserSetting ejb = null;

        try
        {
            Context ctx = new InitialContext();
            String jndiName = "ejb:ejbeans/wsejbs/WSUserSettingBean!wsusersetting.WSUserSetting";
            ejb = (WSUserSetting) ctx.lookup(jndiName);
        }
        catch (Exception ex)
        {
            log.warn("Exception while getting WSUserSettingBean EJB : " + ex);
        }
        return ejb;
    }

    public static WSEmailProject getWSEmailProjectBean()
    {
        WSEmailProject ejb = null;

        try
        {
            Context ctx = new InitialContext();
            String jndiName = "ejb:ejbeans/wsejbs/WSEmailProjectBean!wsemail.WSEmailProject";
            ejb = (WSEmailProject) ctx.lookup(jndiName);
        }
        catch (Exception ex)
        {
            log.warn("Exception while getting WSEmailProjectBean EJB : " + ex);
        }
        return ejb;
    }
}
