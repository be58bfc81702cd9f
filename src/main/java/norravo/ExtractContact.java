/*
 * Holds one contact record that Gson fills from JSON or writes back to it, and that Java
 * serialization can also carry. Each field's @SerializedName gives its exact JSON key, so incoming
 * data must match the key rather than the Java name. Gson reads and writes the fields directly,
 * whatever their visibility, and does not go through the getters or setters. The accessors just
 * pass values through for Java callers, with no checks or conversions, and may be called in any
 * order.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A field missing from the JSON keeps its initial value here (0, null or a space), because Gson
 * builds the object with the implicit no-arg constructor, which runs these initializers first.
 */
public class ExtractContact implements Serializable{
	
	/**
	 * Some fields are public and some private; this only affects Java callers, who can assign the
	 * public ones directly but must use setEmail, setURL and the like for the private ones.
	 */
	@SerializedName("contactID")	
	public int CONTACT_ID = 0;
	
	@SerializedName("contactName")	
	public String CONTACT_NAME = null;
	
	@SerializedName("companyName")	
	public String COMPANY_NAME = null;
	
	@SerializedName("address1")	
	public String ADDRESS1 = null;
	
	@SerializedName("address2")	
	public String ADDRESS2 = null;
	
	@SerializedName("city")	
	public String CITY = null;
	
	@SerializedName("zip")	
	public String ZIP = null;
	
	@SerializedName("telephone1")	
	public String TELEPHONE1 = null;
	
	@SerializedName("telephone2")	
	public String TELEPHONE2 = null;
	
	@SerializedName("fax1")	
	public String FAX1 = null;
	
	@SerializedName("fax2")	
	public String FAX2 = null;
	
	@SerializedName("email")	
	private String EMAIL = null;
	
	/**
	 * Gson matches keys case-sensitively, so only an upper-case "URL" key fills this field; a key
	 * "url" would leave it null.
	 */
	@SerializedName("URL")	
	private String URL = null;
	
	@SerializedName("contactManagement")	
	private String CONTACT_MANAGEMENT = null;
	
	@SerializedName("contactTypeText")	
	private String CONTACT_TYPE_TEXT = null;

	@SerializedName("stateCode")	
	private String STATE_CODE = null;
	
	/**
	 * A space stands for a flag that was never set. Gson reads a char from a one-character JSON
	 * string and writes it back the same way.
	 */
	@SerializedName("bidderFlag")	
	private char BIDDER_FLAG = ' ';

	/**
	 * BigDecimal keeps the amount's decimal digits as given: a JSON value 1500.50 comes back with
	 * scale 2 rather than being rounded through a double. Null means no amount was supplied.
	 */
	@SerializedName("lowBidAmount")	
	private BigDecimal LOWBID_AMOUNT = null;

	/**
	 * Kept as text; nothing here parses or checks its format.
	 */
	@SerializedName("addedDate")	
	private String ADDED_DATE = null;
	
	/**
	 * The contact-person fields are separate from the company-level ones above, so
	 * getContactPersonEmail and getEmail, for example, can hold different values.
	 */
	@SerializedName("contactPersonName")	
	private String CT_PERSON_NAME = null;
	
	@SerializedName("contactPersonName2")	
	private String CT_PERSON_NAME2 = null;
	
	@SerializedName("contactPersonEmail")	
	private String CT_PERSON_EMAIL = null;

	@SerializedName("contactPersonFax")	
	private String CT_PERSON_FAX = null;
	
	@SerializedName("contactPersonPhone")	
	private String CT_PERSON_TELEPHONE = null;
	
	   /**
	    * Writes the private field behind the "contactManagement" key; no other member reads it or
	    * derives anything from it.
	    */
	   public void setContactManagement(String conman){
			this.CONTACT_MANAGEMENT = conman;
		}
		public String getContactManagement(){
			return this.CONTACT_MANAGEMENT;
		}
	   public void setContactID(int id) {
	        this.CONTACT_ID = id;
	    }

	    public int getContactID() {
	        return this.CONTACT_ID;
	    }
	    
	    public void setContactName(String newContactName) {
	        this.CONTACT_NAME = newContactName;
	    }

	    public String getContactName() {
	        return this.CONTACT_NAME;
	    }
	
	    public void setCompanyName(String newCompanyName) {
	        this.COMPANY_NAME = newCompanyName;
	    }

	    public String getCompanyName() {
	        return this.COMPANY_NAME;
	    }   
	    
	    public void setAddress1(String newAddress1) {
	        this.ADDRESS1 = newAddress1;
	    }

	    public String getAddress1() {
	        return this.ADDRESS1;
	    }  
	    
	    public void setAddress2(String newAddress2) {
	        this.ADDRESS2 = newAddress2;
	    }

	    public String getAddress2() {
	        return this.ADDRESS2;
	    }   
	    
	    public void setCity(String newCity) {
	        this.CITY = newCity;
	    }

	    public String getCity() {
	        return this.CITY;
	    }   
	    
	    public void setZip(String newZip) {
	        this.ZIP = newZip;
	    }

	    public String getZip() {
	        return this.ZIP;
	    }  
	    
	    public void setTelephone1(String newTelephone1) {
	        this.TELEPHONE1 = newTelephone1;
	    }

	    public String getTelephone1() {
	        return this.TELEPHONE1;
	    }   
	    
	    public void setTelephone2(String newTelephone2) {
	        this.TELEPHONE2 = newTelephone2;
	    }

	    public String getTelephone2() {
	        return this.TELEPHONE2;
	    }
	    
	    public void setFax1(String newFax1) {
	        this.FAX1 = newFax1;
	    }

	    public String getFax1() {
	        return this.FAX1;
	    }
	    
	    public void setFax2(String newFax2) {
	        this.FAX2 = newFax2;
	    }

	    public String getFax2() {
	        return this.FAX2;
	    }
	    
		public void setEmail(String newEmail) {
			this.EMAIL = newEmail;
		}
		
	    public String getEmail() {
			return this.EMAIL;
		}
	    
		public void setURL(String newURL) {
			this.URL = newURL;
		}
		
	    public String getURL() {
			return this.URL;
		}	    
	    
	    public void setContactTypeText(String newContactTypeText) {
	        this.CONTACT_TYPE_TEXT = newContactTypeText;
	    }

	    public String getContactTypeText() {
	        return this.CONTACT_TYPE_TEXT;
	    }
	    public void setStateCode(String newStateCode) {
	        this.STATE_CODE = newStateCode;
	    }

	    public String getStateCode() {
	        return this.STATE_CODE;
	    }

	    public void setBidderFlag(char newFlag){
	    	this.BIDDER_FLAG = newFlag;
	    }
	    
	    public char getBidderFlag(){
	    	return this.BIDDER_FLAG;
	    }
	    public void setLowBidAmount(BigDecimal newAmount){
	    	this.LOWBID_AMOUNT = newAmount;
	    }
	    
	    public BigDecimal getLowBidAmount(){
	    	return this.LOWBID_AMOUNT;
	    }
	    public void setAddedDate(String addedDate) {
	        this.ADDED_DATE = addedDate;
	    }

	    public String getAddedDate() {
	        return this.ADDED_DATE;
	    }
	    public void setContactPersonName(String ctPersonName){
	    	this.CT_PERSON_NAME = ctPersonName;
	    }
	    public String getContactPersonName(){
	    	return this.CT_PERSON_NAME;
	    }
	    public void setContactPersonName2(String ctPersonName2){
	    	this.CT_PERSON_NAME2 = ctPersonName2;
	    }
	    public String getContactPersonName2(){
	    	return this.CT_PERSON_NAME2;
	    }
	    public void setContactPersonEmail(String ctPersonEmail){
	    	this.CT_PERSON_EMAIL = ctPersonEmail;
	    }
	    public String getContactPersonEmail(){
	    	return this.CT_PERSON_EMAIL;
	    }
	    public void setContactPersonFax(String ctPersonFax){
	    	this.CT_PERSON_FAX = ctPersonFax;
	    }
	    public String getContactPersonFax(){
	    	return this.CT_PERSON_FAX;
	    }
	    public void setContactPersonPhone(String ctPersonPhone){
	    	this.CT_PERSON_TELEPHONE = ctPersonPhone;
	    }
	    public String getContactPersonPhone(){
	    	return this.CT_PERSON_TELEPHONE;
	    }
	    
	    /**
	     * Returns only the company name, so a contact printed or shown as text appears under that
	     * name; if COMPANY_NAME was never set, this returns null rather than a string.
	     */
	    @Override
	    public String toString() {
	        return this.COMPANY_NAME;
	    }

}
