/*
 * Looks up subscriber, session, subscription, geography and project data over a JDBC Connection
 * that the caller supplies and owns; none of these methods closes it. Almost every method runs one
 * stored procedure or query and folds the rows into one result: a flag that any row sets, the
 * value of the last row, or a comma-joined list in row order. Statements and result sets are
 * closed in finally blocks, and SQL errors are printed rather than thrown, so on failure the
 * caller gets the method's starting value (null, false, zero, an empty string or an empty list).
 * The two getBriefProjectDetails methods build on the others: they read the session row, the
 * sub-user flag and the coverage lists first, then turn each project row into a list of display
 * strings with a plans link.
 */
package wsutils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import norravo.LeadManagerSessionData;
import norravo.LoginData;

import wsexception.LoginException;

/**
 * The class declares no fields, so an instance method behaves the same on any instance and nothing
 * carries over between calls; callers need an instance only for the non-static lookups.
 */
public class LoginUtil {
	
	/**
	 * Returns true when SP_SUBSCRIBER returns at least one row for the login id and password pair.
	 * Returns false when there are no rows, or when an SQLException occurs before a row is seen.
	 */
	public boolean checkValidUser(String loginid, String pwd,
			Connection con) throws LoginException {
		boolean userExists = false;
		CallableStatement cstmt = null;
		ResultSet rsUsername = null;
		
		try {
			// The result of isClosed is discarded, so a closed connection is first noticed when
			// prepareCall throws, and the catch below then yields the default result. The same
			// pattern repeats in most methods here.
			if (con != null) {
				con.isClosed();
			}

			// con must not be null: the check above skips only isClosed, and a null con makes this
			// line throw NullPointerException, which this method does not catch.
			cstmt = con.prepareCall("{call SP_SUBSCRIBER(?,?)}");

			cstmt.setString(1, loginid);
			cstmt.setString(2, pwd);

			rsUsername = cstmt.executeQuery();

			// The loop drains every row only to learn that one existed, so one row and many rows
			// both give true.
			while (rsUsername.next()) {
				userExists = true;
			}
			// Returning inside try still runs the finally block, which closes the statement and
			// then its result set before the caller gets the value.
			return userExists;
		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in checkValidUser"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rsUsername != null)
					rsUsername.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in checkValidUser"+se);
			}
		}
		// Reached only after the SQLException catch, so userExists holds false unless a row was
		// read before the failure.
		return userExists;
	}
	/**
	 * True when SP_CHECKVALIDUSER_SESSIONID returns any row for the session id and security key.
	 * Both values go to the procedure as given, and the procedure decides what counts as a match.
	 * No rows or an SQLException give false.
	 */
	public static boolean checkValidSession(int sessionId, String securityKey,
			Connection con) throws LoginException {
		boolean userExists = false;
		CallableStatement cstmt = null;
		ResultSet rs = null;
		
		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SP_CHECKVALIDUSER_SESSIONID(?,?)}");
			cstmt.setInt(1, sessionId);
			cstmt.setString(2, securityKey);
			

			rs = cstmt.executeQuery();

			while (rs.next()) {
				userExists = true;
			}
			// As in checkValidUser, the finally block still runs after this return and closes the
			// statement and result set.
			return userExists;
		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in checkValidSession"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in checkValidSession"+se);
			}
		}
		return userExists;
	}
	/**
	 * True when SP_PL_ACCESS_CHECK returns any row for the login id and site id; false for no rows
	 * or on SQLException.
	 */
	public static boolean checkValidUserAccessSite(String loginid,int siteId,
			Connection con) throws LoginException {
		boolean userSiteAccessExists = false;
		CallableStatement cstmt = null;
		ResultSet rsSiteAccess = null;
		
		try {
			if (con != null) {
				con.isClosed();
			}

			// Calls SP_PL_ACCESS_CHECK with two arguments, while getUserAccessSite calls the same
			// name with one, so the database must accept both argument counts for both methods to
			// work.
			cstmt = con.prepareCall("{call SP_PL_ACCESS_CHECK(?,?)}");
			cstmt.setString(1, loginid);
			cstmt.setInt(2, siteId);

			rsSiteAccess = cstmt.executeQuery();

			while (rsSiteAccess.next()) {
				userSiteAccessExists = true;
			}
			return userSiteAccessExists;
		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in checkValidUserAccessSite"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rsSiteAccess != null)
					rsSiteAccess.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in checkValidUserAccessSite"+se);
			}
		}
		return userSiteAccessExists;
	}
	
	/**
	 * Returns the plsiteid of the last row SP_PL_ACCESS_CHECK returns for the login, or 0 when
	 * there is no row or an SQLException occurs. getBriefProjectDetailsPL uses this value to
	 * choose between its two queries.
	 */
	public static int getUserAccessSite(String loginid,
			Connection con) throws LoginException {
		int userSiteId = 0;
		CallableStatement cstmt = null;
		ResultSet rsSiteAccess = null;
		
		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SP_PL_ACCESS_CHECK(?)}");
			cstmt.setString(1, loginid);

			rsSiteAccess = cstmt.executeQuery();

			while (rsSiteAccess.next()) {
				// Each row overwrites the previous value, so rows giving 2 and then 4 return 4. A
				// SQL NULL plsiteid reads as 0 through getInt.
				userSiteId = rsSiteAccess.getInt("plsiteid");
			}
			return userSiteId;
		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getUserAccessSite"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rsSiteAccess != null)
					rsSiteAccess.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getUserAccessSite"+se);
			}
		}
		return userSiteId;
	}
	
	/**
	 * Joins the COUNTY_ID of every row from SSP_GETZONECOUNTYIDS. For example, rows 7, 19 and 23
	 * give "7,19,23", and no rows give null. Unlike most methods here, it also catches any other
	 * Exception, so a null con yields null instead of a NullPointerException.
	 */
	public static String getZoneCountyIdList(String zoneName,String stateIdList, Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String countyIdList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_GETZONECOUNTYIDS(?,?)}");
		
			cstmt.setString(1, zoneName);
			cstmt.setString(2, stateIdList);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				// The first non-null value starts the list with no leading comma. While the list
				// is still null, a SQL NULL value keeps it null, and the next row starts it
				// instead.
				if (countyIdList == null)
					countyIdList = rs.getString("COUNTY_ID");
				else
					countyIdList += "," + rs.getString("COUNTY_ID");
			}
			return countyIdList;

		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getZoneCountyIdList "+se.getMessage());

		} catch(Exception ex) {
			System.out.println("!exception3.2!Error in getZoneCountyIdList "+ex.getMessage());
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getZoneCountyIdList"+se);
			}
		}
		return countyIdList;
	}
	/**
	 * Returns the sectionidlist column of the last row from SSP_LOGIN_SECTION, or null when there
	 * are no rows or an SQLException occurs. Nothing is joined here; the column text comes back
	 * unchanged.
	 */
	public static String getUserSubscribedSectionIds(String loginid, Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String sectionIdList = null;

		
		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_LOGIN_SECTION(?)}");
		
			cstmt.setString(1, loginid);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				sectionIdList = rs.getString("sectionidlist");
				
			}
			return sectionIdList;

		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getUserSubscribedSectionIds"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getUserSubscribedSectionIds"+se);
			}
		}
		return sectionIdList;
	}
	/**
	 * Returns the subsectionidlist column of the last row from SSP_LOGIN_SUBSECTION, unchanged.
	 * Returns null for no rows or on SQLException.
	 */
	public static String getUserSubscribedSubSectionIds(String loginid,Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String subSectionIdList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_LOGIN_SUBSECTION(?)}");
		
			cstmt.setString(1, loginid);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				subSectionIdList = rs.getString("subsectionidlist");
			}
			return subSectionIdList;

		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getUserSubscribedSubSectionIds"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getUserSubscribedSubSectionIds"+se);
			}
		}
		return subSectionIdList;
	}
	/**
	 * Returns the industrylist column of the last row from SSP_LOGIN_INDUSTRY, unchanged. Returns
	 * null for no rows or on SQLException.
	 */
	public static String getUserSubscribedIndustryList(String loginid,Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String industryList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_LOGIN_INDUSTRY(?)}");
		
			cstmt.setString(1, loginid);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				industryList = rs.getString("industrylist");
			}
			return industryList;

		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getUserSubscribedIndustryList"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getUserSubscribedIndustryList"+se);
			}
		}
		return industryList;
	}
	/**
	 * Returns the subindustrylist column of the last row from SSP_LOGIN_SUBINDUSTRY, unchanged.
	 * Returns null for no rows or on SQLException.
	 */
	public static String getUserSubscribedSubIndustryList(String loginid,Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String subIndustryList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_LOGIN_SUBINDUSTRY(?)}");
		
			cstmt.setString(1, loginid);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				subIndustryList = rs.getString("subindustrylist");
			}
			return subIndustryList;

		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getUserSubscribedSubIndustryList"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getUserSubscribedSubIndustryList"+se);
			}
		}
		return subIndustryList;
	}
	/**
	 * The four getSavedSearch methods call SSP_SAVEDSEARCH_BASICDATA with the caller's typeId and
	 * list and differ only in the column they read. The typeId passed must make the procedure
	 * return that column, here state_id; otherwise getString throws SQLException, which is
	 * printed, and null comes back. These methods declare no LoginException and print any other
	 * Exception too.
	 */
	public static String getSavedSearchStateIds(int typeId, String stateNameList,
			Connection con) {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String stateIdList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_SAVEDSEARCH_BASICDATA(?,?)}");
			cstmt.setInt(1, typeId);
			cstmt.setString(2, stateNameList);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				// Last row wins, so if the procedure returns several rows, only the final state_id
				// text is kept.
				stateIdList = rs.getString("state_id");
				
			}
			return stateIdList;

		} catch (SQLException se) {
			se.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getSavedSearchStateIds"+se);
			}
		}
		return stateIdList;
	}
	/**
	 * Same procedure as getSavedSearchStateIds, reading section_id from the last row. The typeId
	 * must select a result that has that column.
	 */
	public static String getSavedSearchSectionIds(int typeId, String sectionNameList,
			Connection con) {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String sectionIdList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_SAVEDSEARCH_BASICDATA(?,?)}");
			cstmt.setInt(1, typeId);
			cstmt.setString(2, sectionNameList);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				sectionIdList = rs.getString("section_id");
			}
			return sectionIdList;

		} catch (SQLException se) {
			se.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getSavedSearchSectionIds"+se);
			}
		}
		return sectionIdList;
	}
	/**
	 * Same procedure, reading ind_type from the last row; null when there are no rows or the read
	 * fails.
	 */
	public static String getSavedSearchIndustryNames(int typeId, String industryIdList,
			Connection con) {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String industryNameList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_SAVEDSEARCH_BASICDATA(?,?)}");
			cstmt.setInt(1, typeId);
			cstmt.setString(2, industryIdList);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				industryNameList = rs.getString("ind_type");
			}
			return industryNameList;

		} catch (SQLException se) {
			se.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getSavedSearchIndustryNames"+se);
			}
		}
		return industryNameList;
	}
	/**
	 * Same procedure, reading subindustry_type from the last row; null when there are no rows or
	 * the read fails.
	 */
	public static String getSavedSearchSubIndustryNames(int typeId,String subIndustryIdList, Connection con) {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String subIndustryNameList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_SAVEDSEARCH_BASICDATA(?,?)}");
			cstmt.setInt(1, typeId);
			cstmt.setString(2, subIndustryIdList);
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				subIndustryNameList = rs.getString("subindustry_type");
			}
			return subIndustryNameList;

		} catch (SQLException se) {
			se.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getSavedSearchSubIndustryNames"+se);
			}
		}
		return subIndustryNameList;
	}
	/**
	 * Deletes the LeadManagerSessions rows matching both the session id and the security key.
	 * Returns true even when no row matched, because the update counts are not read. Only an
	 * SQLException makes it return false; any other exception is printed and the result stays
	 * true.
	 */
	public static boolean LogOutSession(int sessionId,String securityKey,Connection con) throws LoginException
	{

			PreparedStatement delStmt = null;		
			StringBuffer dsql = null;
			ResultSet rs = null;
			boolean deleteFlag = true;
			

			try
			{
					
				if(con!=null)
					con.isClosed();
				
				dsql = new StringBuffer("delete from LeadManagerSessions where sessionId = ? and security_key=?");
				delStmt = con.prepareStatement(dsql.toString());
				// clearBatch on the fresh statement leaves the batch empty, so the single addBatch
				// below queues exactly one delete for executeBatch.
				delStmt.clearBatch();
				delStmt.setInt(1, sessionId);
				delStmt.setString(2, securityKey);
				delStmt.addBatch();
				delStmt.executeBatch();

			}
			catch (SQLException sqle) {
				sqle.printStackTrace();
				deleteFlag = false;
			}
			catch(Exception sqle) {
				sqle.printStackTrace();
			}
			finally {

				try {
					if (rs != null)
						rs.close();
					if (delStmt != null)
						delStmt.close();

				} catch (SQLException sqle) {
					sqle.printStackTrace();
				}
		}

		return deleteFlag;
	}
	/**
	 * Reads today_run_date from emailHotList for the login and saved search name, returning the
	 * last row's text or null. There is no connection check, so a null con ends in the general
	 * catch and also returns null.
	 */
	public static String getLastRunDate(String loginId, String searchName, Connection con){
		String sql = null;
		PreparedStatement prepStmt = null;
		ResultSet rs = null;
		String todayRunDate = null;
		
		try {
			sql = "SELECT  today_run_date FROM emailHotList  WHERE login_id=? and saved_search_name = ?" ;
			prepStmt = con.prepareStatement(sql);
			prepStmt.setString(1, loginId);
			prepStmt.setString(2, searchName);
			rs = prepStmt.executeQuery();
			while (rs.next()) {
				todayRunDate = rs.getString("today_run_date");
				
			}

		} catch (SQLException se) {
			se.printStackTrace();

		} catch (Exception e) {
			e.printStackTrace();
		}
		finally
		{
			// The result set is closed before its statement. The inner finally closes the
			// statement again so that it is still released when rs.close throws; closing an
			// already closed JDBC Statement has no effect.
			try
			{
				if (rs != null)rs.close();
				if (prepStmt != null)prepStmt.close();
			}
			catch(SQLException se)
			{
				System.out.println("!exception3.2!SQL error in getTodayRunDate"+se);
			}
			finally
			{
				try
				{
					if (prepStmt != null)prepStmt.close();
				}
				catch(SQLException se)
				{
					System.out.println("!exception3.3!SQL error in getTodayRunDate"+se);
				}
			}
		}
		return todayRunDate;
	}
	
	/**
	 * Loads the leadmanagersessions row for the session id into a LeadManagerSessionData, or
	 * returns null when no row exists or any exception occurs. Both getBriefProjectDetails methods
	 * dereference this result, so a missing session ends their work early.
	 */
	public static LeadManagerSessionData getLeadManagerSessionDetails(int sessionId, Connection con)
	{
		String sql = null;
		PreparedStatement prepStmt = null;
		ResultSet rs = null;
		LeadManagerSessionData lmData = null;
		
		try
		{
			
			sql = "SELECT * FROM leadmanagersessions WHERE  sessionId = "+sessionId;
			prepStmt = con.prepareStatement(sql);
			rs = prepStmt.executeQuery();
			while(rs.next())
			{

				// A new object is built for each row, so if more than one row matches, the last
				// one is returned.
				lmData = new LeadManagerSessionData();
				lmData.setSessionId(rs.getInt("sessionId"));
				lmData.setLogin(rs.getString("loginid"));
				lmData.setAccountType(rs.getString("accounttype"));
				lmData.setMasterId(rs.getString("masterid"));
				lmData.setPublications(rs.getString("publications"));
				lmData.setNationalFlag(rs.getString("nationalflag"));
				lmData.setPolFlag(rs.getString("plansflag"));
				lmData.setModules(rs.getString("Modules"));
				lmData.setUserStateList(rs.getString("userstatelist"));
				lmData.setUserCountyList(rs.getString("usercountylist"));
				lmData.setGeoUserStateList(rs.getString("geouserstatelist"));
				lmData.setGeoUserCountyList(rs.getString("geousercountylist"));
				// Both timestamps are copied as strings, with no parsing here.
				lmData.setCreationDateTime(rs.getString("CreateDateTime"));
				lmData.setLastCallDateTime(rs.getString("LastCallDateTime"));
			}
			
		}
		catch (SQLException se) {
			se.printStackTrace();

		} 
		catch (Exception e) {
			e.printStackTrace();
		} 
		finally {
			
			try
			{
				if (rs != null)
					rs.close();
				
			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getLeadManagerSessionDetails"+se);
			}
			finally
			{
				try
				{
					if(prepStmt != null)
						prepStmt.close();
					
				} catch (SQLException se) {
					System.out.println("!exception3.3!SQL error in getLeadManagerSessionDetails"+se);
				}
			}
		}
		return lmData;
	}
	
	/**
	 * Returns the county column of the last row from SSP_GET_COUNTIES for the type id and state id
	 * list, or null when there are no rows or an error occurs.
	 */
	public static String getCountyInfo(int typeId, String stateIds, Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String countyInfo = null;
		
	
		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SSP_GET_COUNTIES(?,?)}");
			cstmt.setInt(1, typeId);
			cstmt.setString(2, stateIds);
			
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				
				countyInfo = rs.getString("county");
				
				
			}
		
			return countyInfo;

		} catch (SQLException se) {
		se.printStackTrace();
		} catch (Exception e) {
		e.printStackTrace();
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getCountyInfo"+se);
			}
		}
		return countyInfo;
}
	/**
	 * Joins the int county_id of each row from geo_user_state_county for the login. Rows 5 and 9
	 * give "5,9", and no rows give null. A SQL NULL id becomes "0" through getInt.
	 */
	public static String getGeoUserCountyList(String loginid, Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String countyIdList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call geo_user_state_county(?)}");
		
			cstmt.setString(1, loginid);
			rs = cstmt.executeQuery();

			while (rs.next()) 
			{
				if(countyIdList == null)
					countyIdList = String.valueOf(rs.getInt("county_id"));
				else
					countyIdList += "," + String.valueOf(rs.getInt("county_id"));
			}
			return countyIdList;

		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getGeoUserCountyList"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getGeoUserCountyList"+se);
			}
		}
		return countyIdList;
	}
	 /**
	  * Same procedure as getGeoUserCountyList, but joins state_id. It adds one entry per row, so a
	  * state that appears on two rows (for example, with counties 5 and 9) shows up twice, as in
	  * "3,3".
	  */
	 public static String getGeoUserStateList(String loginid, Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		String stateIdList = null;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call geo_user_state_county(?)}");
		
			cstmt.setString(1, loginid);
			rs = cstmt.executeQuery();

			while (rs.next()) 
			{
				if(stateIdList  == null)
					stateIdList = String.valueOf(rs.getInt("state_id"));
				else
					stateIdList += "," + String.valueOf(rs.getInt("state_id"));
			}
			return stateIdList;

		} catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getGeoUserStateList"+se);

		} finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getGeoUserStateList"+se);
			}
		}
		return stateIdList;
	}
	 /**
	  * Joins the county_id of each row from user_state_county for the comma-joined publication
	  * ids. Null or blank pubIds return null without touching the connection.
	  */
	 public static String getUserCountyList(
				String pubIds, Connection con) throws LoginException {
			ResultSet rs = null;
			CallableStatement cstmt = null;
			String countyIdList = null;

			try {
				
				// Check for null and blank
				if(pubIds == null || pubIds.trim().equals("")) {
					// Returning inside try still runs the finally block, where both statement and
					// result set are still null and so are skipped.
					return countyIdList;
				}

				if (con != null) {
					con.isClosed();
				}

				cstmt = con.prepareCall("{call user_state_county(?)}");
				// setObject passes the whole comma-joined string as one argument. Splitting it, if
				// needed, happens in the procedure.
				cstmt.setObject(1, pubIds);

				rs = cstmt.executeQuery();

				while (rs.next()) {
					
					if(countyIdList == null)
						countyIdList = String.valueOf(rs.getInt("county_id"));
					else
						countyIdList += "," + String.valueOf(rs.getInt("county_id"));
				}
				return countyIdList;

			} catch (SQLException se) {
				se.printStackTrace();

			} catch (Exception e) {
				e.printStackTrace();
			}
			finally {
				try {
					if (cstmt != null)
						cstmt.close();
					if (rs != null)
						rs.close();

				} catch (SQLException se) {
					System.out.println("!exception3.2!SQL error in getUserCountyList"+se);
				}
			}
			return countyIdList;
		}
		 /**
		  * Same procedure and blank check as getUserCountyList, but joins state_id, one entry per
		  * row, so repeated states repeat in the result.
		  */
		 public static String getUserStateList(String pubIds,
					Connection con) throws LoginException {
				ResultSet rs = null;
				CallableStatement cstmt = null;
				String stateIdList = null;

				try {
					// Check for null and blank
					if(pubIds == null || pubIds.trim().equals("")) {
						return stateIdList;
					}

					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call user_state_county(?)}");
					cstmt.setObject(1, pubIds);
					
					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						if(stateIdList == null)
							stateIdList = String.valueOf(rs.getInt("state_id"));
						else
							stateIdList += "," + String.valueOf(rs.getInt("state_id"));
					}
					return stateIdList;

				} catch (SQLException se) {
					se.printStackTrace();

				} catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in userStateList"+se);
					}
				}
				return stateIdList;
			}
		 /**
		  * Joins the int pub_id of each row from SP_SUBSCRIPTION_PUB for the login. Rows 2 and 11
		  * give "2,11", and no rows give null.
		  */
		 public String getSubscriptionPub(
					String loginid, Connection con) throws LoginException {
				ResultSet rs = null;
				CallableStatement cstmt = null;
				String pubList = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call SP_SUBSCRIPTION_PUB(?)}");
					cstmt.setString(1, loginid);

					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						if(pubList == null)
							pubList = String.valueOf(rs.getInt("pub_id"));
						else
							pubList += "," + String.valueOf(rs.getInt("pub_id"));
					}
					return pubList;

				} catch (SQLException se) {
					System.out.println("!exception3.1!SQL error in getSubscriptionPub"+se);

				} finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in getSubscriptionPub"+se);
					}
				}
				return pubList;
			}
		 /**
		  * Runs the same procedure and builds the same county list as getGeoUserCountyList, but as
		  * an instance method; null for no rows or on SQLException.
		  */
		 public String getGeoUserStateCounty(
					String loginid, Connection con) throws LoginException {
				ResultSet rs = null;
				CallableStatement cstmt = null;
				String countyIdList = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call geo_user_state_county(?)}");
				
					cstmt.setString(1, loginid);
					rs = cstmt.executeQuery();

					while (rs.next()) 
					{
						
						
						if(countyIdList == null)
							countyIdList = String.valueOf(rs.getInt("county_id"));
						else
							countyIdList += "," + String.valueOf(rs.getInt("county_id"));
					}
					return countyIdList;

				} catch (SQLException se) {
					System.out.println("!exception3.1!SQL error in getGeoUserStateCounty"+se);

				} finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in getGeoUserStateCounty"+se);
					}
				}
				return countyIdList;
			}
		 /**
		  * Builds the same county list as getUserCountyList from user_state_county. It has no null
		  * or blank check, so pubIds is bound as given, and any exception is printed with null
		  * returned.
		  */
		 public String getUserStateCounty(
					String pubIds, Connection con) throws LoginException {
				ResultSet rs = null;
				CallableStatement cstmt = null;
				String countyIdList = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call user_state_county(?)}");
					cstmt.setObject(1, pubIds);
					
					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						if(countyIdList == null)
							countyIdList = String.valueOf(rs.getInt("county_id"));
						else
							countyIdList += "," + String.valueOf(rs.getInt("county_id"));
					}
					return countyIdList;

				} catch (SQLException se) {
					se.printStackTrace();

				} catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in userStateCountyList"+se);
					}
				}
				return countyIdList;
			}
		 /**
		  * Joins the id column of each row from SP_VIRTUAL_PUBLICATION for the login and type id.
		  * String.valueOf turns a SQL NULL id into the text "null" inside the list.
		  */
		 public String getUserVirtualPublication(
					String loginid,int typeId, Connection con) throws LoginException {
				ResultSet rs = null;
				String typeList = null;

				CallableStatement cstmt = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call SP_VIRTUAL_PUBLICATION(?,?)}");
					cstmt.setString(1, loginid);
					cstmt.setInt(2, typeId);
					
					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						if(typeList == null)
							typeList = String.valueOf(rs.getString("id"));
						else
							typeList += "," + String.valueOf(rs.getString("id"));
					}
					return typeList;

				} catch (SQLException se) {
					se.printStackTrace();

				} catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in userVirtualPubList"+se);
					}
				}
				return typeList;
			}
		 /**
		  * Returns one LoginData per row of SP_GET_SUBINDUSTRIES, each carrying industry_id and
		  * industry_type. The list is created before the try block, so no rows, or an error on the
		  * first row, give an empty list, and an error later returns the rows read so far.
		  */
		 public ArrayList getSubIndustries(String loginid, int industryId,
					Connection con) throws LoginException {
				LoginData lData = null;
				ArrayList userSubIndustryList = new ArrayList();
				ResultSet rs = null;
				CallableStatement cstmt = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call SP_GET_SUBINDUSTRIES(?,?)}");
					cstmt.setString(1, loginid);
					cstmt.setInt(2, industryId);
					
					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						
						lData = new LoginData();
						lData.setIndustryId(rs.getInt("industry_id"));
						lData.setIndustryType(rs.getString("industry_type"));
						
						
						userSubIndustryList.add(lData);
						
					}
				
					return userSubIndustryList;

				} catch (SQLException se) {
					se.printStackTrace();

				} catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in userSubIndustryList"+se);
					}
				}
				return userSubIndustryList;
			}
		 /**
		  * Returns preferences_value from the last row of USER_PROJECT_DISPLAY_OPTION for the
		  * login, or null when there is no row or an error occurs.
		  */
		 public String getProjectViewFlag(
					String loginid, Connection con) throws LoginException {
				String windowOption = null;
				ResultSet rs = null;
				CallableStatement cstmt = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call USER_PROJECT_DISPLAY_OPTION(?)}");
					cstmt.setString(1, loginid);
				
					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						windowOption = rs.getString("preferences_value");
					}
					return windowOption;

				} catch (SQLException se) {
					se.printStackTrace();

				} catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in getProjectViewFlag"+se);
					}
				}
				return windowOption;
			}
		 /**
		  * True when SP_NATIONAL_CHAIN_USER returns any row for the login. No rows or any
		  * exception give false.
		  */
		 public static boolean checkNationalChainUser(String loginid, Connection con) throws LoginException {
				boolean nationalUser = false;
				
				ResultSet rs = null;
				CallableStatement cstmt = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call SP_NATIONAL_CHAIN_USER(?)}");
					cstmt.setString(1, loginid);
				
					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						nationalUser = true;
					}
					
					return nationalUser;

				} catch (SQLException se) {
					se.printStackTrace();

				} catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in checkNationalChainUser"+se);
					}
				}
				return nationalUser;
			}
		 /**
		  * Joins every planning_stage mapped to the given stage name in map_planningStages. Rows
		  * "X" and "Y" give "X,Y", and no rows give null. The value is bound as a parameter, so it
		  * is matched exactly as passed.
		  */
		 public static String getPlanningStages(String planningStage, Connection con) {
				String sql = null;
				PreparedStatement prepStmt = null;
				ResultSet rs = null;
				String planningStages = null;
			
				try {
					
					sql = "SELECT planning_stage FROM  map_planningStages  WHERE  mapped_planning = ?";
					prepStmt = con.prepareStatement(sql);
					prepStmt.setString(1, planningStage);
					rs = prepStmt.executeQuery();
				
					while (rs.next()) {
						if(planningStages == null)
							planningStages = rs.getString("planning_stage");
						else
						planningStages += "," + rs.getString("planning_stage");
					
					}

				} catch (SQLException se) {
					se.printStackTrace();

				} catch (Exception e) {
					e.printStackTrace();
				}
				finally
				{
					try
					{
						if (rs != null)rs.close();
					}
					catch(SQLException se)
					{
						System.out.println("!exception3.2!SQL error in getPlanningStages"+se);
					}
					finally
					{
						try
						{
							if (prepStmt != null)prepStmt.close();
						}
						catch(SQLException se)
						{
							System.out.println("!exception3.3!SQL error in getPlanningStages"+se);
						}
					}
				}
				return planningStages;
			}
		 /**
		  * Joins the county ids of every covered county; the result is null when there are none.
		  * Callers split this list or compare its whole entries.
		  */
		 public static String getPolCoverageStateCounty(Connection con) throws LoginException {
				ResultSet rs = null;
				CallableStatement cstmt = null;
				String countyIdList = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					// The procedure takes no arguments, so every caller gets the same full list.
					// getBriefProjectDetails fetches it once per call and reuses it for every
					// project row.
					cstmt = con.prepareCall("{call SP_POL_COVERAGE()}");
					rs = cstmt.executeQuery();

					while (rs.next()) 
					{
						
						
						// A SQL NULL county_id is added as "0", because getInt maps NULL to zero.
						if(countyIdList == null)
							countyIdList = String.valueOf(rs.getInt("county_id"));
						else
							countyIdList += "," + String.valueOf(rs.getInt("county_id"));
					}
					return countyIdList;

				} catch (SQLException se) {
					System.out.println("!exception3.1!SQL error in getPolCoverageStateCounty"+se);

				} finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in getPolCoverageStateCounty"+se);
					}
				}
				return countyIdList;
			}
		 /**
		  * Reads counter, total_counter and cookies from SP_SUBSCRIBER_COUNTER_COOKIE into a
		  * LoginData. Parameters 3 and 4 are bound to SQL NULL. The last row wins, and null is
		  * returned when there is no row or an SQLException occurs.
		  */
		 public LoginData getSubscriberCounterCookie(String loginid, int typeId,
					Connection con) throws LoginException {
				LoginData lData = null;
				CallableStatement cstmt = null;

				ResultSet rs = null;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call SP_SUBSCRIBER_COUNTER_COOKIE(?,?,?,?)}");
					cstmt.setInt(1, typeId);
					cstmt.setString(2, loginid);
					cstmt.setString(3, null);
					cstmt.setString(4, null);

					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						lData = new LoginData();
						lData.setLoginCounter(rs.getInt("counter"));
						lData.setTotalLoginCounter(rs.getInt("total_counter"));
						lData.setLoginCookie(rs.getString("cookies"));
					
					}
					

				} catch (SQLException se) {
					System.out.println("!exception3.1!SQL error in getSubscriberCounterCookie"+se);

				} finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in getSubscriberCounterCookie"+se);
					}
				}
				return lData;
			}
		 /**
		  * True when SP_RECORD_CHECK returns any row for the type id and login. The procedure
		  * takes the type id first, the reverse of this method's parameter order.
		  */
		 public boolean getRecordCheck(String loginid, int typeId, Connection con) throws LoginException {
				ResultSet rs = null;
				CallableStatement cstmt = null;
				boolean recordCheck = false;

				try {
					if (con != null) {
						con.isClosed();
					}

					cstmt = con.prepareCall("{call SP_RECORD_CHECK(?,?)}");
					cstmt.setInt(1, typeId);
					cstmt.setString(2, loginid);
					rs = cstmt.executeQuery();

					while (rs.next()) {
						
						recordCheck =  true;
					
					}
					return recordCheck;

				} catch (SQLException se) {
					se.printStackTrace();

				} catch (Exception e) {
					e.printStackTrace();
				}
				finally {
					try {
						if (cstmt != null)
							cstmt.close();
						if (rs != null)
							rs.close();

					} catch (SQLException se) {
						System.out.println("!exception3.2!SQL error in RECORD CHECK"+se);
					}
				}
				return recordCheck;
			}
			
		 /**
		  * This static overload takes the type id first and a string industry id. It returns the
		  * SubIndustry_type of the last row from SSP_GET_SUBINDUSTRY, unlike the instance
		  * getSubIndustries, which returns a list of LoginData.
		  */
		 public static String getSubIndustries(int typeId, String industryId, Connection con) throws LoginException {
				ResultSet rs = null;
				CallableStatement cstmt = null;
				String industryNames =null;
				
			try {
					
				if(con != null) {
					con.isClosed();
				}
				
				cstmt = con.prepareCall("{call SSP_GET_SUBINDUSTRY(?,?)}");
				cstmt.setInt(1, typeId);
				cstmt.setString(2, industryId);
				rs = cstmt.executeQuery();
				while(rs.next()){
					industryNames = rs.getString("SubIndustry_type");
					 
				}
				return industryNames;
				
			} catch (SQLException se) {
				se.printStackTrace();

			} catch (Exception e) {
				e.printStackTrace();
			}
			finally
			{
				try
				{
					if (cstmt != null)
						cstmt.close();
					if (rs != null)
						rs.close();
				}
				catch(SQLException se)
				{
					System.out.println("!exception3.2!SQL error in getSubIndustries"+se);
				}
			}
			return industryNames;
		}
		 
	
	/**
	 * True when SP_USER_POL_COUNTIES returns any row for the comma-joined county id list passed as
	 * one string. getBriefProjectDetails uses this flag to decide whether any plans links can
	 * appear for the user.
	 */
	public static boolean getUserSubscribedPolCounty(String countyIds, Connection con) throws LoginException {
		ResultSet rs = null;
		CallableStatement cstmt = null;
		boolean polCounties = false;

		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SP_USER_POL_COUNTIES(?)}");
			cstmt.setString(1, countyIds);
			
			rs = cstmt.executeQuery();

			while (rs.next()) {
				
				polCounties = true;
				
			}
			
			return polCounties;

		} 
		catch (SQLException se) {
			System.out.println("!exception3.1!SQL error in getUserSubscribedPolCounty" + se.getMessage());
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in getUserSubscribedPolCounty"+se.toString());
			}
		}
		return polCounties;
	}

	
	
	/**
	 * Fetches the coverage list on every call, one round trip per check, and returns false when
	 * the list is null. With coverage "12,40", "40" gives true, and " 40" gives false because
	 * entries and str are not trimmed.
	 */
	public static boolean pcheckPOLCoverage(String str,Connection con) throws LoginException
	{
		String coverageCtyList = getPolCoverageStateCounty(con); 
		if(coverageCtyList == null)
			return false;
		// Splitting on commas yields the whole entries that the loop compares, so a county id can
		// match only a complete entry.
		String[] strArr = coverageCtyList.split(",");
		int count =0;
		boolean retnVal = false;
		if(count==0){
			for(int i=0;i<strArr.length;i++)
			{	
				// str must equal a whole entry: "12" matches only "12".
				if(strArr[i].equals(str)){
					retnVal= true;count=1;
				}
			}
			return retnVal;
		}
		else
			return retnVal;
	}
	
	/**
	 * Builds a token from the numeric id and today's date: "e", the character codes of the two
	 * year digits, "c", id×99×119×day-of-month, "FF", the codes of the month digits, "x", then the
	 * codes of the day digits. Because the day enters twice, the same id gives a different token
	 * on a different day. A non-numeric id throws NumberFormatException before anything is
	 * appended, so the result is just "e".
	 */
	public static String encryptedString(String projectID) 
    {
        	String encProjectID = "e";
        try
        {
          // In "yy/MM/dd", characters 0–1 are the year, 3–4 the month and 6–7 the day. The slashes
          // at 2 and 5 are skipped below. The format uses the default time zone.
          DateFormat dateFormat = new SimpleDateFormat("yy/MM/dd");
          Date today = new Date();   
                String theDate = dateFormat.format(today);
          // getDate gives the day of month, 1 to 31, in the default zone, which matches the day
          // digits formatted from the same Date.
          int dToday = today.getDate();
          long pID = Long.parseLong(projectID);
          // The product is computed in long. For id 10 on the 7th, it is 10×99×119×7 = 824670. Ids
          // above about 2.5×10^13 exceed the long range on the 31st and wrap to other values.
          pID = pID * 99 * 119 *dToday;
          char toAscii = theDate.charAt(0);
                // Appending a char cast to int adds its decimal code, so digit '0' becomes "48"
                // and '9' becomes "57".
                encProjectID=encProjectID+(int)toAscii;
                toAscii = theDate.charAt(1);
                encProjectID = encProjectID+(int)toAscii;
                encProjectID = encProjectID+"c";
                encProjectID = encProjectID+pID;
                encProjectID = encProjectID+"FF";
                toAscii = theDate.charAt(3);
                encProjectID = encProjectID+(int)toAscii;
                toAscii = theDate.charAt(4);
                encProjectID = encProjectID+(int)toAscii;
                encProjectID = encProjectID+"x";
                toAscii = theDate.charAt(6);
                encProjectID = encProjectID+(int)toAscii;
                toAscii = theDate.charAt(7);
                encProjectID = encProjectID+(int)toAscii;
            }
            catch(Exception e){
            	e.printStackTrace();
                System.out.println(e.toString());
             }
            return  encProjectID;
    }
	/**
	 * Returns one inner list per project for the comma-joined content ids. Each list holds, in
	 * order: id, cdc_id, job_type, bid date, title, amount, sub_section, county name, state
	 * abbreviation and plans link. Any error ends the work, and the rows gathered so far are
	 * returned.
	 */
	public static ArrayList getBriefProjectDetails(String contentIds,int sessionId,Connection con){
		PreparedStatement stmt =  null;
		ResultSet rs = null;
		String strCountyId = null;
		boolean polCoverageFlag = false;
		String userCountyIdList = null;
		String geoUserCountyIdList = null;
		String UserCountyids = null;
		boolean polCountyFlag = false;
		
		String plansAvailable = null;
		String planStatusUrl = null;
		int stateId=0;
		int leadsId=0;
		String encryptedId=null;
		String loginId=null;
		String masterSubFlag=null;
		String sql = "";
		String bidDate = null;
		String formattedBidDate = null;
		String bidsDetails = null;
		String subSection = null;
		String estimatedAmount = null;
		ArrayList projectDetailsInfoList = null;
		ArrayList projectDetailsInfo = new ArrayList();
		try
		{

			// Only the id placeholders are built into the text. A project with several industries
			// can match several content_industry rows, and distinct folds those into one row when
			// all selected columns agree.
			sql = "select distinct id,cdc_id,job_type,bid_date,bids_details,title,estimated_amount_lower,sub_section," +
					"entry_date, county.county_name as county_name,  state.state_abb as state_abb," +
					"plan_availability_status,county.county_id,state.state_id,leads_id from content,state,county,content_industry" +
					"  where id in("+idPlaceholders(contentIds)+")" +
		    				    " and content.state_id=state.state_id and content.county_id=county.county_id " +
		    				    " and content.id=content_industry.content_id and content_industry.industry not in ('Materials & Maintenance')"+
		    				    " order by bid_date asc,entry_date desc,id";

			if(con != null)
				con.isClosed();

			stmt = con.prepareStatement(sql);
			// The ids are split the same way idPlaceholders counts them, so the parameters match
			// the placeholders. For example, "101, 205" becomes "?,?", bound to "101" and "205".
			String[] ids = contentIds.split(",");
			for(int i = 0; i < ids.length; i++)
				stmt.setString(i + 1, ids[i].trim());

			rs = stmt.executeQuery();
			// The session lookup runs after the query executes. A missing session returns null,
			// the getUserCountyList call below throws NullPointerException, and the catch returns
			// an empty list.
			LeadManagerSessionData lmData = getLeadManagerSessionDetails(sessionId, con);
			if(lmData.getUserCountyList() != null)
				userCountyIdList = lmData.getUserCountyList().trim();
			if(lmData.getGeoUserCountyList() != null)
				geoUserCountyIdList = lmData.getGeoUserCountyList().trim();
			
			loginId = lmData.getLogin();
			// Both county lists are joined with a comma, so "3,4" and "9" give "3,4,9". Duplicates
			// are kept, and if both lists are null, UserCountyids stays null.
			if(geoUserCountyIdList != null && userCountyIdList!= null)
				UserCountyids =userCountyIdList+","+geoUserCountyIdList;
			else if(userCountyIdList!= null)
				UserCountyids =userCountyIdList;
			else if(geoUserCountyIdList != null)
				UserCountyids =geoUserCountyIdList;
			// The sub-user flag ("S", "M" or "") is passed into every plans link.
			masterSubFlag = checkSubUser(loginId,con);
			// When the user has no county list, polCountyFlag stays false, and no row gets a plans
			// link.
			if(UserCountyids!=null && !UserCountyids.trim().equals("")){
				polCountyFlag = getUserSubscribedPolCounty(UserCountyids, con);
			
			}
			String coverageCtyList = getPolCoverageStateCounty(con);
				

			
			while(rs.next())
			{
				projectDetailsInfoList = new ArrayList();
				projectDetailsInfoList.add(String.valueOf(rs.getInt("id")));
				projectDetailsInfoList.add(rs.getString("cdc_id"));	
				projectDetailsInfoList.add(rs.getString("job_type"));
				subSection = rs.getString("sub_section");
				bidDate = rs.getString("bid_date");
				formattedBidDate = LibraryFunctions.getDateStringBidDate(LibraryFunctions.getDateStringMMDDYY(bidDate));
			
				bidsDetails = rs.getString("bids_details");
			
				// For these three sections, bids_details containing ASAP or Soon, in any case,
				// replaces the date with "ASAP". For example, "bids due soon" gives "ASAP".
				if(bidsDetails != null && (subSection.equals("PROJECTS")||subSection.equals("BIDS REQUESTED") || subSection.equals("AWAITING AWARDS")))
				{
					if(bidsDetails.matches("(?i).*ASAP.*"))
						formattedBidDate = "ASAP";
					else if(bidsDetails.matches("(?i).*Soon.*"))
						formattedBidDate = "ASAP";
					
				}
				projectDetailsInfoList.add(formattedBidDate);
				projectDetailsInfoList.add(rs.getString("title"));
				estimatedAmount = rs.getString("estimated_amount_lower");
				
				// An amount of "0" is left as "0" and a null stays null; any other value becomes
				// "$" plus the formatted amount.
				if(estimatedAmount != null && !estimatedAmount.equals("0"))
					estimatedAmount = "$"+LibraryFunctions.formatAmountString(rs.getString("estimated_amount_lower"));
			
				projectDetailsInfoList.add(estimatedAmount);
				projectDetailsInfoList.add(subSection);
				
				projectDetailsInfoList.add(rs.getString("county_name"));
				projectDetailsInfoList.add(rs.getString("state_abb"));
				plansAvailable = rs.getString("plan_availability_status");
				strCountyId = String.valueOf(rs.getInt("county_id"));
				stateId = rs.getInt("state_id");
				leadsId=rs.getInt("leads_id");
				// The token is built from the leads id and today's date, so links built on
				// different days carry different tokens.
				encryptedId = encryptedString(String.valueOf(leadsId));
				 try
				 {
					 // Coverage compares the county id with whole entries of the comma-joined
					 // coverage list. A null coverage list throws here, and the catch below turns
					 // that into false rather than failing the row.
					 if(coverageCtyList.equals("") || strCountyId.equals(""))
							polCoverageFlag = false;	
						else
							polCoverageFlag = (","+coverageCtyList+",").indexOf(","+strCountyId+",")>= 0;
				 }
				 catch(Exception e){
					 polCoverageFlag = false;
					 System.out.println("ERROR POL COVERAGE"+e.toString());
				 }
				if(plansAvailable != null && plansAvailable.equals("A") && polCountyFlag && polCoverageFlag)
				{
					// The link passes the county, token, leads id, state, the user's county list,
					// login and sub-user flag as quoted JavaScript arguments.
					planStatusUrl = "<a href=javascript:call_plansOnline('A','"+strCountyId+"',"+"'"+encryptedId+"','1','"+leadsId+"','"+stateId+"','"+UserCountyids+"','"+loginId+"','"+masterSubFlag+"')><IMG SRC='images/plans-available-new1.png' title='Plans Available' width='37' height='28' BORDER='0' ALIGN='absmiddle'/></a>";
				}
				else if(plansAvailable != null && plansAvailable.equals("I") && polCountyFlag && polCoverageFlag)
				{
					planStatusUrl = "<a  href=javascript:call_plansOnline('A','"+strCountyId+"',"+"'"+encryptedId+"','1','"+leadsId+"','"+stateId+"','"+UserCountyids+"','"+loginId+"','"+masterSubFlag+"')><IMG SRC='images/plans-addendum-available-new.png' title='Plans Available Info' width='37' height='28' BORDER='0' ALIGN='absmiddle'/></a>";
				}
				else if(plansAvailable != null && plansAvailable.equals("S") && polCountyFlag && polCoverageFlag)
				{
					planStatusUrl = "<a href=javascript:call_plansOnline('S','"+strCountyId+"',"+"'"+encryptedId+"','1','"+leadsId+"','"+stateId+"','"+UserCountyids+"','"+loginId+"','"+masterSubFlag+"')><IMG SRC='images/click-for-plan-status.png' title='Plans Status' width='37' height='28' BORDER='0' ALIGN='absmiddle'/></a>";
				}	
				else
				{
					planStatusUrl = "";
				}
				
				projectDetailsInfoList.add(planStatusUrl);				
				// Each project list is appended in result-set order, which follows the bid_date
				// ascending sort in the query.
				projectDetailsInfo.add(projectDetailsInfoList);
			}
		}
		catch (SQLException sqle) {
			
			System.out.println("SQLException occurred in getting getBriefProjectDetails Error:"+sqle.getMessage());
		}
		catch (Exception e) {
			
			System.out.println("Exception occurred in getting getBriefProjectDetails Error:"+e.getMessage());
			e.printStackTrace();
		}
		finally {
			try {
				if (rs != null)
					rs.close();
				if (stmt != null)
					stmt.close();
			} catch (Exception sqel) {
				System.out.println("SQLException occurred in releasing DB in getBriefProjectDetails() Error:"+sqel.getMessage());
			}
		}
		return projectDetailsInfo;
	}
	/**
	 * Does the same as getBriefProjectDetails, with caller-chosen sorting, a tracked flag, a
	 * NEW/OLD marker and a city added per row. An invalid sortType or sortOrder throws
	 * IllegalArgumentException while the SQL is built, and the catch then returns an empty list.
	 */
	public static ArrayList getBriefProjectDetailsPL(String contentIds,int sessionId,String sortOrder, String sortType,Connection con){
		PreparedStatement stmt =  null;
		ResultSet rs = null;
		String strCountyId = null;
		boolean polCoverageFlag = false;
		String userCountyIdList = null;
		String geoUserCountyIdList = null;
		String UserCountyids = null;
		boolean polCountyFlag = false;
		String plansAvailable = null;
		String planStatusUrl = null;
		int stateId=0;
		int leadsId=0;
		String encryptedId=null;
		String loginId=null;
		String masterSubFlag=null;
		String sql = "";
		String bidDate = null;
		String formattedBidDate = null;
		String bidsDetails = null;
		String subSection = null;
		String estimatedAmount = null;
		String firstReportedDate = null;
		String userLastLogin = null;
		int siteId = 0;
		WSUtil wsUtil = null;
		ArrayList projectDetailsInfoList = null;
		ArrayList projectDetailsInfo = new ArrayList();
		try
		{
			LeadManagerSessionData lmData = getLeadManagerSessionDetails(sessionId, con);
			loginId = lmData.getLogin();
			// The last login date is read before the query and converted once, then compared with
			// every row's first-reported date.
			userLastLogin = getLastLogin(loginId,con);
			userLastLogin = LibraryFunctions.getDateFromDBDate(userLastLogin);
			
			siteId = getUserAccessSite(loginId, con);
			wsUtil = new WSUtil();
			// Only site 4 takes the wider query, which also selects construction flags and the
			// stage name from df_bidstage.
			if(siteId>0&&siteId==4)
			{
				
				// The first placeholder is the login id for the tracked-project subquery. The
				// content id placeholders follow it, so their indexes start at 2.
				sql = "select distinct c.id,cdc_id,job_type,bid_date,bids_details,title,estimated_amount_lower,sub_section," +
						"entry_date, county.county_name as county_name,  state.state_abb as state_abb," +
						"plan_availability_status,county.county_id,state.state_id,leads_id,c.leads_entry_date,c.city" +
		    				    " ,(CASE (SELECT count(cdc_id) from save_job where cdc_id = c.cdc_id and login_id=?) WHEN 0 THEN 'N' ELSE 'Y' END) AS IsProjectTracked" +
		    				    ",const_new,const_alt,const_add,const_ren,df_stage_id,df.stage_name"+
		    				    " from content c,state,county,df_bidstage df " +
					  " where c.id in("+idPlaceholders(contentIds)+")" +
		    				    " and c.state_id=state.state_id and c.county_id=county.county_id and df_stage_id=df.stage_id "+
		    				    " order by "+sortColumn(sortType)+" "+sortDirection(sortOrder)+",entry_date desc,c.id";

				
			}
			else
			{
				
				// Same columns as the site 4 query, minus the construction flags and stage; its
				// first placeholder is also the login id.
				sql = "select distinct id,cdc_id,job_type,bid_date,bids_details,title,estimated_amount_lower,sub_section," +
						"entry_date, county.county_name as county_name,  state.state_abb as state_abb," +
						"plan_availability_status,county.county_id,state.state_id,leads_id,leads_entry_date,city" +
		    				    " ,(CASE (SELECT count(cdc_id) from save_job where cdc_id = content.cdc_id and login_id=?) WHEN 0 THEN 'N' ELSE 'Y' END) AS IsProjectTracked" +
		    				    " from content,state,county " +
					  " where id in("+idPlaceholders(contentIds)+")" +
		    				    " and content.state_id=state.state_id and content.county_id=county.county_id "+
		    				    " order by "+sortColumn(sortType)+" "+sortDirection(sortOrder)+",entry_date desc,id";
			}
			
			if(con != null)
				con.isClosed();

			stmt = con.prepareStatement(sql);
			// For "101,205", the parameters become the login, then "101", then "205".
			stmt.setString(1, lmData.getLogin());
			String[] ids = contentIds.split(",");
			for(int i = 0; i < ids.length; i++)
				stmt.setString(i + 2, ids[i].trim());

			rs = stmt.executeQuery();
		
			userCountyIdList = lmData.getUserCountyList();
			geoUserCountyIdList = lmData.getGeoUserCountyList();
			if(geoUserCountyIdList != null && userCountyIdList!= null)
				UserCountyids =userCountyIdList+","+geoUserCountyIdList;
			else if(userCountyIdList!= null)
				UserCountyids =userCountyIdList;
			else if(geoUserCountyIdList != null)
				UserCountyids =geoUserCountyIdList;
			masterSubFlag = checkSubUser(loginId,con);
			
			// Unlike getBriefProjectDetails, this is called without checking for a blank list, so
			// a null UserCountyids goes to the procedure as given.
			polCountyFlag = getUserSubscribedPolCounty(UserCountyids, con);
			String coverageCtyList = getPolCoverageStateCounty(con);

			
			while(rs.next())
			{
				projectDetailsInfoList = new ArrayList();
				projectDetailsInfoList.add(String.valueOf(rs.getInt("id")));
				projectDetailsInfoList.add(rs.getString("cdc_id"));	
				projectDetailsInfoList.add(rs.getString("job_type"));		
				subSection = rs.getString("sub_section");
				bidDate = rs.getString("bid_date");
				formattedBidDate = LibraryFunctions.getDateStringBidDate(LibraryFunctions.getDateStringMMDDYY(bidDate));
			
				bidsDetails = rs.getString("bids_details");
				
				
				if(bidsDetails != null && (subSection.equals("PROJECTS")||subSection.equals("BIDS REQUESTED") || subSection.equals("AWAITING AWARDS")))
				{
					
					if(bidsDetails.matches("(?i).*ASAP.*"))
						formattedBidDate = "ASAP";
					else if(bidsDetails.matches("(?i).*Soon.*"))
						formattedBidDate = "ASAP";
					
				}
				// The ASAP check above runs first, so it compares the raw section names;
				// setSubsection changes only the value stored in the list.
				subSection = wsUtil.setSubsection(subSection);
				projectDetailsInfoList.add(formattedBidDate);
				projectDetailsInfoList.add(rs.getString("title"));
				estimatedAmount = rs.getString("estimated_amount_lower");
				
				if(estimatedAmount != null && !estimatedAmount.equals("0"))
					estimatedAmount = "$"+LibraryFunctions.formatAmountString(rs.getString("estimated_amount_lower"));
			
				projectDetailsInfoList.add(estimatedAmount);
				projectDetailsInfoList.add(subSection);
				
				projectDetailsInfoList.add(rs.getString("county_name"));
				projectDetailsInfoList.add(rs.getString("state_abb"));
				plansAvailable = rs.getString("plan_availability_status");
				strCountyId = String.valueOf(rs.getInt("county_id"));
				stateId = rs.getInt("state_id");
				leadsId=rs.getInt("leads_id");
				encryptedId = encryptedString(String.valueOf(leadsId));
				 try
				 {
					 // Coverage compares the county id with whole entries of the comma-joined
					 // coverage list. A null coverage list throws here, and the catch below turns
					 // that into false rather than failing the row.
					 if(coverageCtyList.equals("") || strCountyId.equals(""))
							polCoverageFlag = false;	
						else
							polCoverageFlag = (","+coverageCtyList+",").indexOf(","+strCountyId+",")>= 0;
				 }
				 catch(Exception e){
					 polCoverageFlag = false;
					 System.out.println("ERROR POL COVERAGE"+e.toString());
				 }
				if(plansAvailable != null && plansAvailable.equals("A") && polCountyFlag && polCoverageFlag)
				{
					planStatusUrl = "<a href=javascript:call_plansOnline('A','"+strCountyId+"',"+"'"+encryptedId+"','1','"+leadsId+"','"+stateId+"','"+UserCountyids+"','"+loginId+"','"+masterSubFlag+"')><IMG SRC='images/viewPlansSpecs.gif' title='Plans Available' width='37' height='28' BORDER='0' ALIGN='absmiddle'/></a>";
				}
				else if(plansAvailable != null && plansAvailable.equals("I") && polCountyFlag && polCoverageFlag)
				{
					planStatusUrl = "<a  href=javascript:call_plansOnline('A','"+strCountyId+"',"+"'"+encryptedId+"','1','"+leadsId+"','"+stateId+"','"+UserCountyids+"','"+loginId+"','"+masterSubFlag+"')><IMG SRC='images/PlansAvailableInfo.gif' title='Plans Available Info' width='50' height='38' BORDER='0' ALIGN='absmiddle'/></a>";
				}
				else if(plansAvailable != null && plansAvailable.equals("U") && polCountyFlag && polCoverageFlag)
				{
					planStatusUrl = "<a  href=javascript:call_plansOnline('U','"+strCountyId+"',"+"'"+encryptedId+"','1','"+leadsId+"','"+stateId+"','"+UserCountyids+"','"+loginId+"','"+masterSubFlag+"')><IMG SRC='images/plansUnavailable.gif' title='Plans UnAvailable' width='37' height='28' BORDER='0' ALIGN='absmiddle'/></a>";
				}	
				else if(plansAvailable != null && plansAvailable.equals("S") && polCountyFlag && polCoverageFlag)
				{
					planStatusUrl = "<a href=javascript:call_plansOnline('S','"+strCountyId+"',"+"'"+encryptedId+"','1','"+leadsId+"','"+stateId+"','"+UserCountyids+"','"+loginId+"','"+masterSubFlag+"')><IMG SRC='images/planStatus.gif' title='Plans Status' width='37' height='28' BORDER='0' ALIGN='absmiddle'/></a>";
				}	
				else if(plansAvailable != null && plansAvailable.equals("N") && polCountyFlag && polCoverageFlag)
				{
					planStatusUrl = "<a  href=javascript:call_plansOnline('N','"+strCountyId+"',"+"'"+encryptedId+"','1','"+leadsId+"','"+stateId+"','"+UserCountyids+"','"+loginId+"','"+masterSubFlag+"')><IMG SRC='images/plansNoLongerAvailable.gif' title='Plans Not Available' width='37' height='28' BORDER='0' ALIGN='absmiddle'/></a>";
				}	
				else
				{
					planStatusUrl = "";
				}
				projectDetailsInfoList.add(planStatusUrl);	
				// The subquery yields 'Y' when the login has saved this cdc_id in save_job, and
				// 'N' otherwise.
				String IsProjectTracked=rs.getString("IsProjectTracked");
				projectDetailsInfoList.add(IsProjectTracked);	
				
				// The six optional columns exist only in the site 4 query, so the positions of
				// later entries depend on the site. Site 4 rows have 20 entries; other rows have
				// 13.
				if(WSUtil.hasColumn(rs, "const_new"))
					projectDetailsInfoList.add(rs.getString("const_new"));	
				if(WSUtil.hasColumn(rs, "const_alt"))
					projectDetailsInfoList.add(rs.getString("const_alt"));	
				if(WSUtil.hasColumn(rs, "const_add"))
					projectDetailsInfoList.add(rs.getString("const_add"));	
				if(WSUtil.hasColumn(rs, "const_ren"))
					projectDetailsInfoList.add(rs.getString("const_ren"));	
				if(WSUtil.hasColumn(rs, "df_stage_id"))
					projectDetailsInfoList.add(rs.getString("df_stage_id"));	
				if(WSUtil.hasColumn(rs, "stage_name"))
					projectDetailsInfoList.add(rs.getString("stage_name"));
				if(siteId>0&&siteId==4)
				{
					// Only site 4 rows get the class names entry, placed after the stage name.
					String classNames = WSUtil.getClassNameByLeadsId(rs.getString("leads_id"));
					projectDetailsInfoList.add(classNames);	
				}
				firstReportedDate = rs.getString("leads_entry_date");
				firstReportedDate = LibraryFunctions.getDateFromDBDate(firstReportedDate);
				// A row is marked NEW when compareDates returns 1 or 0 for the first-reported date
				// against the last login, and OLD for any other result.
				if(LibraryFunctions.compareDates(firstReportedDate, userLastLogin) == 1 || LibraryFunctions.compareDates(firstReportedDate, userLastLogin) == 0)
					projectDetailsInfoList.add("NEW");
				else
					projectDetailsInfoList.add("OLD");
				String city = rs.getString("city");
				projectDetailsInfoList.add(city);
				projectDetailsInfo.add(projectDetailsInfoList);
			}
		}
		catch (SQLException sqle) {
			sqle.printStackTrace();
			System.out.println("SQLException occurred in getting getBriefProjectDetailsPL Error:"+sqle.getMessage());
		}
		catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception occurred in getting getBriefProjectDetailsPL Error:"+e.getMessage());
		}
		finally {
			try {
				if (rs != null)
					rs.close();
				if (stmt != null)
					stmt.close();
			} catch (Exception sqel) {
				System.out.println("SQLException occurred in releasing DB in getBriefProjectDetailsPL() Error:"+sqel.getMessage());
			}
		}
		return projectDetailsInfo;
	}
	/**
	 * Returns one "?" per comma-separated entry. String.split drops trailing empty entries, so
	 * "101,205," gives "?,?", matching the callers' own split. An empty string gives a single "?".
	 */
	private static String idPlaceholders(String idList)
	{
		int count = idList.split(",").length;
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < count; i++)
		{
			if(i > 0)
				sb.append(",");
			sb.append("?");
		}
		return sb.toString();
	}
	/**
	 * Lets only letters, digits, underscores and dots through, since the column is written into
	 * the SQL text. "bid_date" and "c.id" pass; "bid_date desc" fails because of the space.
	 */
	private static String sortColumn(String sortType)
	{
		if(sortType != null && sortType.trim().matches("[A-Za-z0-9_.]+"))
			return sortType.trim();
		throw new IllegalArgumentException("Invalid sort column: " + sortType);
	}
	/**
	 * A null or blank order gives an empty string, leaving the database's default direction.
	 * Otherwise only asc or desc, in any case, pass, and they are returned as trimmed.
	 */
	private static String sortDirection(String sortOrder)
	{
		if(sortOrder == null || sortOrder.trim().equals(""))
			return "";
		String order = sortOrder.trim();
		if(order.equalsIgnoreCase("asc") || order.equalsIgnoreCase("desc"))
			return order;
		throw new IllegalArgumentException("Invalid sort order: " + sortOrder);
	}
	/**
	 * Returns sectionIdList from the last row of ssp_login_section, the same procedure
	 * getUserSubscribedSectionIds calls, but it also catches and prints any other Exception.
	 */
	public static String getUserSectionIds(String loginid,Connection con) throws LoginException{
		String sectionIds = null;
		ResultSet rs = null;
		CallableStatement cstmt = null;
	
		try{
			if(con != null){
				con.isClosed();
			}
			cstmt = con.prepareCall("{call ssp_login_section(?)}");
			cstmt.setString(1,loginid);
			
			rs = cstmt.executeQuery();
			
			while(rs.next()){
				
				sectionIds = rs.getString("sectionIdList");
			}
			return sectionIds;
			
		}catch(SQLException se){
			se.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}finally{
		try{
			if(cstmt != null)
				cstmt.close();
			if(rs != null)
				rs.close();
			  
		}catch(SQLException se){
			System.out.println("!exception3.2!SQL error in getUserSectionIds"+se);
		  }
		}
		return sectionIds;
	}
	
	/**
	 * Quotes and comma-joins each entry, so "North,South" gives "'North','South'". Entries are not
	 * trimmed ("a, b" gives "'a',' b'"), an empty string gives "''", and a null input throws
	 * NullPointerException.
	 */
	public static String getZoneList(String zoneList)
	{
		String[] zoneLists = null;
		String zones = null;
		
		zoneLists = zoneList.split(",");
			for(int i = 0;i < zoneLists.length;i++)
			{
				if(zones == null)
				{
					zones = "'"+zoneLists[i]+"'";
				}
				else
				{
					zones = zones + ",'"+zoneLists[i]+"'";
				}
			}
		
		return zones;
	}
	/**
	 * Returns "S", "M" or "" from SP_SUBUSER_MASTER. No rows, or an error, give "".
	 */
	public static String checkSubUser(String loginid,Connection con) throws LoginException {
		String masterSub = "";
		String master = null;
		int no_subusers = 0;
		ResultSet rs = null;
		CallableStatement cstmt = null;
		
		try {
			if (con != null) {
				con.isClosed();
			}

			cstmt = con.prepareCall("{call SP_SUBUSER_MASTER(?)}");
			cstmt.setString(1, loginid);

			rs = cstmt.executeQuery();

			while (rs.next()) {
				master = rs.getString("master");
				no_subusers = rs.getInt("no_subusers");
				// For each row, a non-blank master sets "S", or with no sub-users the flag resets
				// to "". Then any sub-user count above zero overrides it with "M", so a row with a
				// master and 3 sub-users gives "M". The last row decides.
				if(master!=null && !master.trim().equals(""))
					masterSub = "S";
				else if(no_subusers==0)
					masterSub = "";
				if(no_subusers>0)
					masterSub = "M";
			}
		} catch (SQLException se) {
			se.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in checkSubUser"+se);
			}
		}
		return masterSub;
	}
	/**
	 * True when SSP_PL_CHECK_PROJECT_TRACKER returns any row for the login and cdc id. There is no
	 * connection check, so a null con ends in the general catch and gives false.
	 */
	public static boolean checkProjectTrackerSavedStatus(String loginid,String cdcId,Connection con) throws LoginException {
		boolean saved = false;
		ResultSet rs = null;
		CallableStatement cstmt = null;
		
		try {
			
			cstmt = con.prepareCall("{call SSP_PL_CHECK_PROJECT_TRACKER(?,?)}");
			cstmt.setString(1, loginid);
			cstmt.setString(2, cdcId);

			rs = cstmt.executeQuery();

			while (rs.next()) {
				saved = true;
			}
		} catch (SQLException se) {
			se.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			try {
				if (cstmt != null)
					cstmt.close();
				if (rs != null)
					rs.close();

			} catch (SQLException se) {
				System.out.println("!exception3.2!SQL error in checkProjectTrackerSavedStatus"+se);
			}
		}
		return saved;
	}
	/**
	 * Returns subSectionIdList from the last row of ssp_login_subsection, like
	 * getUserSubscribedSubSectionIds, but it also prints any other Exception and returns null.
	 */
	public static String getUserSubSectionIds(String loginid,Connection con) throws LoginException{
		String subSectionIds = null;
		ResultSet rs = null;
		CallableStatement cstmt = null;
		
		try{
			if(con != null){
				con.isClosed();
			}
			cstmt = con.prepareCall("{call ssp_login_subsection(?)}");
			cstmt.setString(1,loginid);
			
			rs = cstmt.executeQuery();
			
			while(rs.next()){
				
				subSectionIds = rs.getString("subSectionIdList");
				
			}
			return subSectionIds;
		}catch(SQLException se){
			se.printStackTrace();
		}catch(Exception e){
			
			e.printStackTrace();
		
		}finally{
			try{
				if(cstmt != null)
					cstmt.close();
				if(rs != null)
					rs.close();
				
			}catch(SQLException se){
				System.out.println("!exception3.2!SQL error in getUserSubSectionIds"+se);
			  }
			}
		return subSectionIds;
	}
	/**
	 * Returns industryList from the last row of ssp_login_industry, or null when there are no rows
	 * or any exception occurs.
	 */
	public static String getUserIndustry(String loginid,Connection con) throws LoginException{
		String industryIdList = null;
		ResultSet rs = null;
		CallableStatement cstmt = null;
		try{
			if(con != null){
				con.isClosed();
			}
			cstmt = con.prepareCall("{call ssp_login_industry(?)}");
			cstmt.setString(1,loginid);
			rs = cstmt.executeQuery();
			while(rs.next()){
				
				industryIdList = rs.getString("industryList");
				
			}
			return industryIdList;
			
		}catch(SQLException se){
			se.printStackTrace();
		}catch(Exception e){
			
			e.printStackTrace();
		
			}finally{
				try{
					if(cstmt != null)
						cstmt.close();
					if(rs != null)
						rs.close();
					
				}catch(SQLException se){
					System.out.println("!exception3.2!SQL error in getUserIndustry"+se);
			  }
			}
		return industryIdList;
	}
	/**
	 * Returns subIndustryList from the last row of ssp_login_subindustry, or null when there are
	 * no rows or any exception occurs.
	 */
	public static String getUserSubIndustry(String loginid,Connection con) throws LoginException{
		String subIndustryIdList = null;
		ResultSet rs = null;
		CallableStatement cstmt = null;
	
	try{
		if(con != null){
			con.isClosed();
		}
		cstmt = con.prepareCall("{call ssp_login_subindustry(?)}");
		cstmt.setString(1,loginid);
		
		rs = cstmt.executeQuery();
		
		while(rs.next()){
			
			subIndustryIdList = rs.getString("subIndustryList");
			
		}
		return subIndustryIdList;
		
	}catch(SQLException se){
		se.printStackTrace();
		}catch(Exception e){
			
			e.printStackTrace();
		
		}finally{
		try{
			if(cstmt != null)
				cstmt.close();
			if(rs != null)
				rs.close();
			
		}catch(SQLException se){
			System.out.println("!exception3.2!SQL error in getUserSubIndustry"+se);
		  }
		}
		return subIndustryIdList;
	}
	
	/**
	 * Returns the last_entry text from subscriber for the login, or null when there is no row or
	 * an error occurs. getBriefProjectDetailsPL converts it and compares it with each project's
	 * first-reported date.
	 */
	public static String getLastLogin(String loginId, Connection con)
	{
		String sql = null;
		PreparedStatement prepStmt = null;
		ResultSet rs = null;
		String lastEntry = null;
		
		try {
			if(con != null && !con.isClosed())
				sql = "SELECT  last_entry FROM subscriber  WHERE login_id=?" ;
			prepStmt = con.prepareStatement(sql);
			prepStmt.setString(1, loginId);
			rs = prepStmt.executeQuery();
			while (rs.next()) {
				lastEntry = rs.getString("last_entry");
				
			}

		} catch (SQLException se) {
			se.printStackTrace();

		} catch (Exception e) {
			e.printStackTrace();
		}
		finally
		{
			try
			{
				// As in getLastRunDate, the inner finally closes the statement again so that it is
				// still released when rs.close throws.
				if (rs != null)rs.close();
				if (prepStmt != null)prepStmt.close();
			}
			catch(SQLException se)
			{
				System.out.println("!exception3.2!SQL error in getTodayRunDate"+se);
			}
			finally
			{
				try
				{
					if (prepStmt != null)prepStmt.close();
				}
				catch(SQLException se)
				{
					System.out.println("!exception3.3!SQL error in getTodayRunDate"+se);
				}
			}
		}
		return lastEntry;
	}
	
}
