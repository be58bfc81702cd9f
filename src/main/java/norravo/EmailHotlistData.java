/*
 * Serializable holder for a saved search alert: its name, field, value, enable flag, period,
 * recipient and notes, each stored as a public string. Unlike the neighbouring classes it has no
 * SerializedName annotations, so Gson uses the upper-case field names as JSON keys. SEARCH_FIELD
 * and SEARCH_VALUE have no accessors and are reached only through the public fields.
 */
package norravo;

import java.io.Serializable;

public class EmailHotlistData implements Serializable{
	public String SEARCH_NAME=null;
	public String SEARCH_FIELD=null;
	public String SEARCH_VALUE =null;
	public String ENABLE_FLAG =null;
	public String PERIOD_VALUE=null;
	public String EMAIL_TO=null;
	public String NOTES=null;
	
	
	public void setSearchName(String searchName)
	{
		SEARCH_NAME = searchName;
	}
	
	public String getSearchName()
	{
		return SEARCH_NAME;
	}
	public void setNotes(String notes)
	{
		NOTES = notes;
	}
	
	public String getNotes()
	{
		return NOTES;
	}
	public void setEmailTo(String emailTo)
	{
		EMAIL_TO= emailTo;
	}
	
	public String getEmailTo()
	{
		return EMAIL_TO;
	}
	
	public void setPeriodValue(String periodVal)
	{
		PERIOD_VALUE= periodVal;
	}
	
	public String getPeriodValue()
	{
		return PERIOD_VALUE;
	}
	
	/**
	 * The flag is a free string and is stored without checking or normalising its value.
	 */
	public void setEnableFlag(String enableFlag)
	{
		ENABLE_FLAG= enableFlag;
	}
	
	public String getEnableFlag()
	{
		return ENABLE_FLAG;
	}
}
