package wscalendar;

/**
 *	Remote business interface of the WSUserCalendarBean, looked up through EJBClient.
 */

public interface WSUserCalendar
{
}
