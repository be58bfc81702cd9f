/*
 * Loads reference rows for one category from the SP_BASIC_DATA stored procedure and returns them
 * as a list of per-row string lists. Each row holds id, name and abb, plus DF_STAGE_ID when
 * WSUtil.hasColumn finds that column. All errors, including a LoginException from JDBCUtil, are
 * caught and printed, so a failure returns whatever rows were read, possibly an empty list.
 */
package wsutils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import wsexception.LoginException;

/**
 *	Class Contains the methods for Industry, state, section,county etc
 *
 */


public class BasicDataUtil
{
	/**
	 *	Gets this data from Database
	 *	@param typeId int find basic data based on the id
	 *	@param inputId String find basic data based in the database
	 */



    public static ArrayList getBasicData(int typeId,String inputId) throws LoginException
    {
        Connection con = null;

        ResultSet rs = null;
        CallableStatement cstmt = null;
        ArrayList basicDataList = new ArrayList();

        try
        {
            // con is always null at this point, so every call opens a new connection, which the
            // finally block closes.
            if (con == null)
            {
                con = JDBCUtil.getDBConnectionFromDatabase();
            }

            cstmt = con.prepareCall("{call SP_BASIC_DATA(?,?)}");
            cstmt.setInt(1,typeId);

            if (inputId!=null)
                cstmt.setString(2,inputId);
            else
                cstmt.setString(2,null);
            rs = cstmt.executeQuery();

            while(rs.next())
            {
                ArrayList dataList = new ArrayList();
                // The integer id is stored as text so every row entry is a String, e.g. id 7
                // becomes "7".
                dataList.add(String.valueOf(rs.getInt("id")));
                dataList.add(rs.getString("name"));
                dataList.add(rs.getString("abb"));
				if(WSUtil.hasColumn(rs,"DF_STAGE_ID"))
					dataList.add(rs.getString("DF_STAGE_ID"));
                basicDataList.add(dataList);
            }
            cstmt.close();
        }

		catch(SQLException se)
		{
			se.printStackTrace();
		}
        catch(Exception e)
        {
            e.printStackTrace();
        }
		finally
	    {
	        try
	        {
				if(rs!=null)
					rs.close();
				// The nested finally closes the statement even if closing the result set or
				// connection throws.
				if(con!=null)
					con.close();
			}
			catch(SQLException se)
			{
	            System.out.println("!exception3.2!SQL error in getBasicData" + se );
			}
            finally
            {
            	try
            	{
					if(cstmt!= null)
						cstmt.close();
				}
	            catch(SQLException se)
	            {
		            System.out.println("!exception3.3!SQL error in getBasicData" + se );
				}
	        }
        }
	     return basicDataList;
    }
}
