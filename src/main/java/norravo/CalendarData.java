/*
 * Serializable record for one calendar event, carrying two numeric ids, owner ids, date, time,
 * type, title, reminder and recurrence settings, recipients and notes. Gson maps the camel-case
 * JSON names onto the public upper-case fields. The accessor names follow the JSON names rather
 * than the field names, so getSaveJobId and setSaveJobId pair with JOB_ID.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CalendarData implements Serializable{

	/**
	 * Numeric ids start at 0 rather than null, so a JSON payload without saveJobId or calendarId
	 * leaves 0, and that cannot be told apart from an explicit 0.
	 */
	@SerializedName("saveJobId")
	public int JOB_ID=0;
	@SerializedName("calendarId")
	public int CALENDAR_ID=0;
	@SerializedName("cdcId")
	public String CDC_ID=null;
	@SerializedName("loginId")
	public String LOGIN_ID=null;
	/**
	 * Dates and times are kept as text; no pattern is applied or checked here, and the string is
	 * stored exactly as given.
	 */
	@SerializedName("eventDate")
	public String EVENT_DATE=null;
	@SerializedName("eventType")
	public String EVENT_TYPE=null;
	@SerializedName("eventTitle")
	public String EVENT_TITLE=null;
	@SerializedName("eventTime")
	public String EVENT_TIME=null;
	@SerializedName("reminderFlag")
	public String REMINDER_FLAG=null;
	/**
	 * FREQUENCY and PERIOD_VALUE are free strings; nothing here parses them or limits their
	 * values.
	 */
	@SerializedName("frequency")
	public String FREQUENCY=null;
	@SerializedName("periodValue")
	public String PERIOD_VALUE=null;
	/**
	 * A single string for the recipients; any list inside it is not split here.
	 */
	@SerializedName("sendMailTo")
	public String SENDMAIL_TO=null;
	@SerializedName("notes")
	public String NOTES=null;	
	@SerializedName("recordInsertDate")
	public String RECORD_INSERT_DATE=null;
	
	public void setSaveJobId(int jobId)
	{
		JOB_ID = jobId;
	}
	public int getSaveJobId()
	{
		return JOB_ID;
	}
	public void setCalendarId(int calendarId)
	{
		CALENDAR_ID = calendarId;
	}
	public int getCalendarId()
	{
		return CALENDAR_ID;
	}
	public void setCdcId(String cdcid)
	{
		CDC_ID = cdcid;
	}
	public String getCdcId()
	{
		return CDC_ID;
	}
	public void setLoginId(String loginId)
	{
		LOGIN_ID = loginId;
	}
	public String getLoginId()
	{
		return LOGIN_ID;
	}
	public void setEventType(String eventType)
	{
		EVENT_TYPE = eventType;
	}
	public String getEventType()
	{
		return EVENT_TYPE;
	}
	public void setEventDate(String eventDate)
	{
		EVENT_DATE = eventDate;
	}
	public String getEventDate()
	{
		return EVENT_DATE;
	}
	public void setEventTitle(String eventTitle)
	{
		EVENT_TITLE = eventTitle;
	}
	public String getEventTitle()
	{
		return EVENT_TITLE;
	}
	public void setEventTime(String eventTime)
	{
		EVENT_TIME = eventTime;
	}
	public String getEventTime()
	{
		return EVENT_TIME;
	}
	public void setReminderFlag(String reminderFlag)
	{
		REMINDER_FLAG = reminderFlag;
	}
	public String getReminderFlag()
	{
		return REMINDER_FLAG;
	}
	public void setFrequency(String freq)
	{
		FREQUENCY = freq;
	}
	public String getFrequency()
	{
		return FREQUENCY;
	}
	public void setPeriodValue(String periodVal)
	{
		PERIOD_VALUE = periodVal;
	}
	public String getPeriodValue()
	{
		return PERIOD_VALUE;
	}
	
	public void setSendMailTo(String sendMail)
	{
		SENDMAIL_TO = sendMail;
	}
	public String getSendMailTo()
	{
		return SENDMAIL_TO;
	}
	public void setNotes(String notes)
	{
		NOTES = notes;
	}
	public String getNotes()
	{
		return NOTES;
	}
	public void setRecordInsertDate(String recordDate)
	{
		RECORD_INSERT_DATE = recordDate;
	}
	public String getRecordInsertDate()
	{
		return RECORD_INSERT_DATE;
	}
}
