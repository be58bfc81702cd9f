package norravo;

import java.io.Serializable;

public class LeadManagerSessionData implements Serializable  {
  public int SESSION_ID = 0;
  public String LOGINID = null;
  public String ACCOUNT_TYPE = null;
  public String MASTER_ID = null;
  public String PUBLICATIONS = null;
  /**
   * The flags are strings, not booleans, so any text a caller sets is accepted, and a flag never
   * set stays null.
   */
  public String NATIONAL_FLAG = null;
  public String POL_FLAG = null;
  public String PROJECT_VIEW_FLAG = null;
  public String MODULES = null;
  /**
   * Each state or county list is a single string rather than a collection; splitting it into ids
   * is left to callers. The GEO lists are stored apart from the plain ones.
   */
  public String USER_STATE_LIST = null;
  public String USER_COUNTY_LIST = null;
  public String GEO_USER_COUNTY_LIST = null;
  public String GEO_USER_STATE_LIST = null;
  /**
   * Both timestamps are strings, so any ordering or age check on them has to parse them elsewhere.
   */
  public String CREATE_DATE_TIME = null;
  public String LASTCALL_DATE_TIME = null;
  
  public void setSessionId(int sessionId){
	  this.SESSION_ID = sessionId;
  }
  public int getSessionId(){
	  return this.SESSION_ID;
  }
  /**
   * Accessor names do not always match field names: setLogin writes LOGINID, and
   * setCreationDateTime writes CREATE_DATE_TIME.
   */
  public void setLogin(String login){
	  this.LOGINID = login;
  }
  public String getLogin(){
	  return this.LOGINID;
  }
  public void setAccountType(String accType){
	  this.ACCOUNT_TYPE = accType;
  }
  public String getAccountType(){
	  return this.ACCOUNT_TYPE;
  }
  public void setMasterId(String master){
	  this.MASTER_ID = master;
  }
  public String getMasterId(){
	  return this.MASTER_ID;
  }
  public void setPublications(String pub){
	  this.PUBLICATIONS = pub;
  }
  public String getPublications(){
	  return this.PUBLICATIONS;
  }
  public void setNationalFlag(String national){
	  this.NATIONAL_FLAG = national;
  }
  public String getNationalFlag(){
	  return this.NATIONAL_FLAG;
  }
  public void setPolFlag(String pol){
	  this.POL_FLAG = pol;
  }
  public String getPolFlag(){
	  return this.POL_FLAG;
  }
  public void setProjectViewFlag(String projectView){
	  this.PROJECT_VIEW_FLAG = projectView;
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
  public void setCreationDateTime(String creationDate){
	  this.CREATE_DATE_TIME = creationDate;
  }
  public String getCreationDateTime(){
	  return this.CREATE_DATE_TIME;
  }
  public void setLastCallDateTime(String lastCallDateTime){
	  this.LASTCALL_DATE_TIME = lastCallDateTime;
  }
  public String getLastCallDateTime(){
	  return this.LASTCALL_DATE_TIME;
  }  

}
