package wsutils;

import org.apache.log4j.Category;

import wscalendar.WSUserCalendar;

/**
 *	Class to connect to the WSUserCalendar EJB
 *
 */


public class CalendarUtil
{
	//Getting the log4j category for this class
    private static Category log = Category.getInstance(CalendarUtil.class.getName());
    
    public static WSUserCalendar userCalendarVar = null;

	/**
	 *	Initialises the WSUserCalendar class
	 */

    public void initWSUserCalendar()
    {
        try
        {
			this.userCalendarVar = EJBClient.getWSUserCalendarBean();
        }
        catch (Exception ex)
        {
            log.warn("Exception while initialzing WSUserCalendar : " + ex);
        }
    }
}
