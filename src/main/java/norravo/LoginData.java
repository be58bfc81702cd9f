package norravo;

import java.io.Serializable;

public class LoginData implements Serializable {
	
	  /**
	   * Several fields share names with LeadManagerSessionData, such as SESSION_ID, PUBLICATIONS,
	   * MODULES and the state and county lists. Neither class copies values to the other, so the
	   * two objects agree only if callers set both.
	   */
	  public String LOGINID = null;
      public String SUBSCRIBERTYPE = null;
      public String FNAME = null;
      public String LNAME = null;
      public String COMPANY_NAME = null;
      /**
       * STATE holds text, while STATE_ID and GEO_STATE_ID hold numbers; each is written by its own
       * setter, so they can disagree.
       */
      public String STATE = null;
      public String EMAIL = null;
      public String ENABLE_FLAG = null;
      /**
       * Read and written through setShipTo and getShipTo, whose names differ from the field's.
       */
      public String SHIPTO_NUMBER = null;
      /**
       * NO_SUBUSERS and MASTER_SUBUSER_COUNT are separate ints with no link between them; setting
       * one leaves the other unchanged.
       */
      public int NO_SUBUSERS = 0;
      /**
       * EXPIRY_DATE and PLAN_EXPIRY_DATE are separate strings with separate accessors,
       * getExpiryDate and getPlanExpiryDate; neither is derived from the other.
       */
      public String EXPIRY_DATE = null;
      public String MASTER = null;
      public String SUBUSER_PLAN_FLAG = null;
      public int PUB_SUBSCRIBED = 0;    
      public int STATE_ID = 0;
      public int COUNTY_ID = 0;
      public int GEO_STATE_ID = 0;
      public int GEO_COUNTY_ID = 0;
      /**
       * The virtual fields are reached through setVirtualPubType, setVirtualPubId and
       * setVirtualPubValue; VIRTUAL_ID is a string, while VIRTUAL_VALUE is an int.
       */
      public String VIRTUAL_TYPE = null;
      public String VIRTUAL_ID = null;
      public int VIRTUAL_VALUE = 0;
      public int INDUSTRY_ID = 0;   
      public String INDUSTRY_TYPE = null;
      /**
       * These counters are plain stored numbers: each setter replaces the value and nothing here
       * increments it, so whoever calls setLoginCounter, setTotalLoginCounter or setTotalCount
       * must do any counting.
       */
      public int LOGIN_COUNTER = 0;
      public int TOTAL_LOGIN_COUNTER = 0;
      /**
       * USER_SESSION_KEY and SESSION_ID are separate ints, set through setUserSessionKey and
       * setSessionId respectively.
       */
      public int USER_SESSION_KEY = 0;   
      /**
       * Accessed through setLoginCookie and getLoginCookie.
       */
      public String COOKIES = null;
      public String SEARCHES_ALLOWED = null;
      /**
       * PT_ALLOWED and PT_ALLOWED_GEO are independent strings; setting one does not affect the
       * other.
       */
      public String PT_ALLOWED = null;
      public String PT_ALLOWED_GEO = null;
      /**
       * LAST_ENTRY and TODAYS_ENTRY are stored as the strings they arrive as; comparing them as
       * dates needs parsing elsewhere.
       */
      public String LAST_ENTRY = null;
      public String TODAYS_ENTRY = null;
      public int TOTAL_COUNTER = 0;
      public String PLAN_CREATION_DATE_TIME = null;
      public String PLAN_CREATED_BY = null;
      public String PLAN_START_DATE = null;
      public String PLAN_EXPIRY_DATE = null;
      /**
       * PLAN_ACTIVE_FLAG and the other flag fields are strings, so any text is accepted, and a
       * missing flag reads as null rather than false.
       */
      public String PLAN_ACTIVE_FLAG = null;
      public String PUBLICATIONS = null;
      public String GEO_LOCATIONS = null;
      /**
       * Accessed through setNationalChainUser and getNationalChainUser.
       */
      public String NATIONAL_CHAIN = null;
      public String PLANS_FLAG = null;
      public String POL_GEO_LOCATIONS = null;
      public String PROJECT_VIEW_FLAG = null;
      public String MODULES = null;
      /**
       * CREATED_DATETIME and LASTCALL_DATETIME are timestamps kept as text in whatever format the
       * caller passes.
       */
      public String CREATED_DATETIME = null;
      public String LASTCALL_DATETIME = null;
      public int SESSION_ID = 0;
      public String USER_STATE_LIST = null;
      public String GEO_USER_STATE_LIST = null;
      public String GEO_USER_COUNTY_LIST = null;
      public String USER_COUNTY_LIST = null;
      /**
       * Accessed through setSecurityKey and getSecurityKey and stored as a plain string.
       */
      public String KEY = null;
      public int MASTER_SUBUSER_COUNT = 0;
      /**
       * The preference value is one string; nothing here splits or interprets it.
       */
      public String USER_PREFERENCE_VALUE = null;
      public String SUBSCRIBER_CATEGORY_IDS = null;
      

      public void setLoginId(String login_id) {
          this.LOGINID = login_id;
      }

      public String getLoginId() {
          return this.LOGINID;
      }
     
      public void setSubscriberType(String subType) {
          this.SUBSCRIBERTYPE = subType;
      }

      public String getSubscriberType() {
          return this.SUBSCRIBERTYPE;
      }

      public void setFirstName(String first_name) {
          this.FNAME = first_name;
      }

      public String getFirstName() {
          return this.FNAME;
      }

      public void setLastName(String last_name) {
          this.LNAME = last_name;
      }

      public String getLastName() {
          return this.LNAME;
      }
           
      public void setCompanyName(String cname) {
          this.COMPANY_NAME = cname;
      }

      public String getCompanyName() {
          return this.COMPANY_NAME;
      }

      public void setState(String state) {
          this.STATE = state;
      }

      public String getState() {
          return this.STATE;
      }

      public void setEmail(String email) {
          this.EMAIL = email;
      }

      public String getEmail() {
          return this.EMAIL;
      }
     
      public void setEnableFlag(String enable_flag) {
          this.ENABLE_FLAG = enable_flag;
      }

      public String getEnableFlag() {
          return this.ENABLE_FLAG;
      }

      /**
       * Writes MASTER, which is a string, unlike the int id fields.
       */
      public void setMaster(String master) {
          this.MASTER = master;
      }

      public String getMaster() {
          return this.MASTER;
      }

      public void setExpiryDate(String expiry_date) {
          this.EXPIRY_DATE = expiry_date;
      }

      public String getExpiryDate() {
          return this.EXPIRY_DATE;
      }
      public void setSubUserPlanFlag(String sub_user_flag) {
          this.SUBUSER_PLAN_FLAG = sub_user_flag;
      }

      public String getSubUserPlanFlag() {
          return this.SUBUSER_PLAN_FLAG;
      }
      public void setShipTo(String ship_to) {
          this.SHIPTO_NUMBER = ship_to;
      }

      public String getShipTo() {
          return this.SHIPTO_NUMBER;
      }
      public void setNoSubUsers(int sub_users) {
          this.NO_SUBUSERS = sub_users;
      }

      public int getNoSubUsers() {
          return this.NO_SUBUSERS;
      }
      
      /**
       * PUB_SUBSCRIBED is an int kept apart from the PUBLICATIONS string; neither setter updates
       * the other.
       */
      public void setPubSubscribed(int pubSubscribed){
    	  this.PUB_SUBSCRIBED = pubSubscribed;
      }
      public int getPubSubscribed(){
    	  return this.PUB_SUBSCRIBED;
      }      
      public void setStateId(int stateId){
    	  this.STATE_ID = stateId;
      }
      public int getStateId(){
    	  return this.STATE_ID;
      }
      public void setCountyId(int countyId){
    	  this.COUNTY_ID = countyId;
      }
      public int getCountyId(){
    	  return this.COUNTY_ID;
      }
      public void setGeoStateId(int geoStateId){
    	  this.GEO_STATE_ID = geoStateId;
      }
      public int getGeoStateId(){
    	  return this.GEO_STATE_ID;
      }
      
      public void setGeoCountyId(int geoCountyId){
    	  this.GEO_COUNTY_ID = geoCountyId;
      }
      public int getGeoCountyId(){
    	  return this.GEO_COUNTY_ID;
      }
      public void setVirtualPubType(String virtualType){
    	  this.VIRTUAL_TYPE = virtualType;
      }
      public String getVirtualPubType(){
    	  return this.VIRTUAL_TYPE;
      }
      public void setVirtualPubId(String virtualId){
    	  this.VIRTUAL_ID = virtualId;
      }
      public String getVirtualPubId(){
    	  return this.VIRTUAL_ID;
      }
      public void setVirtualPubValue(int virtualValue){
    	  this.VIRTUAL_VALUE = virtualValue;
      }
      public int getVirtualPubValue(){
    	  return this.VIRTUAL_VALUE;
      }
      public void setIndustryId(int industry_id){
    	  this.INDUSTRY_ID = industry_id;
      }
      public int getIndustryId(){
    	  return this.INDUSTRY_ID;
      }
      public void setIndustryType(String industryType){
    	  this.INDUSTRY_TYPE = industryType;
      }
      public String getIndustryType(){
    	  return this.INDUSTRY_TYPE;
      }
      /**
       * Stores the string as given; nothing here builds or reads the cookie's contents.
       */
      public void setLoginCookie(String cookiesLogin){
    	  this.COOKIES =  cookiesLogin;
      }
      public String getLoginCookie(){
    	  return this.COOKIES;
      }
      public void setLoginCounter(int loginCounter){
    	  this.LOGIN_COUNTER = loginCounter;
      }
      public int getLoginCounter(){
    	  return this.LOGIN_COUNTER;
      }
      public void setTotalLoginCounter(int totLoginCounter){
    	  this.TOTAL_LOGIN_COUNTER = totLoginCounter;
      }
      public int getTotalLoginCounter(){
    	  return this.TOTAL_LOGIN_COUNTER;
      }
      public void setUserSessionKey(int sessionKey){
    	  this.USER_SESSION_KEY = sessionKey;
      }
      public int getUserSessionKey(){
    	  return this.USER_SESSION_KEY;
      }     
      public void setSearchesAllowed(String searchAllowed){
    	  this.SEARCHES_ALLOWED = searchAllowed;
      }
      public String getSearchesAllowed(){
    	  return this.SEARCHES_ALLOWED ;
      }
      public void setPTAllowed(String ptAllowed){
    	  this.PT_ALLOWED = ptAllowed;
      }
      public String getPTAllowed(){
    	  return this.PT_ALLOWED;
      }
      public void setPTAllowedGeo(String ptAllowedGeo){
    	  this.PT_ALLOWED_GEO =ptAllowedGeo;
      }
      public String getPTAllowedGeo(){
    	  return this.PT_ALLOWED_GEO;
      }
      public void setLastEntry(String lastEntry){
    	  this.LAST_ENTRY = lastEntry;
      }
      public String getLastEntry(){
    	  return this.LAST_ENTRY;
      }
      public void setTodaysEntry(String todaysEntry){
    	  this.TODAYS_ENTRY = todaysEntry;
      }
      public String getTodaysEntry(){
    	  return this.TODAYS_ENTRY;
      }
      /**
       * Writes TOTAL_COUNTER, which is a different field from TOTAL_LOGIN_COUNTER behind
       * setTotalLoginCounter.
       */
      public void setTotalCount(int totCounter){
    	  this.TOTAL_COUNTER =totCounter;
      }
      public int getTotalCount(){
    	  return this.TOTAL_COUNTER;
      }
      public void setPlanCreationDateTime(String createDate){
    	  this.PLAN_CREATION_DATE_TIME = createDate;
      }
      public String getPlanCreationDateTime(){
    	  return this.PLAN_CREATION_DATE_TIME;
      } 
      public void setPlanCreatedBy(String createBy){
    	  this.PLAN_CREATED_BY = createBy;
      }
      public String getPlanCreatedBy(){
    	  return this.PLAN_CREATED_BY;
      }
      public void setPlanStartDate(String startDate){
    	  this.PLAN_START_DATE = startDate;
      }
      public String getPlanStartDate(){
    	  return this.PLAN_START_DATE;
      }      
      public void setPlanExpiryDate(String expiryDate){
    	  this.PLAN_EXPIRY_DATE =expiryDate;
      }
      public String getPlanExpiryDate(){
    	  return this.PLAN_EXPIRY_DATE;
      }
      public void setPlanActiveFlag(String activeFlag){
    	  this.PLAN_ACTIVE_FLAG = activeFlag;
      }
      public String getPlanActiveFlag(){
    	  return this.PLAN_ACTIVE_FLAG;
      }      
      public void setPublications(String pub){
    	  this.PUBLICATIONS = pub;
      }
      public String getPublications(){
    	  return this.PUBLICATIONS;
      }
      public void setGeoLocations(String geoLocation){
    	  this.GEO_LOCATIONS = geoLocation;
      }
      public String getGeoLocations(){
    	  return this.GEO_LOCATIONS;
      }
      public void setNationalChainUser(String nationalChain){
    	  this.NATIONAL_CHAIN = nationalChain;
      }
      public String getNationalChainUser(){
    	  return this.NATIONAL_CHAIN ;
      } 
      public void setPlansFlag(String plansFlag){
    	  this.PLANS_FLAG = plansFlag;
      }
      public String getPlansFlag(){
    	  return this.PLANS_FLAG;
      }
      public void setPolGeoLocations(String polGeoLocation){
    	  this.POL_GEO_LOCATIONS = polGeoLocation;
      }
      public String getPolGeoLocations(){
    	  return this.POL_GEO_LOCATIONS;
      }
      
      public void setProjectViewFlag(String projectViewFlag){
    	  this.PROJECT_VIEW_FLAG = projectViewFlag;
      }
      public String getProjectViewFlag(){
    	  return this.PROJECT_VIEW_FLAG;
      }
      public void setModules(String modules){
    	  this.MODULES = modules;
      }
      public String getModules(){
    	  return this.MODULES;
      }
      
      public void setCreatedDateTime(String createdDateTime){
    	  this.CREATED_DATETIME = createdDateTime;
      }
      public String getCreatedDateTime(){
    	  return this.CREATED_DATETIME;
      }
      /**
       * Writes LASTCALL_DATETIME, not CREATED_DATETIME, despite the parameter's name;
       * setCreatedDateTime is the method that sets the creation time.
       */
      public void setLastCallDateTime(String createdDateTime){
    	  this.LASTCALL_DATETIME = createdDateTime;
      }
      public String getLastCallDateTime(){
    	  return this.LASTCALL_DATETIME;
      }
      public void setSessionId(int sessionId){
    	  this.SESSION_ID = sessionId;
      }
      public int getSessionId(){
    	  return this.SESSION_ID;
      }
      /**
       * Stores the key as given, and getSecurityKey returns that same string.
       */
      public void setSecurityKey(String key){
    	  this.KEY = key;
      }
      public String getSecurityKey(){
    	  return this.KEY;
      }
      /**
       * Each list is one string rather than a collection, so splitting it into ids is left to
       * callers. The GEO variants are held apart from the plain ones and can differ.
       */
      public void setUserStateList(String stateidList){
    	  this.USER_STATE_LIST = stateidList;
      }
      public String getUserStateList(){
    	  return this.USER_STATE_LIST;
      }
      public void setGeoUserStateList(String geoStateidList){
    	  this.GEO_USER_STATE_LIST = geoStateidList;
      }
      public String getGeoUserStateList(){
    	  return this.GEO_USER_STATE_LIST;
      }
      public void setUserCountyList(String countyIdList){
    	  this.USER_COUNTY_LIST = countyIdList;
      }
      public String getUserCountyList(){
    	  return this.USER_COUNTY_LIST;
      }
      public void setGeoUserCountyList(String geoCountyIdList){
    	  this.GEO_USER_COUNTY_LIST = geoCountyIdList;
      }
      public String getGeoUserCountyList(){
    	  return this.GEO_USER_COUNTY_LIST;	  
      }
      public void setMasterSubUserCount(int masterSubCount){
    	  this.MASTER_SUBUSER_COUNT = masterSubCount;
      }
      public int getMasterSubUserCount(){
    	  return this.MASTER_SUBUSER_COUNT;
      }
      
      public void setUserPreferenceValue(String userPref){
    	  this.USER_PREFERENCE_VALUE = userPref;
      }
      public String getUserPreferenceValue(){
    	  return this.USER_PREFERENCE_VALUE;
      }
      
      /**
       * The category ids also arrive as one string; nothing here splits or checks them.
       */
      public void setSubscriberCategoryIds(String categIds){
    	  this.SUBSCRIBER_CATEGORY_IDS = categIds;
      }
      public String getSubscriberCategoryIds(){
    	  return this.SUBSCRIBER_CATEGORY_IDS;
      }
      
}
