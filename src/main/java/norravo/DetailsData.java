/*
 * Serializable lookup record that can carry a state (id, name, abbreviation), a county (id, name,
 * flag), a publication id, a subsection name and abbreviation, state and county list strings, and
 * a generic basic-data id, name and abbreviation. Gson binds camel-case JSON keys to the
 * upper-case public fields, and each accessor reads or replaces one field directly. A caller needs
 * to fill only the fields its use requires; unset ints read 0 and unset strings read null.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DetailsData implements Serializable{
	@SerializedName("stateId")
	public int STATE_ID=0;
	@SerializedName("stateName")
	public String STATE_NAME=null;
	@SerializedName("stateAbb")
	public String STATE_ABB=null;
	@SerializedName("countyId")
	public int COUNTY_ID=0;
	@SerializedName("countyName")
	public String COUNTY_NAME=null;
	/**
	 * A string rather than a boolean, so any value is accepted and stored unchanged.
	 */
	@SerializedName("countyFlag")
	public String COUNTY_FLAG=null;
	/**
	 * The JSON key pubId and the accessors getPubId and setPubId all map to PUBLICATION_ID, so the
	 * field name differs from both.
	 */
	@SerializedName("pubId")
	public int	PUBLICATION_ID=0;
	@SerializedName("subSecName")
	public String SUBSEC_NAME=null;
	@SerializedName("subSecAbb")
	public String SUBSEC_ABB=null;
	/**
	 * Each list is one string; any delimiter or structure inside it is neither parsed nor checked
	 * here.
	 */
	@SerializedName("stateList")
	public String STATE_LIST=null;
	@SerializedName("countyList")
	public String COUNTY_LIST=null;
	/**
	 * Unlike STATE_ID and COUNTY_ID, the basic-data fields are not tied to any one kind of entry;
	 * their meaning comes from the caller.
	 */
	@SerializedName("basicDataId")
	public int BASIC_DATA_ID=0;
	@SerializedName("basicDataName")
	public String BASIC_DATA_NAME=null;
	@SerializedName("basicDataAbb")
	public String BASIC_DATA_ABB=null;
	
	public void setStateId(int stateId)
	{
		STATE_ID = stateId;
	}
	public int getStateId()
	{
		return STATE_ID;
	}
	public void setStateName(String stateName)
	{
		STATE_NAME = stateName;
	}
	public String getStateName()
	{
		return STATE_NAME;
	}
	public void setStateAbb(String stateAbb)
	{
		STATE_ABB = stateAbb;
	}
	public String getStateAbb()
	{
		return STATE_ABB;
	}
	public void setCountyId(int countyId)
	{
		COUNTY_ID = countyId;
	}
	public int getCountyId()
	{
		return COUNTY_ID;
	}
	public void setCountyName(String county)
	{
		COUNTY_NAME = county;
	}
	public String getCountyName()
	{
		return COUNTY_NAME;
	}
	public void setCountyFlag(String countyflag)
	{
		COUNTY_FLAG = countyflag;
	}
	public String getCountyFlag()
	{
		return COUNTY_FLAG;
	}
	public void setPubId(int pubId)
	{
		PUBLICATION_ID = pubId;
	}
	public int getPubId()
	{
		return PUBLICATION_ID;
	}
	public void setSubSecName(String subSec)
	{
		SUBSEC_NAME = subSec;
	}
	public String getSubSecName()
	{
		return SUBSEC_NAME;
	}
	public void setSubSecAbb(String subSecAbb)
	{
		SUBSEC_ABB = subSecAbb;
	}
	public String getSubSecAbb()
	{
		return SUBSEC_ABB;
	}
	
	public void setStateList(String stateList)
	{
		STATE_LIST = stateList;
	}
	public String getStateList()
	{
		return STATE_LIST;
	}
	public void setCountyList(String countyList)
	{
		COUNTY_LIST = countyList;
	}
	public String getCountyList()
	{
		return COUNTY_LIST;
	}
	public void setBasicDataId(int dataId)
	{
		BASIC_DATA_ID=dataId; 
	}
	public int getBasicDataId()
	{
		return BASIC_DATA_ID;
	}
	public void setBasicDataName(String dataName)
	{
		BASIC_DATA_NAME = dataName;
	}
	public String getBasicDataName()
	{
		return BASIC_DATA_NAME;
	}
	public void setBasicDataAbb(String dataAbb)
	{
		BASIC_DATA_ABB = dataAbb;
	}
	public String getBasicDataAbb()
	{
		return BASIC_DATA_ABB;
	}
}
