/*
 * Records one click event per call: it pulls the login id, current page, previous page and IP
 * address out of a request parameter map and passes them to the SP_SUBSCRIBERCLICKS stored
 * procedure. A connection is opened through JDBCUtil only when a login id is present, and the
 * statement and connection are released in the finally block. Every failure is printed and
 * swallowed, so callers never receive an exception.
 */
package wsutils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Map;

import org.apache.log4j.Category;

/**
 *	Class Contains the methods for handling the Ajax
 *	for the WS Application
 *
 */

public class AjaxUtil
{
	//Getting the log4j category for this class
    public static Category log = Category.getInstance(AjaxUtil.class.getName());

	/**
	 * Responsible for capturing the user clicks in the WS Application.
	 * @param parameterList Map  Contains all the request parameters from the form
	 */

    public void webUsageFeed(Map parameterList)
    {
        CallableStatement cstmt = null;
        Connection con = null;


        String loginId = null;
        String currentPage = null;
        String previousPage = null;
        String ipAddress = null;


        try
        {
            // Each map value must be an ArrayList of strings; several entries are joined with
            // commas, and a missing key gives null, which is passed to the procedure as is.
            loginId = ArrayParse.parseString((ArrayList)parameterList.get("loginId"),null);
            currentPage = ArrayParse.parseString((ArrayList)parameterList.get("currentPage"),null);
            previousPage = ArrayParse.parseString((ArrayList)parameterList.get("previousPage"),null);
            ipAddress = ArrayParse.parseString((ArrayList)parameterList.get("ipAddress"),null);

            // Blank or missing login ids skip the database entirely, so those clicks are not
            // recorded.
            if (loginId != null && !loginId.trim().equals(""))
            {
                if (con == null || con.isClosed())
                {
                    con = JDBCUtil.getDBConnectionFromDatabase();
                }

                cstmt = con.prepareCall("{call SP_SUBSCRIBERCLICKS(?,?,?,?)}");
                cstmt.setString(1,loginId);
                cstmt.setString(2,currentPage);
                cstmt.setString(3,previousPage);
                cstmt.setString(4,ipAddress);
                cstmt.executeUpdate();
            }
        }

        catch(Exception e)
        {
            System.out.println("Exception IN webUsageFeed" + e.toString() + "\tloginId: ");
            e.printStackTrace();
        }

        finally
        {
            try
            {
                if (cstmt != null)
                    cstmt.close();
                // Runs even when no connection was opened, since releaseDBConnection accepts null.
                JDBCUtil.releaseDBConnection(con);
            }

            catch(Exception ex)
            {
                System.out.println("SQLException IN webUsageFeed" + ex.toString() );
                ex.printStackTrace();
            }
        }
    }
}
