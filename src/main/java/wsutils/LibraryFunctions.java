/*
 * Static helpers that turn comma-separated strings into lists and back, strip and format money
 * amounts, re-express date strings between the pattern constants held in CalvaBex, and build SQL
 * fragments for keyword searches. Each date helper parses with one pattern and formats with
 * another, using a locale built from CalvaBex's language and country, and returns null when
 * parsing fails; getDateFromDBDate chains two of them. The keyword builders scan comma-separated
 * terms for "not ", strip it with NotRemoval, turn each term into a contains() clause with
 * parseKeyword, then point the cu.* column set at other table aliases. No state is kept between
 * calls.
 */
package wsutils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import calvabex.CalvaBex;

public class LibraryFunctions 

{
    /**
     * Wraps each comma-separated item in single quotes and rejoins them with commas, so "a,b"
     * gives "'a','b'"; quotedStr starts as null so that the first item gets no leading comma, and
     * input must be non-null.
     */
    public String addingQuotes(String input)
    {
        String[] newStr = null;
        String quotedStr = null;
        newStr = input.split(",");
        
        for(int i =0;i<newStr.length;i++)
        {
          if(quotedStr==null)
             quotedStr = "'"+newStr[i]+"'";
          else
             quotedStr += ",'"+newStr[i]+"'";
        }
        return quotedStr;
    }
  
	/**
	 * Every element is cast to String, so the list must hold only Strings; a null or empty list
	 * yields null rather than an empty string.
	 */
	public static String ListToString(List list) {
	  String myString = null;

	  if (list != null && list.size() > 0) {
	  		Iterator itr = list.iterator();

	  		while (itr.hasNext()) {
	  	  	  if (myString == null)
	  	  	  	 myString = (String)itr.next();
	  	  	  else
	  	  	  	 myString += "," + (String)itr.next();
	  		}

	  		return myString;
	  } else
	  	return myString;
	}

	/**
	 * StringTokenizer skips empty tokens, so "a,,b" gives [a, b] and "" gives an empty list.
	 */
	public static ArrayList getListFromString(String strList) {
		ArrayList list = new ArrayList();
		StringTokenizer tokens = new StringTokenizer(strList,",");
		while (tokens.hasMoreTokens()) {
			list.add(tokens.nextElement());
		}
		return list;
	}

	/**
	 * The decimal text of an int never contains a comma, so the list always has exactly one
	 * element, e.g. 42 gives ["42"].
	 */
	public static ArrayList getListFromInt(int intList) {
		ArrayList list = new ArrayList();
		String strIntList = String.valueOf(intList);

		StringTokenizer tokens = new StringTokenizer(strIntList,",");
		while (tokens.hasMoreTokens()) {
			list.add(tokens.nextElement());
		}
		return list;
	}

  public static String filterAmountField(String value)
  {
        char[] amtchars = value.toCharArray();
        char[] newchars = new char[amtchars.length];
        String filteredString = null;
        int j = 0;

        for(int i=0; i < amtchars.length; i++)
        {
                if (amtchars[i] != '$' && amtchars[i] != ',')
                {
                    newchars[j] = amtchars[i];
                    j++;
                }
        }

        // newchars is as long as the input, so this is false only for an empty input, which
        // returns null.
        if(newchars.length > 0)
            filteredString = new String(newchars).trim();

        return filteredString;
  }

  /*
     Function  formatAmountString is used to format a amount string
     to include "," at appropriate places and conform to US number format
     if "2550000.00" is passed to formatAmountString,
     the return value is "2,550,000"
  */

    public static String formatAmountString(String input)
    {
            // Null input skips both filtering and parsing and falls through to return null.
            String amtString = (input != null) ? filterAmountField(input) : null;
            String formattedString = null;

            if(input != null)
            {
                try
                {
                    // Text that is not a number after filtering, such as "abc" or an empty string,
                    // lands in the catch and returns null.
                    double amt = (Double.parseDouble(amtString)) ;
                    Locale usLocale = new Locale (CalvaBex.LOCALE_LANG , CalvaBex.LOCALE_COUNTRY);
                    NumberFormat usNumberFormatter = java.text.NumberFormat.getInstance (usLocale);
                    // Grouping and decimal symbols come from the locale built from the CalvaBex
                    // language and country constants.
                    formattedString = usNumberFormatter.format(amt);
                }
                catch(Exception e)
                {
                    formattedString = null;
                    return formattedString;
                }
            }

            return formattedString;

    }

    /* converts date MMddyy to MM-dd-yy */
    public static String getDateStringBidDate( String dateStr )
    {
        Date tempDate = null;
        Locale usLocale = new Locale( CalvaBex.LOCALE_LANG, CalvaBex.LOCALE_COUNTRY );
        String dateFormat = null;
        String convertedDate = null;

    try
    {
      if( dateStr == null )
      {
        return dateStr;
      }

      dateFormat = CalvaBex.DATEFORMAT;

      // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll over
      // into the next year instead of failing.
      SimpleDateFormat sdf = new SimpleDateFormat(dateFormat,usLocale);
      // Parsing reads from the start of the string and ignores trailing text; a parse failure is
      // caught below and yields null.
      tempDate = sdf.parse(dateStr);

      dateFormat = "MM-dd-yy";
      sdf = new SimpleDateFormat (dateFormat,usLocale);

      convertedDate  = sdf.format(tempDate);
    }
    catch(Exception e)
    {
      convertedDate  = null;
    }

    return convertedDate;

    }

  public static String getTodayDate() {
    Locale usLocale = new Locale(CalvaBex.LOCALE_LANG, CalvaBex.LOCALE_COUNTRY);
    Date todayDate = new Date();
    String dateFormat = CalvaBex.DATEFORMATMMDDYYYY;       // output date string format
    String todayDateString = null;

    // The catch also covers a pattern constant that SimpleDateFormat rejects, in which case null
    // is returned.
    try {
      SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, usLocale);
      todayDateString = sdf.format(todayDate);
    }
    catch (Exception e) {
      todayDateString = null;
    }
    return todayDateString;
  }

  /**
   * Returns true when the from date is on or before the to date, so equal dates pass; any parse
   * failure, including a null argument, returns false.
   */
  public static boolean checkFromToDate(String fromdateStr, String todateStr) {
    Date fdate = null;
    Date tdate = null;
    Locale usLocale = new Locale(CalvaBex.LOCALE_LANG, CalvaBex.LOCALE_COUNTRY);
    String dateFormat = null;
    boolean result = false;

      try {
        dateFormat = CalvaBex.DATEFORMAT;
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, usLocale);

        fdate = sdf.parse(fromdateStr);
        tdate = sdf.parse(todateStr);
        if (fdate.after(tdate))
          result = false;
        else
          result = true;

      }
      catch (Exception e) {
        return false;
      }
      return result;
    }

  public static String getDateFromDBDate( String datestr)
  {
    String returnDate = null;

    if( datestr == null )
    {
      return returnDate;
    }

    // The text is trimmed, converted from SQLDATEFORMAT to DATEFORMAT, then from DATEFORMAT to
    // DATEFORMATMMDDYYYY; a null from the first step makes getDateString return null too, so
    // failure at either step gives null.
    String temp_date = getDateStringMMDDYY( datestr.trim());
    returnDate = getDateString( temp_date );

    return returnDate;
  }

  /* converts date string yyyy-MM-dd to mmddyy */
  public static String getDateStringMMDDYY( String dateStr ){
    // Parses with SQLDATEFORMAT and reformats with DATEFORMAT, the reverse of getDateLikeDBDate.
    Date tempDate = null;
    Locale usLocale = new Locale( CalvaBex.LOCALE_LANG, CalvaBex.LOCALE_COUNTRY );
    String dateFormat = null;
    String convertedDate = null;

    try {
      if( dateStr == null ) {
        return dateStr;
      }
   	  dateFormat = CalvaBex.SQLDATEFORMAT;

      SimpleDateFormat sdf = new SimpleDateFormat (dateFormat,usLocale);
      tempDate = sdf.parse(dateStr);

      dateFormat = CalvaBex.DATEFORMAT;
      sdf = new SimpleDateFormat (dateFormat,usLocale);

      convertedDate  = sdf.format(tempDate);
    }
    catch(Exception e) {
      convertedDate  = null;
    }
  return convertedDate;
}

      /**
       * Parses with DATEFORMAT and reformats with DATEFORMATMMDDYYYY; null in gives null out and
       * unparsable text gives null.
       */
      public static String getDateString( String dateStr )
  {
    Date tempDate = null;
    Locale usLocale = new Locale( CalvaBex.LOCALE_LANG, CalvaBex.LOCALE_COUNTRY );
    String dateFormat = null;
    String convertedDate = null;

    try
     {
      if( dateStr == null )
      {
        return dateStr;
      }

      dateFormat = CalvaBex.DATEFORMAT;

      SimpleDateFormat sdf = new SimpleDateFormat (dateFormat,usLocale);
      tempDate = sdf.parse(dateStr);

      dateFormat = CalvaBex.DATEFORMATMMDDYYYY;
      sdf = new SimpleDateFormat (dateFormat,usLocale);

      convertedDate  = sdf.format(tempDate);
     }
    catch(Exception e)
     {
      convertedDate  = null;
     }

    return convertedDate;

    }

    /**
     * Keeps the first occurrence of each comma-separated entry in order, e.g. "a,ab,a" gives
     * "a,ab" because ",a,ab," contains ",a,"; entries are not trimmed, so "a, a" keeps both.
     */
    public static String duplicateRemoval(String value) {
    	String newString = null;
    	if (value != null) {
	    	String[] Strval = null;
	    	Strval = value.split(",");
	    	for (int i = 0; i < Strval.length; i++) {
	    		if (newString == null)
	    			newString = Strval[i];
	    		else {
	    			// compare whole entries, not substrings
	    			if (("," + newString + ",").indexOf("," + Strval[i] + ",") < 0)
	        			newString += "," + Strval[i];
	    		}
	    	}
	    return newString;
    	}
    	else
    		return newString;
    }

    /* converts date MMddyy to yyyy-MM-dd */
    public static String getDateLikeDBDate(String dateStr)  {
        // Parses with DATEFORMAT and reformats with SQLDATEFORMAT.
        Date tempDate = null;
        Locale usLocale = new Locale( CalvaBex.LOCALE_LANG, CalvaBex.LOCALE_COUNTRY );
        String dateFormat = null;
        String convertedDate = null;

      try
      {
        if( dateStr == null )
        {
          return dateStr;
        }

        dateFormat = CalvaBex.DATEFORMAT;

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat,usLocale);
        tempDate = sdf.parse(dateStr);

        dateFormat = CalvaBex.SQLDATEFORMAT;
        sdf = new SimpleDateFormat (dateFormat,usLocale);

        convertedDate  = sdf.format(tempDate);
      }
      catch(Exception e)
      {
        convertedDate  = null;
      }

    return convertedDate;
 }

 /**
  * Codes: 0 when equal, 1 when date1 is later, 2 when date1 is earlier, -1 when either is null or
  * fails to parse; this formatter takes the default locale, not the CalvaBex one.
  */
 public static int compareDates(String date1,String date2){
  int CODE = -1;


  if(date1==null || date2==null)
  return CODE;

  try{
    SimpleDateFormat sdf = new SimpleDateFormat(CalvaBex.DATEFORMATMMDDYYYY);
    Date fromDate = sdf.parse(date1);
    Date toDate = sdf.parse(date2);
    if(fromDate.equals(toDate))
    CODE = 0;
    else if(fromDate.after(toDate))
    CODE = 1;
    else if(fromDate.before(toDate))
    CODE = 2;
    else
    CODE = -1;

  }catch(Exception e){
    CODE = -1;
  }


  return CODE;
  }

    /**
     * Lowercases the text and, if it contains "not ", drops every "not " and joins the trimmed
     * pieces with single spaces; "Not red, not blue" splits into "", "red, " and "blue" and comes
     * back as "red, blue". Text without "not " returns null.
     */
    public static String NotRemoval(String unparsed)
    {

       String[] keyword = null;
       String newKeyword = "hello";
       String newKword = null;
       try
       {
             if(unparsed != null)
                unparsed = unparsed.toLowerCase();

             if(unparsed != null && unparsed.indexOf("not ") >= 0)
             {
                       keyword = unparsed.split("not ");

                       int ctr = 0;
                // Splitting text made only of "not " repeats leaves no pieces, so this is false
                // and the method returns null.
                if(keyword.length > 0)
                {
                     for(int i=0; i<keyword.length; i++)
                     {
                            newKeyword = keyword[i].trim();
                           if(ctr == 0)
                            newKword = newKeyword;
                           else
                            newKword = (newKword + " " + newKeyword).trim();
                           ctr++;
                      }
                    return newKword;
                }
            }
        }
        catch(Exception ex)
        {
               System.out.println("ERROR while parsing keyword in NotRemoal fun() : "+ex);
        }
       return newKword;
  }
  public static String parseKeyword(String unparsed)
  {
       // Terms are lowercased and split on commas, with empty terms skipped and no trimming, so
       // "Red, Blue" yields two contains(cu.*,...) clauses on "red" and " blue" joined by OR; no
       // terms gives "". Callers rely on the literal cu.* to retarget the alias.
       StringTokenizer tokens = new StringTokenizer(unparsed.toLowerCase(),",");
       String forsql = "";
       boolean intialToken = true;

       while(tokens.hasMoreTokens() )
       {
              // single quotes are doubled so the token stays inside the SQL literal
              String presentToken = tokens.nextToken().replace("'", "''");

              if(intialToken)
              {
                      forsql  = forsql + "  contains(cu.*,'\""+presentToken +"\"')";
                      intialToken = false;
              }
              else
              {
                      forsql  = forsql + " OR  contains(cu.*,'\""+presentToken +"\"')";
              }
       }
      return forsql;
  }

  /*
   *@param searchText text
   *@return formatted keyword query
   *
   */

  public static String getKeywordFormattedQueryString(String searchText)
  {
      String formattedKeywordQuery = null;
      String keywordQuery = null;

    String sqlFinal = null;
    String sqlDivision = null;
    String sqlIndustry = null;
    String sqlDetails = null;
    String sqlContentDetails = null;
    String sqlContentScope = null;

    boolean andFlag = false;
    boolean orFlag = false;
    boolean notFlag = false;

    String presentToken = null;
    String strNotRemoved = null;

    // Blank or null text returns null, otherwise the result is an " AND (c.id ... )" fragment on
    // an outer alias c.
    if( searchText == null || searchText.trim().equals( "" ) )
    {
      return sqlFinal;
    }

    sqlDivision = "select distinct content_id as id from content_divisions_2004 cd  where division_2004_id in(SELECT d.division_2004_id FROM  divisions_2004 AS d where ";
    sqlIndustry = "select distinct content_id as id from content_industry ci where ";
    sqlDetails = "select distinct project_id as id from details_content dc where ";
    sqlContentDetails = "select distinct content_id as id from content_details cdt where ";
    sqlContentScope = "select distinct content_id as id from content_scope_of_work csp  where scope_of_work_id in(select scope_of_work_id from scope_of_work sc where ";

    StringTokenizer ssToken = new StringTokenizer( searchText.toLowerCase().trim(), "," );
    while( ssToken.hasMoreTokens() )
    {
      presentToken = ssToken.nextToken();
      presentToken = presentToken.trim();

      // Only notFlag is read later; because " and " and " or " are tested first, "red and not
      // blue" sets andFlag and leaves notFlag false.
      if( presentToken.indexOf( " and " ) > 0 )
      {
        andFlag = true;
      }
      else if( presentToken.indexOf( " or " ) > 0 )
      {
        orFlag = true;
      }
      else if( presentToken.indexOf( "not " ) >= 0 )
      {
        notFlag = true;
      }
    }

    keywordQuery = LibraryFunctions.parseKeyword(searchText);

    if ( notFlag )
    {
      // NotRemoval strips "not " from the whole text, so one negated term negates the entire
      // search: "red, not blue" becomes NOT in over both red and blue.
      strNotRemoved = LibraryFunctions.NotRemoval( searchText );
      keywordQuery = LibraryFunctions.parseKeyword( strNotRemoved );
      formattedKeywordQuery = " AND (c.id NOT in(select id from content cu where " + keywordQuery ;
    }
    else
      formattedKeywordQuery = " AND (c.id in(select id from content cu where " + keywordQuery ;

    // The pattern's unescaped dot matches any character before "*"; the trailing ")" closes the
    // in( subselect opened in the division prefix, and the scope line does the same.
    sqlDivision = sqlDivision + keywordQuery.replaceAll( "cu.\\*", "d.*" ) + ")";
    sqlIndustry = sqlIndustry + keywordQuery.replaceAll( "cu.\\*", "ci.*" );
    sqlContentDetails = sqlContentDetails + keywordQuery.replaceAll("cu.\\*", "cdt.*");
    sqlContentScope = sqlContentScope + keywordQuery.replaceAll( "cu.\\*", "sc.*" ) + ")";
    sqlDetails = sqlDetails + keywordQuery.replaceAll( "cu.\\*", "dc.*" ) + ")";

    // Details comes last because its ")" closes the in( opened in formattedKeywordQuery, and the
    // final ")" closes "(c.id"; changing the order breaks the parenthesis balance.
    sqlFinal = formattedKeywordQuery + " union " + sqlDivision + " union " + sqlContentScope + " union " + sqlIndustry + " union " + sqlContentDetails + " union " + sqlDetails + ")";
    return sqlFinal;
  }

  public static String getContactKeywordFormattedQueryString(String searchText) {
    String formattedContactKeywordQuery = null;
    String keywordQuery = null;

    String sqlFinal = null;
    String sqlContentContacts = null;

    boolean andFlag = false;
    boolean orFlag = false;
    boolean notFlag = false;

    String presentToken = null;
    String strNotRemoved = null;

    if (searchText == null || searchText.trim().equals(""))
      return sqlFinal;

    sqlContentContacts = "select distinct content_id as id from content_contact cct where ";

    StringTokenizer ssToken = new StringTokenizer(searchText.toLowerCase().trim(), ",");
    while (ssToken.hasMoreTokens()) {
      presentToken = ssToken.nextToken();
      presentToken = presentToken.trim();

      if (presentToken.indexOf(" and ") > 0)
        andFlag = true;
      else if (presentToken.indexOf(" or ") > 0)
        orFlag = true;
      else if (presentToken.indexOf("not ") >= 0)
        notFlag = true;
    }

    // Same "not " handling as the general keyword builder, but only the contact tables are
    // searched.
    keywordQuery = LibraryFunctions.parseKeyword(searchText);

    if (notFlag) {
      strNotRemoved = LibraryFunctions.NotRemoval (searchText);
      keywordQuery = LibraryFunctions.parseKeyword(strNotRemoved);
      formattedContactKeywordQuery = " AND c.id NOT in( ";
    }
    else
      formattedContactKeywordQuery = " AND c.id in( ";

    // keywordQuery starts with two spaces, so appending it right after "where" still yields valid
    // spacing.
    formattedContactKeywordQuery += sqlContentContacts + keywordQuery.replaceAll("cu.\\*", "cct.*") + " OR contact_id in " + " (select contact_id from contacts cts where";
    // The "))" closes the contact_id subselect and then the c.id in( opened above.
    formattedContactKeywordQuery += keywordQuery.replaceAll("cu.\\*", "cts.*") + "))";

    sqlFinal = formattedContactKeywordQuery;
    return sqlFinal;
  }


}
