/*
 * Holds one record as a flat set of mutable fields: text, whole numbers, decimal amounts, raw
 * lists and two raw maps. Each field except id is tied to a JSON key through Gson's
 * @SerializedName. Gson fills and reads the fields by reflection, while Java callers use the
 * getter and setter pairs. Every accessor only assigns or returns its field, so there is no shared
 * state beyond the instance, no required call order and no validation. The class is also
 * Serializable, so whole instances can go through Java object streams.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding, removing or retyping a field changes it, and previously serialized instances then fail
 * to read back. With no constructor written, the implicit public no-arg constructor is what Gson
 * calls, so every field initializer below runs before JSON values are applied.
 */
public class ContentBean implements Serializable {

	private int id = 0;
	/**
	 * For annotated fields Gson reads and writes the annotation's key, not the Java name. The
	 * field can be renamed freely, but changing the string breaks existing JSON. Two fields given
	 * the same key make Gson throw when it builds the adapter for this class.
	 */
	@SerializedName("CDCID")
	private String cdc_id = null;
	/**
	 * Dates here and throughout are kept as plain strings exactly as received or set; this class
	 * never parses, normalizes or compares them.
	 */
	@SerializedName("entryDate")
	private String entry_date = null;
	@SerializedName("expiryDate")
	private String expiry_date = null;
	/**
	 * For int fields, a key missing from the JSON leaves the initializer's 0, so 0 cannot be told
	 * apart from absence. A JSON null for a primitive field is skipped and also leaves 0. Gson
	 * accepts 12.0 for an int but rejects 12.5 with a syntax exception.
	 */
	@SerializedName("publicationID")
	private int publication_id = 0;
	@SerializedName("sectionID")
	private int section_id = 0;
	@SerializedName("subSection")
	private String sub_section = null;
	@SerializedName("title")
	private String title = null;
	@SerializedName("title3")
	private String title3 = null;
	@SerializedName("stateID")
	private int state_id = 0;
	@SerializedName("stateName")
	private String state_name = null;
	@SerializedName("city")
	private String city = null;
	@SerializedName("county")
	private String county = null;
	@SerializedName("streetAdd")
	private String street_add = null;
	/**
	 * The lower and upper estimates are independent doubles; neither the fields nor their setters
	 * keep lower less than or equal to upper.
	 */
	@SerializedName("estimatedAmountLower")
	private double estimated_amount_lower = 0.0;
	@SerializedName("estimatedAmountUpper")
	private double estimated_amount_upper = 0.0;
	@SerializedName("conMethod")
	private String con_method = null;
	@SerializedName("bidDate")
	private String bid_date = null;
	@SerializedName("publishDate")
	private String publish_date = null;
	@SerializedName("bidsDetails")
	private String bids_details = null;
	/**
	 * The field name differs from its key: Gson writes this value under "ownerURL", and the
	 * accessors are also named OwnerURL. The same split applies to architect and "architectURL"
	 * below.
	 */
	@SerializedName("ownerURL")
	private String owner = null;
	@SerializedName("architectURL")
	private String architect = null;
	@SerializedName("constructionManager")
	private String construction_manager = null;
	@SerializedName("engineer")
	private String engineer = null;
	@SerializedName("jobStatus")
	private String job_status = null;
	@SerializedName("jobType")
	private String job_type = null;
	@SerializedName("industry")
	private String industry = null;
	@SerializedName("subindustry")
	private String subindustry = null;
	/**
	 * These upper-case field names map to lower-case JSON keys such as "detail1". Callers never
	 * see the field names, because the accessors getDetail1 and the rest follow the key instead.
	 */
	@SerializedName("detail1")
	private String DETAIL1 = null;
	@SerializedName("detail2")
	private String DETAIL2 = null;
	@SerializedName("detail3")
	private String DETAIL3 = null;
	@SerializedName("detailTitle1")
	private String DETAIL_TITLE1 = null;
	@SerializedName("detailTitle2")
	private String DETAIL_TITLE2 = null;
	@SerializedName("detailTitle3")
	private String DETAIL_TITLE3 = null;
	@SerializedName("MIEQText")
	private String MIEQ_TEXT = null;
	@SerializedName("specialConditions1")
	private String SPECIAL_CONDITION_1 = null;
	@SerializedName("specialConditions2")
	private String SPECIAL_CONDITION_2 = null;
	@SerializedName("certCashFlag")
	private String CERT_CASH_FLAG = null;
	@SerializedName("smallBusinessFlag")
	private String SMALL_BUSINESS_FLAG = null;
	/**
	 * Square footage is described by parallel groups with the suffixes New, Alt, Add and Ren, each
	 * with an int area, a string unit and an int story count. Only New and Add also carry
	 * above-grade and below-grade text.
	 */
	@SerializedName("sqrftTotalunit")
	private String sqrft_unit = null;
	@SerializedName("totalSqrft")
	private int tot_sqrft = 0;
	@SerializedName("totalStories")
	private int tot_stories = 0;
	@SerializedName("sqrftNew")
	private int new_sqrft = 0;
	@SerializedName("sqrftUnitNew")
	private String new_sqrft_unit = null;
	@SerializedName("storiesNew")
	private int new_stories = 0;
	@SerializedName("sqrftAlt")
	private int alt_sqrft = 0;
	@SerializedName("sqrftUnitAlt")
	private String alt_sqrft_unit = null;
	@SerializedName("storiesAlt")
	private int alt_stories = 0;
	@SerializedName("sqrftAdd")
	private int add_sqrft = 0;
	@SerializedName("sqrftUnitAdd")
	private String add_sqrft_unit = null;
	@SerializedName("storiesAdd")
	private int add_stories = 0;
	@SerializedName("sqrftRen")
	private int ren_sqrft = 0;
	@SerializedName("sqrftUnitRen")
	private String ren_sqrft_unit = null;
	@SerializedName("storiesRen")
	private int ren_stories = 0;
	@SerializedName("planningStages")
	private String plan_stage = null;
	@SerializedName("updatedFlag")
	private String updated_flag = null;
	@SerializedName("shortCDCID")
	private String short_cdcid = null;
	@SerializedName("prebidDate")
	private String prebid_date = null;
	@SerializedName("finalPublishDate")
	private String finalpublish_date = null;
	/**
	 * These keys keep underscores, so the accessors do too. getCDCEstimated_amount_lower yields
	 * the bean property "CDCEstimated_amount_lower", because introspection leaves a name unchanged
	 * when its first two letters are capitals.
	 */
	@SerializedName("CDCEstimated_amount_lower")
	private double cdcestimated_amount_lower = 0.0;
	@SerializedName("CDCEstimated_amount_upper")
	private double cdcestimated_amount_upper = 0.0;
	@SerializedName("sqrftDetailsNew")
	private String new_sqrft_details = null;
	@SerializedName("distributedAcresNew")
	private String new_distributed_acres = null;
	@SerializedName("parkingSpaceNew")
	private String new_parking_space = null;
	@SerializedName("aboveGradeNew")
	private String new_above_grade = null;
	@SerializedName("belowGradeNew")
	private String new_below_grade = null;
	@SerializedName("sqrftDetailsAdd")
	private String add_sqrft_details = null;
	@SerializedName("distributedAcresAdd")
	private String add_distributed_acres = null;
	@SerializedName("parkingSpaceAdd")
	private String add_parking_space = null;
	@SerializedName("aboveGradeAdd")
	private String add_above_grade = null;
	@SerializedName("belowGradeAdd")
	private String add_below_grade = null;
	@SerializedName("sqrftDetailsAlt")
	private String alt_sqrft_details = null;
	@SerializedName("distributedAcresAlt")
	private String alt_distributed_acres = null;
	@SerializedName("parkingSpaceAlt")
	private String alt_parking_space = null;
	@SerializedName("sqrftDetailsRen")
	private String ren_sqrft_details = null;
	@SerializedName("distributedAcresRen")
	private String ren_distributed_acres = null;
	@SerializedName("parkingSpaceRen")
	private String ren_parking_space = null;
	@SerializedName("estimatedStartDate")
	private String est_start_date = null;
	@SerializedName("estimatedEndDate")
	private String est_end_date = null;
	@SerializedName("completionDays")
	private String comp_days = null;
	@SerializedName("projCompletion")
	private String proj_comp = null;
	@SerializedName("prebidMeetText")
	private String prebid_meet_text = null;
	@SerializedName("preQualFlag")
	private String pre_qual_flag = null;
	@SerializedName("preQualDate")
	private String pre_qual_date = null;
	@SerializedName("dbcPreQualFlag")
	private String dbc_pre_qual_flag = null;
	@SerializedName("mandatoryMeetFlag")
	private String mandatory_meet_flag = null;
	@SerializedName("prebidMeetDetails")
	private String prebid_meet_details = null;
	@SerializedName("filedSubbidDate")
	private String filed_subbid_date = null;
	@SerializedName("filedSubbidText")
	private String filed_subbid_text = null;
	@SerializedName("filedSubbidStatus")
	private String filed_subbid_status = null;
	@SerializedName("suffix")
	private String suffix = null;
	@SerializedName("suffixText")
	private String suffix_text = null;
	@SerializedName("prefix")
	private String prefix = null;
	@SerializedName("prefixText")
	private String prefix_text = null;
	@SerializedName("bidsOpenDate")
	private String bidsopen_date = null;
	@SerializedName("bidsOpenDateText")
	private String bidsopen_date_text = null;
	@SerializedName("firstReportedDate")
	private String firstReported_date = null;
	@SerializedName("plansAvailableFrom")
	private String plans_available_from = null;
	@SerializedName("plansAvailableDate")
	private String plans_available_date = null;
	@SerializedName("plansAvailableTitle")
	private String plans_available_title = null;
	@SerializedName("biddersListDisclmr")
	private String biddersList_Disclmr_flag = null;
	@SerializedName("refundText")
	private String refund_text = null;
	@SerializedName("refundDetails")
	private String refund_details = null;
	@SerializedName("nationalChain")
	private String national_chain = null;
	@SerializedName("newBidDate")
	private String newbid_date = null;
	@SerializedName("lastEnteredDate")
	private String last_entered_date = null;
	/**
	 * Monetary values such as this deposit and the mailing fee below are doubles defaulting to
	 * 0.0, so a missing key and a true zero look the same.
	 */
	@SerializedName("planDeposit")
	private double plan_deposit = 0.0;
	@SerializedName("bidBondPerct")
	private String bidbond_perct = null;
	@SerializedName("payBondPerct")
	private String pay_bond_perct = null;
	@SerializedName("maintBondPerct")
	private String maint_bond_perct = null;
	@SerializedName("perfBondText")
	private String perf_bond_text = null;
	@SerializedName("amountRangeFlag")
	private String amount_range_flag = null;
	@SerializedName("mailingFee")
	private double mailing_fee = 0.0;
	@SerializedName("bidBondStdRange")
	private String bidbond_std_range = null;
	/**
	 * Upper-case keys like "MBE" survive bean introspection unchanged: getMBE gives property
	 * "MBE", not "mBE", because the first two letters are capitals.
	 */
	@SerializedName("MBE")
	private String mbe = null;
	@SerializedName("WBE")
	private String wbe = null;
	@SerializedName("DBE")
	private String dbe = null;
	@SerializedName("DVBE")
	private String dvbe = null;
	@SerializedName("HUB")
	private String hub = null;
	@SerializedName("sitePrebidFlag")
	private String site_prebid_flag = null;
	@SerializedName("wbeMbeFlag")
	private String Wbe_Mbe_flag = null;
	@SerializedName("otherPreQual")
	private String Other_Prequal_flag = null;
	/**
	 * Here the JSON key and the field name are identical, so renaming the field alone would not
	 * change JSON, but the annotation must keep the same string.
	 */
	@SerializedName("const_new")
	private String const_new = null;
	@SerializedName("const_ren")
	private String const_ren = null;
	@SerializedName("const_alt")
	private String const_alt = null;
	@SerializedName("const_add")
	private String const_add = null;
	@SerializedName("stateMultiple")
	private String state_multiple = null;
	@SerializedName("countyMultiple")
	private String county_multiple = null;
	@SerializedName("planAvailStatus")
	private String plan_avail_status = null;
	@SerializedName("leadsEntryDate")
	private String leads_entry_date = null;
	/**
	 * A String property named className, reached through getClassName. It is unrelated to
	 * Object.getClass, which introspection reports as the separate property "class".
	 */
	@SerializedName("className")
	private String className = null;
	@SerializedName("countyID")
	private int county_id = 0;
	@SerializedName("leadsID")
	private int leads_id = 0;
	/**
	 * The lists are raw ArrayList, so Gson has no element type. JSON objects inside them become
	 * LinkedTreeMap instances, numbers become Double (5 becomes 5.0), and strings and booleans
	 * keep their types. Code reading these lists must cast accordingly.
	 */
	@SerializedName("owners")
	private ArrayList ownerList = null;
	@SerializedName("subAwards")
	private ArrayList subAwardsList = null;
	@SerializedName("awards")
	private ArrayList AwardsList = null;
	/**
	 * Unlike most fields, this one has no explicit initializer, but an object reference still
	 * starts as null, so it behaves the same as the "= null" fields. lowBiddersList below is the
	 * same.
	 */
	@SerializedName("planHolders")
	private ArrayList PlanHolderList;
	@SerializedName("projectScopeOfWork")
	private ArrayList projectScopeOfWork = null;
	@SerializedName("projectScopeOfWorkTitle")
	private ArrayList projectScopeOfWorkTitle = null;
	/**
	 * Filled from JSON as an ArrayList, but getDivision_name_list hands it out typed as
	 * Collection, so callers need a cast to index it.
	 */
	@SerializedName("division_name_list")
	private ArrayList division_name_list = null;
	@SerializedName("lowBidders")
	private ArrayList lowBiddersList;
	@SerializedName("industryList")
	private ArrayList IndustryList = null;
	@SerializedName("subIndustryList")
	private ArrayList subIndustryList = null;
	@SerializedName("planRoomInfoList")
	private ArrayList planRoomInfoList = null;
	/**
	 * A raw HashMap: when Gson fills it from a JSON object, keys arrive as Strings and values
	 * follow the same rules as the raw lists above. For Java serialization of this bean to
	 * succeed, every key and value placed here must itself be Serializable.
	 */
	@SerializedName("hashmap")
	private HashMap hashmap = null;
	/**
	 * When filled from JSON, keys are Strings and the TreeMap orders them by String natural order.
	 * Keys "2" and "10" therefore iterate as "10", then "2". A map passed to the setter keeps
	 * whatever comparator it was built with.
	 */
	@SerializedName("sortedDivisionsTreeMap")
	private TreeMap treemap = null;
	@SerializedName("genericTitle")
	private String genericTitle = null;
	@SerializedName("subTitle")
	private String subTitle = null;
	@SerializedName("projectTrackedFlag")
	private String projectTrackedFlag = null;
	@SerializedName("projectScreenedFlag")
	private String projectScreenedFlag = null;
	@SerializedName("projectNewOldFlag")
	private String projectNewOldFlag = null;

	/**
	 * Setters here accept any value, including null, negative numbers and empty strings, without
	 * checks. Gson sets fields directly and bypasses all accessors, so logic added to a setter
	 * would not apply to JSON-loaded instances.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * Bean introspection derives the property "CDCID" from this name, matching the JSON key.
	 * Across this class, each accessor pair's derived property name equals its field's JSON key.
	 */
	public void setCDCID(String cdc_id) {
		this.cdc_id = cdc_id;
	}

	public String getCDCID() {
		return cdc_id;
	}

	public void setSubSection(String sub_section) {
		this.sub_section = sub_section;
	}

	public String getSubSection() {
		return sub_section;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle3(String title3) {
		this.title3 = title3;
	}

	public String getTitle3() {
		return title3;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setStateID(int state_id) {
		this.state_id = state_id;
	}

	public int getStateID() {
		return state_id;
	}

	public void setStateName(String state_name) {
		this.state_name = state_name;
	}

	public String getStateName() {
		return state_name;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return county;
	}

	public void setStreetAdd(String street_add) {
		this.street_add = street_add;
	}

	public String getStreetAdd() {
		return street_add;
	}

	public void setEstimatedAmountLower(double estimated_amount_lower) {
		this.estimated_amount_lower = estimated_amount_lower;
	}

	public double getEstimatedAmountLower() {
		return estimated_amount_lower;
	}

	public void setEstimatedAmountUpper(double estimated_amount_upper) {
		this.estimated_amount_upper = estimated_amount_upper;
	}

	public double getEstimatedAmountUpper() {
		return estimated_amount_upper;
	}

	public void setConMethod(String con_method) {
		this.con_method = con_method;
	}

	public String getConMethod() {
		return con_method;
	}

	public void setBidsDetails(String bids_details) {
		this.bids_details = bids_details;
	}

	public String getBidsDetails() {
		return bids_details;
	}

	/**
	 * The setter and getter are named for the JSON key "ownerURL" but store into the field owner.
	 */
	public void setOwnerURL(String ownerURL) {
		owner = ownerURL;
	}

	public String getOwnerURL() {
		return owner;
	}

	public void setArchitectURL(String architectURL) {
		architect = architectURL;
	}

	public String getArchitectURL() {
		return architect;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getIndustry() {
		return industry;
	}

	public void setSubindustry(String subindustry) {
		this.subindustry = subindustry;
	}

	public String getSubindustry() {
		return subindustry;
	}

	/**
	 * Pairs with the total square-footage count: the number and its unit are separate, and nothing
	 * here converts between units.
	 */
	public void setSqrftTotalunit(String sqrft_unit) {
		this.sqrft_unit = sqrft_unit;
	}

	public String getSqrftTotalunit() {
		return sqrft_unit;
	}

	public void setTotalSqrft(int sqrft) {
		tot_sqrft = sqrft;
	}

	public int getTotalSqrft() {
		return tot_sqrft;
	}

	public void setTotalStories(int stories) {
		tot_stories = stories;
	}

	public int getTotalStories() {
		return tot_stories;
	}

	/**
	 * First of the New group of accessors. Each group's int values default to 0 when unset, so an
	 * unused group reads as 0 area and 0 stories.
	 */
	public void setSqrftNew(int sqrftNew) {
		new_sqrft = sqrftNew;
	}

	public int getSqrftNew() {
		return new_sqrft;
	}

	public void setSqrftUnitNew(String sqrftUnitNew) {
		new_sqrft_unit = sqrftUnitNew;
	}

	public String getSqrftUnitNew() {
		return new_sqrft_unit;
	}

	public void setStoriesNew(int stories) {
		new_stories = stories;
	}

	public int getStoriesNew() {
		return new_stories;
	}

	public void setSqrftDetailsNew(String sqtftDetails) {
		new_sqrft_details = sqtftDetails;
	}

	public String getSqrftDetailsNew() {
		return new_sqrft_details;
	}

	public void setDistributedAcresNew(String distributedAcres) {
		new_distributed_acres = distributedAcres;
	}

	public String getDistributedAcresNew() {
		return new_distributed_acres;
	}

	public void setParkingSpaceNew(String parkingSpace) {
		new_parking_space = parkingSpace;
	}

	public String getParkingSpaceNew() {
		return new_parking_space;
	}

	public void setAboveGradeNew(String aboveGrade) {
		new_above_grade = aboveGrade;
	}

	public String getAboveGradeNew() {
		return new_above_grade;
	}

	public void setBelowGradeNew(String belowGrade) {
		new_below_grade = belowGrade;
	}

	public String getBelowGradeNew() {
		return new_below_grade;
	}

	/**
	 * Alt group accessors. Unlike New and Add, this group has no above-grade or below-grade
	 * values, so there are no such accessors here.
	 */
	public void setSqrftAlt(int sqrftAlt) {
		alt_sqrft = sqrftAlt;
	}

	public int getSqrftAlt() {
		return alt_sqrft;
	}

	public void setSqrftUnitAlt(String sqrftUnitAlt) {
		alt_sqrft_unit = sqrftUnitAlt;
	}

	public String getSqrftUnitAlt() {
		return alt_sqrft_unit;
	}

	public void setStoriesAlt(int stories) {
		alt_stories = stories;
	}

	public int getStoriesAlt() {
		return alt_stories;
	}

	public void setSqrftDetailsAlt(String sqtftDetails) {
		alt_sqrft_details = sqtftDetails;
	}

	public String getSqrftDetailsAlt() {
		return alt_sqrft_details;
	}

	public void setDistributedAcresAlt(String distributedAcres) {
		alt_distributed_acres = distributedAcres;
	}

	public String getDistributedAcresAlt() {
		return alt_distributed_acres;
	}

	public void setParkingSpaceAlt(String parkingSpace) {
		alt_parking_space = parkingSpace;
	}

	public String getParkingSpaceAlt() {
		return alt_parking_space;
	}

	public void setSqrftAdd(int sqrftAdd) {
		add_sqrft = sqrftAdd;
	}

	public int getSqrftAdd() {
		return add_sqrft;
	}

	public void setSqrftUnitAdd(String sqrftUnitAdd) {
		add_sqrft_unit = sqrftUnitAdd;
	}

	public String getSqrftUnitAdd() {
		return add_sqrft_unit;
	}

	public void setStoriesAdd(int stories) {
		add_stories = stories;
	}

	public int getStoriesAdd() {
		return add_stories;
	}

	public void setSqrftDetailsAdd(String sqtftDetails) {
		add_sqrft_details = sqtftDetails;
	}

	public String getSqrftDetailsAdd() {
		return add_sqrft_details;
	}

	public void setDistributedAcresAdd(String distributedAcres) {
		add_distributed_acres = distributedAcres;
	}

	public String getDistributedAcresAdd() {
		return add_distributed_acres;
	}

	public void setParkingSpaceAdd(String parkingSpace) {
		add_parking_space = parkingSpace;
	}

	public String getParkingSpaceAdd() {
		return add_parking_space;
	}

	public void setAboveGradeAdd(String aboveGrade) {
		add_above_grade = aboveGrade;
	}

	public String getAboveGradeAdd() {
		return add_above_grade;
	}

	public void setBelowGradeAdd(String belowGrade) {
		add_below_grade = belowGrade;
	}

	public String getBelowGradeAdd() {
		return add_below_grade;
	}

	/**
	 * Ren group accessors, shaped like Alt: area, unit, stories, details, acres and parking only.
	 */
	public void setSqrftRen(int sqrftRen) {
		ren_sqrft = sqrftRen;
	}

	public int getSqrftRen() {
		return ren_sqrft;
	}

	public void setSqrftUnitRen(String sqrftUnitRen) {
		ren_sqrft_unit = sqrftUnitRen;
	}

	public String getSqrftUnitRen() {
		return ren_sqrft_unit;
	}

	public void setStoriesRen(int stories) {
		ren_stories = stories;
	}

	public int getStoriesRen() {
		return ren_stories;
	}

	public void setSqrftDetailsRen(String sqtftDetails) {
		ren_sqrft_details = sqtftDetails;
	}

	public String getSqrftDetailsRen() {
		return ren_sqrft_details;
	}

	public void setDistributedAcresRen(String distributedAcres) {
		ren_distributed_acres = distributedAcres;
	}

	public String getDistributedAcresRen() {
		return ren_distributed_acres;
	}

	public void setParkingSpaceRen(String parkingSpace) {
		ren_parking_space = parkingSpace;
	}

	public String getParkingSpaceRen() {
		return ren_parking_space;
	}

	/**
	 * Accessors keep the underscore from the key, so introspection yields the property
	 * "const_new", equal to the JSON key.
	 */
	public void setConst_new(String const_new) {
		this.const_new = const_new;
	}

	public String getConst_new() {
		return const_new;
	}

	public void setConst_ren(String const_ren) {
		this.const_ren = const_ren;
	}

	public String getConst_ren() {
		return const_ren;
	}

	public void setConst_alt(String const_alt) {
		this.const_alt = const_alt;
	}

	public String getConst_alt() {
		return const_alt;
	}

	public void setConst_add(String const_add) {
		this.const_add = const_add;
	}

	public String getConst_add() {
		return const_add;
	}

	public void setPlanningStages(String planning) {
		plan_stage = planning;
	}

	public String getPlanningStages() {
		return plan_stage;
	}

	public void setUpdatedFlag(String updatedFlag) {
		updated_flag = updatedFlag;
	}

	public String getUpdatedFlag() {
		return updated_flag;
	}

	public void setShortCDCID(String shortCDCID) {
		short_cdcid = shortCDCID;
	}

	public String getShortCDCID() {
		return short_cdcid;
	}

	public void setPrebidDate(String pbidDate) {
		prebid_date = pbidDate;
	}

	public String getPrebidDate() {
		return prebid_date;
	}

	public void setFinalPublishDate(String pbidDate) {
		finalpublish_date = pbidDate;
	}

	public String getFinalPublishDate() {
		return finalpublish_date;
	}

	/**
	 * Separate from the estimated amounts above: these two doubles are stored and returned
	 * independently of estimated_amount_lower and estimated_amount_upper.
	 */
	public void setCDCEstimated_amount_lower(double cdcestimated_amount_lower) {
		this.cdcestimated_amount_lower = cdcestimated_amount_lower;
	}

	public double getCDCEstimated_amount_lower() {
		return cdcestimated_amount_lower;
	}

	public void setCDCEstimated_amount_upper(double cdcestimated_amount_upper) {
		this.cdcestimated_amount_upper = cdcestimated_amount_upper;
	}

	public double getCDCEstimated_amount_upper() {
		return cdcestimated_amount_upper;
	}

	public void setEstimatedStartDate(String estStartDate) {
		est_start_date = estStartDate;
	}

	public String getEstimatedStartDate() {
		return est_start_date;
	}

	public void setEstimatedEndDate(String estEndDate) {
		est_end_date = estEndDate;
	}

	public String getEstimatedEndDate() {
		return est_end_date;
	}

	public void setCompletionDays(String compDays) {
		comp_days = compDays;
	}

	public String getCompletionDays() {
		return comp_days;
	}

	public void setProjCompletion(String projComp) {
		proj_comp = projComp;
	}

	public String getProjCompletion() {
		return proj_comp;
	}

	public void setPrebidMeetText(String prebidMeetText) {
		prebid_meet_text = prebidMeetText;
	}

	public String getPrebidMeetText() {
		return prebid_meet_text;
	}

	/**
	 * Lower-case after "get" or "set" still yields property "preQualFlag", since introspection
	 * decapitalizes the remainder and it already starts lower case. The other lower-case accessors
	 * below follow the same rule.
	 */
	public void setpreQualFlag(String preQualFlag) {
		pre_qual_flag = preQualFlag;
	}

	public String getpreQualFlag() {
		return pre_qual_flag;
	}

	public void setpreQualDate(String preQualDate) {
		pre_qual_date = preQualDate;
	}

	public String getpreQualDate() {
		return pre_qual_date;
	}

	public void setdbcPreQualFlag(String dbcPreQualFlag) {
		dbc_pre_qual_flag = dbcPreQualFlag;
	}

	public String getdbcPreQualFlag() {
		return dbc_pre_qual_flag;
	}

	public void setmandatoryMeetFlag(String mandatoryMeetFlag) {
		mandatory_meet_flag = mandatoryMeetFlag;
	}

	public String getmandatoryMeetFlag() {
		return mandatory_meet_flag;
	}

	public void setprebidMeetDetails(String prebidMeetDetails) {
		prebid_meet_details = prebidMeetDetails;
	}

	public String getprebidMeetDetails() {
		return prebid_meet_details;
	}

	public void setfiledSubbidDate(String filedSubbidDate) {
		filed_subbid_date = filedSubbidDate;
	}

	public String getfiledSubbidDate() {
		return filed_subbid_date;
	}

	public void setfiledSubbidText(String filedSubbidText) {
		filed_subbid_text = filedSubbidText;
	}

	public String getfiledSubbidText() {
		return filed_subbid_text;
	}

	public void setfiledSubbidStatus(String filedSubbidStatus) {
		filed_subbid_status = filedSubbidStatus;
	}

	public String getfiledSubbidStatus() {
		return filed_subbid_status;
	}

	public void setSuffix(String Suffix) {
		suffix = Suffix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffixText(String SuffixText) {
		suffix_text = SuffixText;
	}

	public String getSuffixText() {
		return suffix_text;
	}

	public void setPrefix(String Prefix) {
		prefix = Prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefixText(String PrefixText) {
		prefix_text = PrefixText;
	}

	public String getPrefixText() {
		return prefix_text;
	}

	public void setbidsOpenDate(String bidsOpenDate) {
		bidsopen_date = bidsOpenDate;
	}

	public String getbidsOpenDate() {
		return bidsopen_date;
	}

	public void setbidsOpenDateText(String bidsOpenDateText) {
		bidsopen_date_text = bidsOpenDateText;
	}

	public String getbidsOpenDateText() {
		return bidsopen_date_text;
	}

	public void setplansAvailableFrom(String plansAvailableFrom) {
		plans_available_from = plansAvailableFrom;
	}

	public String getplansAvailableFrom() {
		return plans_available_from;
	}

	public void setplansAvailableDate(String plansAvailableDate) {
		plans_available_date = plansAvailableDate;
	}

	public String getplansAvailableDate() {
		return plans_available_date;
	}

	public void setplansAvailableTitle(String plansAvailableTitle) {
		plans_available_title = plansAvailableTitle;
	}

	public String getplansAvailableTitle() {
		return plans_available_title;
	}

	public void setplanDeposit(double planDeposit) {
		plan_deposit = planDeposit;
	}

	public double getplanDeposit() {
		return plan_deposit;
	}

	/**
	 * List setters store the caller's list itself, and the getter returns that same object, so
	 * later changes made through either reference are visible through the other.
	 */
	public void setPlanHolders(ArrayList planholder) {
		PlanHolderList = planholder;
	}

	public ArrayList getPlanHolders() {
		return PlanHolderList;
	}

	public void setLowBidders(ArrayList lowBidders) {
		lowBiddersList = lowBidders;
	}

	public ArrayList getLowBidders() {
		return lowBiddersList;
	}

	public void setIndustryList(ArrayList industry) {
		IndustryList = industry;
	}

	public ArrayList getIndustryList() {
		return IndustryList;
	}

	public void setSubIndustryList(ArrayList subIndustry) {
		subIndustryList = subIndustry;
	}

	public ArrayList getSubIndustryList() {
		return subIndustryList;
	}

	public void setplanRoomInfoList(ArrayList planroomInfo) {
		planRoomInfoList = planroomInfo;
	}

	public ArrayList getplanRoomInfoList() {
		return planRoomInfoList;
	}

	/**
	 * Bond percentages are strings rather than numbers, so any arithmetic on them needs parsing by
	 * the caller.
	 */
	public void setbidBondPerct(String bidBondPerct) {
		bidbond_perct = bidBondPerct;
	}

	public String getbidBondPerct() {
		return bidbond_perct;
	}

	public void setpayBondPerct(String payBondPerct) {
		pay_bond_perct = payBondPerct;
	}

	public String getpayBondPerct() {
		return pay_bond_perct;
	}

	public void setmaintBondPerct(String maintBondPerct) {
		maint_bond_perct = maintBondPerct;
	}

	public String getmaintBondPerct() {
		return maint_bond_perct;
	}

	public void setAmountRangeFlag(String amountRange) {
		amount_range_flag = amountRange;
	}

	public String getAmountRangeFlag() {
		return amount_range_flag;
	}

	public void setperfBondText(String perfBondText) {
		perf_bond_text = perfBondText;
	}

	public String getperfBondText() {
		return perf_bond_text;
	}

	public void setmailingFee(double mailingFee) {
		mailing_fee = mailingFee;
	}

	public double getmailingFee() {
		return mailing_fee;
	}

	public void setbidBondStdRange(String bidBondStdRange) {
		bidbond_std_range = bidBondStdRange;
	}

	public String getbidBondStdRange() {
		return bidbond_std_range;
	}

	/**
	 * Stores the value under the JSON key "MBE". WBE, DBE, DVBE and HUB below work the same way,
	 * each in its own independent string field.
	 */
	public void setMBE(String MBE) {
		mbe = MBE;
	}

	public String getMBE() {
		return mbe;
	}

	public void setWBE(String WBE) {
		wbe = WBE;
	}

	public String getWBE() {
		return wbe;
	}

	public void setDBE(String DBE) {
		dbe = DBE;
	}

	public String getDBE() {
		return dbe;
	}

	public void setDVBE(String DVBE) {
		dvbe = DVBE;
	}

	public String getDVBE() {
		return dvbe;
	}

	public void setHUB(String HUB) {
		hub = HUB;
	}

	public String getHUB() {
		return hub;
	}

	public void setWbeMbeFlag(String wbembe) {
		Wbe_Mbe_flag = wbembe;
	}

	public String getWbeMbeFlag() {
		return Wbe_Mbe_flag;
	}

	public void setOtherPreQual(String otherprequal) {
		Other_Prequal_flag = otherprequal;
	}

	public String getOtherPreQual() {
		return Other_Prequal_flag;
	}

	public void setsitePrebidFlag(String sitePrebidFlag) {
		site_prebid_flag = sitePrebidFlag;
	}

	public String getsitePrebidFlag() {
		return site_prebid_flag;
	}

	public void setentryDate(String entryDate) {
		entry_date = entryDate;
	}

	public String getentryDate() {
		return entry_date;
	}

	public void setexpiryDate(String expiryDate) {
		expiry_date = expiryDate;
	}

	public String getexpiryDate() {
		return expiry_date;
	}

	public void setfirstReportedDate(String firstReportedDate) {
		firstReported_date = firstReportedDate;
	}

	public String getfirstReportedDate() {
		return firstReported_date;
	}

	public void setbidDate(String bidDate) {
		bid_date = bidDate;
	}

	public String getbidDate() {
		return bid_date;
	}

	public void setPublishDate(String publishDate) {
		publish_date = publishDate;
	}

	public String getPublishDate() {
		return publish_date;
	}

	public void setLastEnteredDate(String lastEntryDate) {
		last_entered_date = lastEntryDate;
	}

	public String getLastEnteredDate() {
		return last_entered_date;
	}

	public void setconstructionManager(String constructionManager) {
		construction_manager = constructionManager;
	}

	public String getconstructionManager() {
		return construction_manager;
	}

	public void setEngineer(String Engineer) {
		engineer = Engineer;
	}

	public String getEngineer() {
		return engineer;
	}

	public void setjobStatus(String jobStatus) {
		job_status = jobStatus;
	}

	public String getjobStatus() {
		return job_status;
	}

	public void setjobType(String jobType) {
		job_type = jobType;
	}

	public String getjobType() {
		return job_type;
	}

	public void setpublicationID(int publicationID) {
		publication_id = publicationID;
	}

	public int getpublicationID() {
		return publication_id;
	}

	public void setsectionID(int sectionID) {
		section_id = sectionID;
	}

	public int getsectionID() {
		return section_id;
	}

	/**
	 * The setter takes ArrayList while the getter returns Collection. Gson works on the ArrayList
	 * field directly, so the type seen in JSON handling is ArrayList either way.
	 */
	public void setDivision_name_list(ArrayList division_name_list) {
		this.division_name_list = division_name_list;
	}

	public Collection getDivision_name_list() {
		return this.division_name_list;
	}

	/**
	 * Stores the given map reference as is, so caller edits after this call show through
	 * getHashmap.
	 */
	public void setHashmap(HashMap hashmap) {
		this.hashmap = hashmap;
	}

	public HashMap getHashmap() {
		return this.hashmap;
	}

	/**
	 * Only the reference is kept; the map's ordering comes from the map itself, not from this
	 * bean.
	 */
	public void setSortedDivisionsTreeMap(TreeMap treeMap) {
		this.treemap = treeMap;
	}

	public TreeMap getSortedDivisionsTreeMap() {
		return this.treemap;
	}

	/**
	 * Stored under the key "owners", separate from the owner URL string held in owner.
	 */
	public void setOwners(ArrayList ownersList) {
		this.ownerList = ownersList;
	}

	public ArrayList getOwners() {
		return this.ownerList;
	}

	public void setSubAwards(ArrayList subawards) {
		this.subAwardsList = subawards;
	}

	public ArrayList getSubAwards() {
		return this.subAwardsList;
	}

	public void setAwards(ArrayList awards) {
		this.AwardsList = awards;
	}

	public ArrayList getAwards() {
		return this.AwardsList;
	}

	/**
	 * Scope of work and its titles are two unrelated lists here; nothing in this class keeps their
	 * sizes equal or pairs entries by index.
	 */
	public void setProjectScopeOfWork(ArrayList projScopeOfWork) {
		this.projectScopeOfWork = projScopeOfWork;
	}

	public void setProjectScopeOfWorkTitle(ArrayList projScopeOfWorkTitle) {
		this.projectScopeOfWorkTitle = projScopeOfWorkTitle;
	}

	public ArrayList getProjectScopeOfWork() {
		return this.projectScopeOfWork;
	}

	public ArrayList getProjectScopeOfWorkTitle() {
		return this.projectScopeOfWorkTitle;
	}

	/**
	 * Detail texts and their titles are stored separately; setting a detail does not set or
	 * require its matching title.
	 */
	public void setDetail1(String newDetail1) {
		DETAIL1 = newDetail1;
	}

	public String getDetail1() {
		return DETAIL1;
	}

	public void setDetail2(String newDetail2) {
		DETAIL2 = newDetail2;
	}

	public String getDetail2() {
		return DETAIL2;
	}

	public void setDetail3(String newDetail3) {
		DETAIL3 = newDetail3;
	}

	public String getDetail3() {
		return DETAIL3;
	}

	public void setDetailTitle1(String newDetailTitle1) {
		DETAIL_TITLE1 = newDetailTitle1;
	}

	public String getDetailTitle1() {
		return DETAIL_TITLE1;
	}

	public void setDetailTitle2(String newDetailTitle2) {
		DETAIL_TITLE2 = newDetailTitle2;
	}

	public String getDetailTitle2() {
		return DETAIL_TITLE2;
	}

	public void setDetailTitle3(String newDetailTitle3) {
		DETAIL_TITLE3 = newDetailTitle3;
	}

	public String getDetailTitle3() {
		return DETAIL_TITLE3;
	}

	public void setMIEQText(String mieq) {
		MIEQ_TEXT = mieq;
	}

	public String getMIEQText() {
		return MIEQ_TEXT;
	}

	public void setSpecialConditions1(String cond) {
		SPECIAL_CONDITION_1 = cond;
	}

	public String getSpecialConditions1() {
		return SPECIAL_CONDITION_1;
	}

	public void setSpecialConditions2(String cond) {
		SPECIAL_CONDITION_2 = cond;
	}

	public String getSpecialConditions2() {
		return SPECIAL_CONDITION_2;
	}

	public void setCertCashFlag(String newCertCashFlag) {
		CERT_CASH_FLAG = newCertCashFlag;
	}

	public String getCertCashFlag() {
		return CERT_CASH_FLAG;
	}

	public void setSmallBusinessFlag(String newSmallBusinessFlag) {
		SMALL_BUSINESS_FLAG = newSmallBusinessFlag;
	}

	public String getSmallBusinessFlag() {
		return SMALL_BUSINESS_FLAG;
	}

	/**
	 * Named for the JSON key "biddersListDisclmr" but writes the field biddersList_Disclmr_flag.
	 */
	public void setBiddersListDisclmr(String bidderslistDisclmr) {
		biddersList_Disclmr_flag = bidderslistDisclmr;
	}

	public String getBiddersListDisclmr() {
		return biddersList_Disclmr_flag;
	}

	public void setNationalChain(String natChain) {
		national_chain = natChain;
	}

	public String getNationalChain() {
		return national_chain;
	}

	public void setRefundDetails(String refundDetail) {
		refund_details = refundDetail;
	}

	public String getRefundDetails() {
		return refund_details;
	}

	public void setRefundText(String refundTex) {
		refund_text = refundTex;
	}

	public String getRefundText() {
		return refund_text;
	}

	public void setNewBidDate(String newbiddate) {
		newbid_date = newbiddate;
	}

	public String getNewBidDate() {
		return newbid_date;
	}

	public void setStateMultiple(String stateMultiple) {
		state_multiple = stateMultiple;
	}

	public String getStateMultiple() {
		return state_multiple;
	}

	public void setCountyMultiple(String countyMultiple) {
		county_multiple = countyMultiple;
	}

	public String getCountyMultiple() {
		return county_multiple;
	}

	public void setPlanAvailStatus(String planStatus) {
		plan_avail_status = planStatus;
	}

	public String getPlanAvailStatus() {
		return plan_avail_status;
	}

	public void setLeadsEntryDate(String leadsEntryDate) {
		leads_entry_date = leadsEntryDate;
	}

	public String getLeadsEntryDate() {
		return leads_entry_date;
	}

	/**
	 * Like the other ids, it defaults to 0, and a JSON null or missing key leaves it at 0.
	 */
	public void setCountyID(int county_id) {
		this.county_id = county_id;
	}

	public int getCountyID() {
		return county_id;
	}

	public void setLeadsID(int leads_id) {
		this.leads_id = leads_id;
	}

	public int getLeadsID() {
		return leads_id;
	}

	/**
	 * A plain string field returned as stored. It overrides nothing, since Object's method is
	 * getClass, not getClassName.
	 */
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getGenericTitle() {
		return genericTitle;
	}

	public void setGenericTitle(String genericTitle) {
		this.genericTitle = genericTitle;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	/**
	 * The project flags are free-form strings; this class does not restrict them to any set of
	 * values, and null means unset.
	 */
	public String getProjectTrackedFlag() {
		return projectTrackedFlag;
	}

	public void setProjectTrackedFlag(String projectTrackedFlag) {
		this.projectTrackedFlag = projectTrackedFlag;
	}

	public String getProjectScreenedFlag() {
		return projectScreenedFlag;
	}

	public void setProjectScreenedFlag(String projectScreenedFlag) {
		this.projectScreenedFlag = projectScreenedFlag;
	}

	public String getProjectNewOldFlag() {
		return projectNewOldFlag;
	}

	/**
	 * Last accessor pair; like the rest, it only assigns and keeps no derived state.
	 */
	public void setProjectNewOldFlag(String projectNewOldFlag) {
		this.projectNewOldFlag = projectNewOldFlag;
	}

}
