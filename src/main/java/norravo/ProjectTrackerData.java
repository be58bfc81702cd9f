/*
 * Holds one project-tracker record that Gson maps to and from JSON, with each public field bound
 * to a fixed JSON key by its @SerializedName annotation. Callers can read and write the public
 * fields directly or go through the get/set pairs, and neither path validates or converts
 * anything. Dates and estimate amounts stay as the strings the JSON carries. A key missing from
 * the JSON leaves its field at the 0 or null set here.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProjectTrackerData implements Serializable {

    /**
     * Gson matches JSON by the annotation value, not the Java name. A field can be renamed freely,
     * but the key string must stay identical to what the other side sends, or the value quietly
     * stays at its default.
     */
    @SerializedName("jobId")
    public int JOB_ID = 0;
    @SerializedName("cdcId")
    public String CDC_ID = null;
    @SerializedName("contentId")
    public int CONTENT_ID = 0;
    @SerializedName("loginId")
    public String LOGIN_ID = null;
    @SerializedName("jobName")
    public String JOB_NAME = null;
    @SerializedName("pubId")
    public int PUB_ID = 0;
    @SerializedName("secId")
    public int SEC_ID = 0;
    @SerializedName("notesId")
    public int NOTES_ID = 0;
    /**
     * The key is savedDate while the field is SAVE_DATE, and the accessors follow the key name.
     */
    @SerializedName("savedDate")
    public String SAVE_DATE = null;
    @SerializedName("shortCdcId")
    public String SHORT_CDCID = null;
    @SerializedName("bidDetails")
    public String BIDS_DETAILS = null;
    @SerializedName("bidDate")
    public String BID_DATE = null;
    @SerializedName("title")
    public String TITLE = null;
    /**
     * Both bounds of the estimate are kept as text, so the caller must parse them before comparing
     * them as numbers. Nothing here ensures the lower bound is below the upper.
     */
    @SerializedName("estAmountLower")
    public String ESTI_AMOUNT_LOWER = null;
    @SerializedName("estAmountUpper")
    public String ESTI_AMOUNT_UPPER = null;
    @SerializedName("subSection")
    public String SUB_SEC = null;
    /**
     * The key keeps the spelling countyMulitple, and setCountyMulitple/getCountyMulitple repeat
     * it, so renaming only one side breaks the match with the JSON.
     */
    @SerializedName("countyMulitple")
    public String COUNTY_MULTIPLE = null;
    @SerializedName("county")
    public String COUNTY = null;
    @SerializedName("planningStages")
    public String PLANNING_STAGES = null;
    @SerializedName("entryDate")
    public String ENTRY_DATE = null;
    /**
     * PTId and PTCDCId are capitalized keys, unlike the rest, and Gson matches keys
     * case-sensitively.
     */
    @SerializedName("PTId")
    public int PT_ID = 0;
    @SerializedName("PTCDCId")
    public String PT_CDCID = null;
    /**
     * NODE_VALUE, NODE_TYPE and PARENT_ID have no accessor pair. Gson fills them from nodeValue,
     * nodeType and parentId, and callers use the public fields.
     */
    @SerializedName("nodeValue")
    public String NODE_VALUE = null;
    @SerializedName("nodeType")
    public String NODE_TYPE = null;
    @SerializedName("parentId")
    public int PARENT_ID = 0;


    /**
     * Each setter stores its argument as given, null included, and each getter returns the field
     * unchanged.
     */
    public void setJobId(int jobId) {
        this.JOB_ID = jobId;
    }

    public int getJobId() {
        return JOB_ID;
    }

    public void setCdcId(String cdcid) {
        this.CDC_ID = cdcid;
    }

    public String getCdcId() {
        return CDC_ID;
    }

    public void setContentId(int id) {
        this.CONTENT_ID = id;
    }

    public int getContentId() {
        return CONTENT_ID;
    }

    public void setLoginId(String loginId) {
        this.LOGIN_ID = loginId;
    }

    public String getLoginId() {
        return LOGIN_ID;
    }

    public void setJobName(String jobName) {
        this.JOB_NAME = jobName;
    }

    public String getJobName() {
        return JOB_NAME;
    }

    public void setPubId(int pubId) {
        this.PUB_ID = pubId;
    }

    public int getPubId() {
        return PUB_ID;
    }

    public void setSecId(int secId) {
        this.SEC_ID = secId;
    }

    public int getSecId() {
        return SEC_ID;
    }

    public void setNotesId(int notesId) {
        this.NOTES_ID = notesId;
    }

    public int getNotesId() {
        return NOTES_ID;
    }

    /**
     * setSavedDate writes SAVE_DATE, the field Gson reads and writes under savedDate.
     */
    public void setSavedDate(String saveDate) {
        this.SAVE_DATE = saveDate;
    }

    public String getSavedDate() {
        return SAVE_DATE;
    }

    public void setShortCdcId(String shortCdcId) {
        this.SHORT_CDCID = shortCdcId;
    }

    public String getShortCdcId() {
        return SHORT_CDCID;
    }

    public void setBidDate(String bidDate) {
        this.BID_DATE = bidDate;
    }

    public String getBidDate() {
        return BID_DATE;
    }

    public void setBidDetails(String bidDetails) {
        this.BIDS_DETAILS = bidDetails;
    }

    public String getBidDetails() {
        return BIDS_DETAILS;
    }

    public void setTitle(String title) {
        this.TITLE = title;
    }

    public String getTitle() {
        return TITLE;
    }

    public void setEstAmountLower(String amountLower) {
        this.ESTI_AMOUNT_LOWER = amountLower;
    }

    public String getEstAmountLower() {
        return ESTI_AMOUNT_LOWER;
    }

    public void setEstAmountUpper(String amountUpper) {
        this.ESTI_AMOUNT_UPPER = amountUpper;
    }

    public String getEstAmountUpper() {
        return ESTI_AMOUNT_UPPER;
    }

    public void setCountyMulitple(String countyMul) {
        this.COUNTY_MULTIPLE = countyMul;
    }

    public String getCountyMulitple() {
        return COUNTY_MULTIPLE;
    }

    public void setCounty(String county) {
        this.COUNTY = county;
    }

    public String getCounty() {
        return COUNTY;
    }

    public void setPlanningStages(String stages) {
        this.PLANNING_STAGES = stages;
    }

    public String getPlanningStages() {
        return PLANNING_STAGES;
    }

    public void setPTId(int ptId) {
        this.PT_ID = ptId;
    }

    public int getPTId() {
        return PT_ID;
    }

    public void setPTCDCId(String ptCdcId) {
        this.PT_CDCID = ptCdcId;
    }

    public String getPTCDCId() {
        return PT_CDCID;
    }

    public void setEntryDate(String entryDate) {
        this.ENTRY_DATE = entryDate;
    }

    public String getEntryDate() {
        return ENTRY_DATE;
    }

    public void setSubSection(String subSec) {
        this.SUB_SEC = subSec;
    }

    public String getSubSection() {
        return SUB_SEC;
    }


}
