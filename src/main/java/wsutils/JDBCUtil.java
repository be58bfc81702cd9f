/*
 * Opens and closes JDBC connections for the utility classes using the URL, user, password and
 * driver class held in static CalvaBex fields. Each call loads the driver and asks DriverManager
 * for a new connection, so nothing is pooled; failures are logged and rethrown as LoginException
 * carrying the original message.
 */
package wsutils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Category;

import calvabex.CalvaBex;

import wsexception.LoginException;

public class JDBCUtil
{
    public static Category cat = Category.getInstance(JDBCUtil.class.getName());

    public static Connection getDBConnectionFromDatabase() throws LoginException
    {
        String url = "";
        String userName = "";
        String password = "";
        String driverName = "";

        try
        {
            userName = CalvaBex.WEB_DB_USER;
            password = CalvaBex.WEB_DB_PASSWORD;
            url = CalvaBex.WEB_DB_URL;
            driverName = CalvaBex.WEB_DB_DRIVER_NAME;

            Class.forName(driverName);
            return DriverManager.getConnection(url,userName,password);
        }

        catch(ClassNotFoundException cnfe)
        {
            cat.error("Driver class : " + driverName + " not found.");
            throw new LoginException(cnfe.getMessage());
        }

        catch(SQLException sqle)
        {
            // The password is masked while URL, user name and driver are written to the log.
            cat.error("SQLException occurred while " +
                "getting the connection using :\n " +
                " URL = " + url + "\n" +
                " USER NAME = " + userName + "\n" +
                " PASSWORD = ****\n" +
                "DB_DRIVER = " + driverName + "\n" +
                sqle.getMessage());

                throw new LoginException(sqle.getMessage());
        }
    }

	/**
	 * Accepts null and logs close errors instead of throwing, so callers can use it inside finally
	 * blocks.
	 */
	public static void releaseDBConnection(Connection con)
	{
		try
		{
			if (con != null)
				con.close();
		}

		catch(SQLException sqle)
		{
			cat.error("SQLException in releasing connection");
		}

		catch(Exception e)
		{
			cat.error("Exception in releasing connection");
		}
	}
}
