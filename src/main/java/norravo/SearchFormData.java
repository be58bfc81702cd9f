/*
 * Collects the criteria of a project search form, each bound by @SerializedName to a JSON key so
 * Gson can build or emit the whole form in one step. Multi-choice criteria are raw ArrayList
 * fields, while single choices, keywords, min/max ranges and bid dates are strings. The getters
 * and setters pass references and text through unchanged. Any criterion left out of the JSON stays
 * null.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SearchFormData implements Serializable {

    /**
     * The lists are raw ArrayList, so Gson chooses element types itself. A JSON array [3, 7]
     * arrives as the Doubles 3.0 and 7.0, and JSON objects arrive as maps, so code that reads ids
     * must cast and convert them.
     */
    @SerializedName("stateIdList")
    public ArrayList STATE_ID = null;
    /**
     * Although the key ends in List, newProjectList maps to a single String, as do
     * constructionTypeList, showAllList and displayModeList. A JSON array under any of these keys
     * makes Gson fail to parse the form.
     */
    @SerializedName("newProjectList")
    public String NEW_PROJECTS = null;
    @SerializedName("sectionList")
    public ArrayList SECTION = null;
    @SerializedName("subSectionList")
    public ArrayList SUB_SECTION = null;
    @SerializedName("constructionTypeList")
    public String CONSTRUCTION_TYPE = null;
    @SerializedName("divisionsList")
    public ArrayList DIVISIONS = null;
    @SerializedName("showAllList")
    public String SHOW_ALL = null;
    @SerializedName("displayModeList")
    public String DISPLAY_MODE = null;
    @SerializedName("countyIdList")
    public ArrayList COUNTY = null;
    @SerializedName("planningStages")
    public ArrayList PLANNING_STAGES = null;
    /**
     * The key is contractinMethod as spelled, and the accessor names repeat it, because Gson needs
     * the exact string.
     */
    @SerializedName("contractinMethod")
    public ArrayList CONTRACTING_METHOD = null;
    @SerializedName("industryList")
    public ArrayList INDUSTRY = null;
    @SerializedName("subIndustryList")
    public ArrayList SUB_INDUSTRY = null;
    @SerializedName("editionDays")
    public String EDITION_DAYS = null;
    @SerializedName("projectKeywords")
    public String PROJECT_KEYWORDS = null;
    @SerializedName("contactKeywords")
    public String CONTACT_KEYWORDS = null;

    /**
     * Range bounds are strings, with no check that min is below max or that either bound is
     * numeric. An empty bound is passed through as is.
     */
    @SerializedName("estimatedMin")
    public String ESTIMATED_MIN = null;
    @SerializedName("estimatedMax")
    public String ESTIMATED_MAX = null;
    /**
     * The key unitValue maps to UNIT and is read back by getUnitValue.
     */
    @SerializedName("unitValue")
    public String UNIT = null;
    @SerializedName("unitMin")
    public String UNIT_MIN = null;
    @SerializedName("unitMax")
    public String UNIT_MAX = null;
    @SerializedName("storiesMin")
    public String STORIES_MIN = null;
    @SerializedName("storiesMax")
    public String STORIES_MAX = null;
    /**
     * Bid dates are kept as the text supplied. BIDDATE_TO comes before BIDDATE_FROM here, but Gson
     * matches by key, so field order has no effect on parsing.
     */
    @SerializedName("bidDateTo")
    public String BIDDATE_TO = null;
    @SerializedName("bidDateFrom")
    public String BIDDATE_FROM = null;

    /**
     * Setters keep the caller's list itself, not a copy, and getters return that same list, so
     * changes made through either reference show up in this form.
     */
    public void setStateIdList(ArrayList stateIds) {
        this.STATE_ID = stateIds;
    }

    public ArrayList getStateIdList() {
        return STATE_ID;
    }

    public void setNewProjectList(String newProjects) {
        this.NEW_PROJECTS = newProjects;
    }

    public String getNewProjectList() {
        return NEW_PROJECTS;
    }

    public void setSectionList(ArrayList sectionList) {
        this.SECTION = sectionList;
    }

    public ArrayList getSectionList() {
        return SECTION;
    }

    public void setSubSectionList(ArrayList subSectionList) {
        this.SUB_SECTION = subSectionList;
    }

    public ArrayList getSubSectionList() {
        return SUB_SECTION;
    }

    public void setConstructionTypeList(String constructTypeList) {
        this.CONSTRUCTION_TYPE = constructTypeList;
    }

    public String getConstructionTypeList() {
        return CONSTRUCTION_TYPE;
    }

    public void setDivisionsList(ArrayList divisions) {
        this.DIVISIONS = divisions;
    }

    public ArrayList getDivisionsList() {
        return DIVISIONS;
    }

    public void setShowAllList(String showAll) {
        this.SHOW_ALL = showAll;
    }

    public String getShowAllList() {
        return SHOW_ALL;
    }

    public void setDisplayModeList(String displayMode) {
        this.DISPLAY_MODE = displayMode;
    }

    public String getDisplayModeList() {
        return DISPLAY_MODE;
    }

    public void setCountyIdList(ArrayList countyList) {
        this.COUNTY = countyList;
    }

    public ArrayList getCountyIdList() {
        return COUNTY;
    }

    public void setPlanningStages(ArrayList stages) {
        this.PLANNING_STAGES = stages;
    }

    /**
     * This planningStages key holds a list of stages, whereas ProjectTrackerData maps the same key
     * to a single String.
     */
    public ArrayList getPlanningStages() {
        return PLANNING_STAGES;
    }

    public void setContractinMethod(ArrayList conMethod) {
        this.CONTRACTING_METHOD = conMethod;
    }

    public ArrayList getContractinMethod() {
        return CONTRACTING_METHOD;
    }

    public void setIndustryList(ArrayList industry) {
        this.INDUSTRY = industry;
    }

    public ArrayList getIndustryList() {
        return INDUSTRY;
    }

    public void setSubIndustryList(ArrayList subIndustry) {
        this.SUB_INDUSTRY = subIndustry;
    }

    public ArrayList getSubIndustryList() {
        return SUB_INDUSTRY;
    }

    public void setEditionDays(String edition) {
        this.EDITION_DAYS = edition;
    }

    public String getEditionDays() {
        return EDITION_DAYS;
    }

    public void setProjectKeywords(String pKeywords) {
        this.PROJECT_KEYWORDS = pKeywords;
    }

    public String getProjectKeywords() {
        return PROJECT_KEYWORDS;
    }

    public void setContactKeywords(String cKeywords) {
        this.CONTACT_KEYWORDS = cKeywords;
    }

    public String getContactKeywords() {
        return CONTACT_KEYWORDS;
    }

    public void setEstimatedMin(String estMin) {
        this.ESTIMATED_MIN = estMin;
    }

    public String getEstimatedMin() {
        return ESTIMATED_MIN;
    }

    public void setEstimatedMax(String estMax) {
        this.ESTIMATED_MAX = estMax;
    }

    public String getEstimatedMax() {
        return ESTIMATED_MAX;
    }

    public void setUnitValue(String unit) {
        this.UNIT = unit;
    }

    public String getUnitValue() {
        return UNIT;
    }

    public void setUnitMin(String unitMin) {
        this.UNIT_MIN = unitMin;
    }

    public String getUnitMin() {
        return UNIT_MIN;
    }

    public void setUnitMax(String unitMax) {
        this.UNIT_MAX = unitMax;
    }

    public String getUnitMax() {
        return UNIT_MAX;
    }

    public void setBidDateTo(String bidDateTo) {
        this.BIDDATE_TO = bidDateTo;
    }

    public String getBidDateTo() {
        return BIDDATE_TO;
    }

    public void setBidDateFrom(String bidDateFrom) {
        this.BIDDATE_FROM = bidDateFrom;
    }

    public String getBidDateFrom() {
        return BIDDATE_FROM;
    }

}
