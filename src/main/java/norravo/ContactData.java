/*
 * Serializable contact record holding an id, name, company, two address lines, city, state, zip,
 * two each of phone, fax and email, and type information. Gson binds the JSON names to the public
 * fields, which are upper-case except countyName, contactType and contactSubType. State is stored
 * both as STATE_ID and as STATE_NAME, and type both as CONTACT_TYPE_ID and as the contactType and
 * contactSubType strings. The class does not keep these pairs in step, so callers must set both
 * halves themselves. CONTACT_NAME is reached only through the public field or JSON, because no
 * accessor pair wraps it.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactData implements Serializable{
	
	/**
	 * Integer ids default to 0, so a missing contactId, contactTypeId or stateId in JSON reads as
	 * 0.
	 */
	@SerializedName("contactId")
	public int CONTACT_ID=0;
	@SerializedName("contactName")
	public String CONTACT_NAME=null;
	@SerializedName("companyName")
	public String COMPANY_NAME=null;
	@SerializedName("address1")
	public String ADDRESS1=null;
	@SerializedName("address2")
	public String ADDRESS2=null;
	@SerializedName("city")
	public String CITY=null;
	@SerializedName("zip")
	public String ZIP=null;
	@SerializedName("telephone1")
	public String TELEPHONE1=null;
	@SerializedName("telephone2")
	public String TELEPHONE2=null;
	@SerializedName("fax1")
	public String FAX1=null;
	@SerializedName("fax2")
	public String FAX2=null;
	@SerializedName("email1")
	public String EMAIL1=null;
	@SerializedName("email2")
	public String EMAIL2=null;	
	@SerializedName("contactTypeId")
	public int CONTACT_TYPE_ID=0;
	@SerializedName("stateId")
	public int STATE_ID=0;
	@SerializedName("stateName")
	public String STATE_NAME=null;
	
	
	
	
	
	/**
	 * These three use camel-case field names, so their accessors below refer to them through this.
	 */
	@SerializedName("countyName")
	public String countyName = null;
	@SerializedName("contactType")
	public String contactType = null;
	@SerializedName("contactSubType")
	public String contactSubType = null;
	
	public void setContactId(int contactId)
	{
		CONTACT_ID = contactId;
	} 
	public int getContactId()
	{
		return CONTACT_ID;
	}
	public void setCompanyName(String companyName)
	{
		COMPANY_NAME = companyName;
	}
	public String getCompanyName()
	{
		return COMPANY_NAME;
	}
	public void setAddress1(String newAddress1)
	{
		ADDRESS1 = newAddress1;
	}
	public String getAddress1()
	{
		return ADDRESS1;
	}
	public void setAddress2(String newAddress2)
	{
		ADDRESS2 = newAddress2;
	}
	public String getAddress2()
	{
		return ADDRESS2;
	}
	public void setCity(String newCity)
	{
		CITY = newCity;
	}
	public String getCity()
	{
		return CITY;
	}
	/**
	 * Changing the state name leaves STATE_ID untouched; the two can disagree if only one is set.
	 */
	public void setStateName(String stateName)
	{
		STATE_NAME = stateName;
	}
	public String getStateName()
	{
		return STATE_NAME;
	}
	public void setZip(String newZip)
	{
		ZIP = newZip;
	}
	public String getZip()
	{
		return ZIP;
	}
	public void setTelephone1(String newTelephone1)
	{
		TELEPHONE1 = newTelephone1;
	}
	public String getTelephone1()
	{
		return TELEPHONE1;
	}
	public void setTelephone2(String newTelephone2)
	{
		TELEPHONE2 = newTelephone2;
	} 
	public String getTelephone2()
	{
		return TELEPHONE2;
	} 
	public void setFax1(String newFax1)
	{
		FAX1 = newFax1;
	}
	public String getFax1()
	{
		return FAX1;
	}
	public void setFax2(String newFax2)
	{
		FAX2 = newFax2;
	}
	public String getFax2()
	{
		return FAX2;
	}
	public void setEmail1(String newEmail1)
	{
		EMAIL1 = newEmail1;
	}
	public String getEmail1()
	{
		return EMAIL1;
	}
	public void setEmail2(String newEmail2)
	{
		EMAIL2 = newEmail2;
	}
	public String getEmail2()
	{
		return EMAIL2;
	}
	public void setContactTypeId(int contactTypeId)
	{
		CONTACT_TYPE_ID = contactTypeId;
	}
	public int getContactTypeId()
	{
		return CONTACT_TYPE_ID;
	}
	/**
	 * The counterpart of setStateName: it updates only the id and never the name.
	 */
	public void setStateId(int stateId)
	{
		STATE_ID = stateId;
	}
	public int getStateId()
	{
		return STATE_ID;
	}
	/**
	 * @return the countyName
	 */
	public String getCountyName() {
		return countyName;
	}
	/**
	 * @param countyName the countyName to set
	 */
	public void setCountyName(String countyName) {
		// The parameter shadows the field, so this. is required; without it the assignment would
		// only overwrite the parameter and leave the field unchanged.
		this.countyName = countyName;
	}
	public String getContactType() {
		return contactType;
	}
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}
	public String getContactSubType() {
		return contactSubType;
	}
	public void setContactSubType(String contactSubType) {
		this.contactSubType = contactSubType;
	}
	
}
