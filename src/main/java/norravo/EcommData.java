/*
 * Serializable checkout record for one login. It holds rate ids, the buyer's name, a contact
 * address, phone, fax and email, card details, and separate billing and shipping addresses. Gson
 * binds the JSON keys to the upper-case public fields, and each get and set pair reads or replaces
 * one field with no validation. The contact, billing and shipping blocks are independent: setting
 * one never copies into another, so a caller that wants the same billing and shipping address must
 * copy each field itself.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EcommData implements Serializable{
	@SerializedName("loginId")
	public String LOGIN_ID = null;
	/**
	 * The JSON key rateId and the accessors getRateId and setRateId map to RATE_IDS. The value is
	 * a single string, and any list inside it is not split here.
	 */
	@SerializedName("rateId")
	public String RATE_IDS = null;
	@SerializedName("firstName")
	public String FIRST_NAME = null;
	@SerializedName("lastName")
	public String LAST_NAME = null;
	@SerializedName("address1")
	public String ADDRESS_1 = null;
	@SerializedName("address2")
	public String ADDRESS_2 = null;
	@SerializedName("stateName")
	public String STATE_NAME = null;
	@SerializedName("companyName")
	public String COMPANY_NAME = null;
	@SerializedName("city")
	public String CITY = null;
	@SerializedName("zip")
	public String ZIP = null;
	@SerializedName("telephone")
	public String TELEPHONE = null;
	@SerializedName("fax")
	public String FAX = null;
	/**
	 * These card keys begin with capitals, unlike the other keys. Gson matches serialized names
	 * case-sensitively, so incoming JSON must use CCType and not ccType, for example.
	 */
	@SerializedName("CCType")
	public String CC_TYPE = null;
	@SerializedName("CCName")
	public String CC_NAME = null;
	@SerializedName("CCNumber")
	public String CC_NUMBER = null;
	@SerializedName("CCAddress")
	public String CC_ADDRESS = null;
	/**
	 * The expiry is stored as text; no date pattern is applied or validated.
	 */
	@SerializedName("CCExpiryDate")
	public String CC_EXPIRY_DATE = null;
	/**
	 * Billing and shipping each carry one address line, compared with ADDRESS_1 and ADDRESS_2 for
	 * the contact address, and they hold state names only, with no state id.
	 */
	@SerializedName("billingAddress")
	public String BILLING_ADDRESS = null;
	@SerializedName("billingStateName")
	public String BILLING_STATE_NAME = null;
	@SerializedName("billingCity")
	public String BILLING_CITY = null;
	@SerializedName("billingZip")
	public String BILLING_ZIP = null;
	@SerializedName("billingCompanyName")
	public String BILLING_COMPANY_NAME = null;
	@SerializedName("shippingAddress")
	public String SHIPPING_ADDRESS = null;
	@SerializedName("shippingStateName")
	public String SHIPPING_STATE_NAME = null;
	@SerializedName("shippingCity")
	public String SHIPPING_CITY = null;
	@SerializedName("shippingZip")
	public String SHIPPING_ZIP = null;
	@SerializedName("shippingCompanyName")
	public String SHIPPING_COMPANY_NAME = null;
	@SerializedName("email")
	public String EMAIL = null;

	public void setLoginId(String loginId) {
		LOGIN_ID = loginId;
	}
	public String getLoginId() {
		return LOGIN_ID;
	}
	public void setRateId(String rateId) {
		RATE_IDS = rateId;
	}
	public String getRateId() {
		return RATE_IDS;
	}
	
	public void setFirstName(String fname) {
		FIRST_NAME = fname;
	}
	public String getFirstName() {
		return FIRST_NAME;
	}
	
	public void setLastName(String lname) {
		LAST_NAME = lname;
	}
	public String getLastName() {
		return LAST_NAME;
	}
	public void setAddress1(String addr1) {
		ADDRESS_1 = addr1;
	}
	
	public String getAddress2() {
		return ADDRESS_2;
	}
	public void setAddress2(String addr2) {
		ADDRESS_2 = addr2;
	}
	public String getAddress1() {
		return ADDRESS_1;
	}
	public void setStateName(String statename) {
		STATE_NAME = statename;
	}
	public String getStateName() {
		return STATE_NAME;
	}
	public void setCity(String city) {
		CITY = city;
	}
	public String getCity() {
		return CITY;
	}
	public void setZip(String zip) {
		ZIP = zip;
	}
	public String getZip() {
		return ZIP;
	}
	public void setCompanyName(String cname) {
		COMPANY_NAME = cname;
	}
	public String getCompanyName() {
		return COMPANY_NAME;
	}
	/**
	 * Because the first two letters of the stem are capitals, JavaBeans introspection keeps the
	 * property name as CCType, which matches the JSON key.
	 */
	public void setCCType(String cctype) {
		CC_TYPE = cctype;
	}
	public String getCCType() {
		return CC_TYPE;
	}
	
	public void setCCNumber(String ccNum) {
		CC_NUMBER = ccNum;
	}
	public String getCCNumber() {
		return CC_NUMBER;
	}
	
	public void setCCName(String ccName) {
		CC_NAME = ccName;
	}
	public String getCCName() {
		return CC_NAME;
	}
	
	public void setCCAddress(String ccAddress) {
		CC_ADDRESS = ccAddress;
	}
	public String getCCAddress() {
		return CC_ADDRESS;
	}
	
	public void setCCExpiryDate(String ccExpiryDate) {
		CC_EXPIRY_DATE = ccExpiryDate;
	}
	public String getCCExpiryDate() {
		return CC_EXPIRY_DATE;
	}
	
	
	public void setBillingAddress(String addr) {
		BILLING_ADDRESS = addr;
	}
	public String getBillingAddress() {
		return BILLING_ADDRESS;
	}
	public void setBillingStateName(String bstatename) {
		BILLING_STATE_NAME = bstatename;
	}
	public String getBillingStateName() {
		return BILLING_STATE_NAME;
	}
	public void setBillingCity(String bcity) {
		BILLING_CITY = bcity;
	}
	public String getBillingCity() {
		return BILLING_CITY;
	}
	public void setBillingZip(String bzip) {
		BILLING_ZIP = bzip;
	}
	public String getBillingZip() {
		return BILLING_ZIP;
	}
	public void setBillingCompanyName(String bcname) {
		BILLING_COMPANY_NAME = bcname;
	}
	public String getBillingCompanyName() {
		return BILLING_COMPANY_NAME;
	}
	
	public void setShippingAddress(String addr) {
		SHIPPING_ADDRESS = addr;
	}
	public String getShippingAddress() {
		return SHIPPING_ADDRESS;
	}
	public void setShippingStateName(String sstatename) {
		SHIPPING_STATE_NAME = sstatename;
	}
	public String getShippingStateName() {
		return SHIPPING_STATE_NAME;
	}
	public void setShippingCity(String scity) {
		SHIPPING_CITY = scity;
	}
	public String getShippingCity() {
		return SHIPPING_CITY;
	}
	public void setShippingZip(String szip) {
		SHIPPING_ZIP = szip;
	}
	public String getShippingZip() {
		return SHIPPING_ZIP;
	}
	public void setShippingCompanyName(String scname) {
		SHIPPING_COMPANY_NAME = scname;
	}
	public String getShippingCompanyName() {
		return SHIPPING_COMPANY_NAME;
	}
	
	public void setTelephone(String phone) {
		TELEPHONE = phone;
	}
	public String getTelephone() {
		return TELEPHONE;
	}
	public void setFax(String fax) {
		FAX = fax;
	}
	public String getFax() {
		return FAX;
	}
	public void setEmail(String email) {
		EMAIL = email;
	}
	public String getEmail() {
		return EMAIL;
	}

	
	
}
