/*
 * Holds process-wide settings as public static fields. A static initializer loads a properties
 * file and copies selected keys into mutable fields, while the date patterns, locale codes, JNDI
 * name and context factory class name are fixed constants. Only some of the mutable fields are
 * assigned by the loader; SMTP_SERVER, EMAIL_USER, CONTENT_OUTPUT_DIR and the others it never
 * reads stay null unless other code sets them. Because these fields are public and non-final, any
 * caller can overwrite them after loading.
 */
package calvabex;

import java.io.FileInputStream;
import java.util.Properties;

import org.apache.log4j.Category;

/**
 * Settings are read once, from calvabex.ini, when the class is first loaded.
 */
public class CalvaBex {

	public static Category log = Category.getInstance(CalvaBex.class.getName());
	public static String SMTP_SERVER_IP = null,PLANEXPRESS_URL = null,
		BT_DB_URL = null, DB_DRIVER_NAME = null, 
		WEB_DB_USER = null, WEB_DB_PASSWORD = null, 
		WEB_DB_URL = null, WEB_DB_DRIVER_NAME = null,
		SMTP_SERVER = null, EMAIL_USER = null, EMAIL_PASSWORD = null,
		CONTENT_OUTPUT_DIR = null,
		CONTENT_OUTPUT_DIR_1 = null;

	public static final String LOCALE_LANG = "EN";
	public static final String LOCALE_COUNTRY = "us";
	/**
	 * Patterns in SimpleDateFormat syntax, where MM is the month, dd the day of month and yy a
	 * two-digit year; DATEFORMAT has no separators, so all six digits run together.
	 */
	public static final String DATEFORMAT = "MMddyy";
	public static final String DATEFORMATMMDDYYYY = "MM/dd/yyyy";
	public static final String DATEFORMATMMDDYY = "MM/dd/yy";
	public static final String YEARFORMAT = "yy";
	public static final String WEEKDAYFORMAT = "EEE";
        /**
         * Year-month-day order with dashes, the same layout as an SQL DATE literal.
         */
        public static final String SQLDATEFORMAT = "yyyy-MM-dd";

	public static final String LEADSDSN = "java:comp/env/jdbc/cdcsource";

	public static final String INITIAL_CONTEXT_FACTORY = "allaire.ejipt.ContextFactory";

	public static final String
	
	LOG4J_PROP_FILE_NAME = "log4j.properties";

	public static String
	    WEB_EMAIL_PROJECT_URL = null;

	/**
	 * A value of 0 means the port was not configured, because the loader assigns this field only
	 * when the key is present and non-blank.
	 */
	public static int SMTP_PORT = 0;

	public static String WEB_CONTEXT_FACTORY = null,
	    WEB_EJB_PROVIDER_URL = null;
	static {
		// Any failure, including a missing file, is only printed; fields not yet read stay null,
		// and SMTP_PORT stays 0.
		// A relative path, so it resolves against the process working directory, not the
		// classpath.
		try(FileInputStream in = new FileInputStream("calvabex.ini")){
			Properties prop =  null;

			prop =  new Properties();
			prop.load (in);

			WEB_DB_USER =  prop.getProperty("WEB_DB_USER");
			WEB_DB_PASSWORD =  prop.getProperty("WEB_DB_PASSWORD");
			WEB_DB_URL =  prop.getProperty("WEB_DB_URL");
			WEB_DB_DRIVER_NAME =  prop.getProperty("WEB_DB_DRIVER_NAME");
			WEB_CONTEXT_FACTORY =  prop.getProperty("WEB_CONTEXT_FACTORY");
			WEB_EJB_PROVIDER_URL =  prop.getProperty("WEB_EJB_PROVIDER_URL");
			SMTP_SERVER_IP =prop.getProperty("SMTP_SERVER_IP");
			// If the key is absent or blank, SMTP_PORT keeps 0. A non-numeric value throws
			// NumberFormatException, which the catch below reports, and the later
			// WEB_EMAIL_PROJECT_URL assignment is then skipped.
			if ( prop.getProperty("SMTP_PORT") != null && !prop.getProperty("SMTP_PORT").trim().equals("")  )
			    SMTP_PORT = Integer.parseInt(prop.getProperty("SMTP_PORT").trim());

			WEB_EMAIL_PROJECT_URL =  prop.getProperty("WEB_EMAIL_PROJECT_URL");

		}
		catch(Exception e){
			System.out.println("####### Error in PL Configuration #######");
			e.printStackTrace();
		}
	}
}
