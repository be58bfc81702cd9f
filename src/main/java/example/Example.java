/*
 * Walks once through the library against a sample database. It opens one connection from the
 * configured settings, checks a login, loads a lead-manager session and two projects, records a
 * page click and reads it back, runs a contact search and fetches those contacts, then logs the
 * session out. The LoginUtil calls and the direct query share that connection, while the web-usage
 * and contact-search calls are given none. The finally block releases the shared connection even
 * when a step throws.
 */
package example;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import calvabex.CalvaBex;

import norravo.ContactData;
import norravo.LeadManagerSessionData;

import wsutils.ContactSearchUtil;
import wsutils.JDBCUtil;
import wsutils.LibraryFunctions;
import wsutils.LoginUtil;
import wsutils.WebUsageUtil;

/**
 * A short run through the library on the sample rows of src/main/sql/sample.sql:
 * bash scripts/example.sh
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println("Database: " + CalvaBex.WEB_DB_URL);
        Connection con = JDBCUtil.getDBConnectionFromDatabase();
        try
        {
            System.out.println("Login demo valid: " + new LoginUtil().checkValidUser("demo", "demo-password", con));

            LeadManagerSessionData session = LoginUtil.getLeadManagerSessionDetails(100, con);
            System.out.println("Session 100: login " + session.getLogin() + ", counties " + session.getUserCountyList());
            for (Object project : LoginUtil.getBriefProjectDetails("201,202", 100, con))
                System.out.println("Project: " + project);

            // webUsageFeed takes no connection, so the click it stores is read back below with a
            // separate query on con, newest click first.
            new WebUsageUtil().webUsageFeed("demo", "projects.jsp", "login.jsp", "127.0.0.1");
            PreparedStatement clicks = con.prepareStatement(
                "select current_page, previous_page, ip_address from subscriber_clicks where login_id = ? order by click_time desc limit 1");
            clicks.setString(1, "demo");
            ResultSet click = clicks.executeQuery();
            // The result of next() is not checked, so with no click row for demo the getString
            // calls below throw, and the finally block still releases the connection.
            click.next();
            System.out.println("Last click of demo: " + click.getString(1) + " from " + click.getString(2) + " at " + click.getString(3));
            clicks.close();

            // Arguments follow WSContactSearch.getContactIDs: type 0, user demo, state list 30 and
            // company name builders, with every other filter empty or 0.
            ArrayList contactIds = ContactSearchUtil.getContactIDs(0, "demo", "", "30", "", "", "", "builders", 0, 0, 0);
            System.out.println("Contacts of 'builders' in Oregon: " + contactIds);
            // ListToString turns the id list into the single string that getContactInfo takes;
            // elsewhere that string is a comma-separated list such as 901,903.
            for (Object contact : ContactSearchUtil.getContactInfo(LibraryFunctions.ListToString(contactIds)))
                System.out.println("Contact: " + ((ContactData) contact).CONTACT_NAME + ", " + ((ContactData) contact).getCompanyName());

            // Both calls use session 100 with the same key and run left to right, so the second
            // value shows whether the session still counts as valid after logout.
            System.out.println("Logged out: " + LoginUtil.LogOutSession(100, "demo-key", con)
                + ", session still valid: " + LoginUtil.checkValidSession(100, "demo-key", con));
        }
        finally
        {
            JDBCUtil.releaseDBConnection(con);
        }
    }
}
