/*
 * Builds a token from a project id and the current date, and reads the date back as a yy/MM/dd
 * string. getDecryptedDate finds the date digit codes only by the layout encryptedString writes
 * around the markers c, FF and x.
 */
package wsutils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Encodes a project id together with the current date, and reads the date
 * back out of such an encoded string.
 */

public class EncryptDecrypt 
{
	public static String encryptedString(String projectID)
	{
		String encProjectID = "e";
		try
	    {
		DateFormat date = new SimpleDateFormat("yy/MM/dd");
		Date today = new Date();
		String theDate = date.format(today);

		int dToday = today.getDate();

		// A non-numeric id throws here before anything is appended, so the method returns just
		// "e".
		long pID = Long.parseLong(projectID);
         pID = pID * 99;
		pID = pID * 119;
		// Example: id "10" on the 5th of a month gives 10 * 99 * 119 * 5 = 589050.
		pID = pID * dToday;
		char toAscii = theDate.charAt(0);
		// Each digit is appended as its character code, '0' as 48 through '9' as 57, so every
		// digit takes exactly two characters; the token reads e, year codes, c, id, FF, month
		// codes, x, day codes.
		encProjectID = encProjectID + (int)toAscii;
		toAscii = theDate.charAt(1);
		encProjectID = encProjectID + (int)toAscii + "c" + pID + "FF";
		toAscii = theDate.charAt(3);
		encProjectID = encProjectID + (int)toAscii;
		toAscii = theDate.charAt(4);
		encProjectID = encProjectID + (int)toAscii + "x";
		toAscii = theDate.charAt(6);
		encProjectID = encProjectID + (int)toAscii;
		toAscii = theDate.charAt(7);
		encProjectID = encProjectID + (int)toAscii;

	    }
		catch(Exception e)
		{
		    e.printStackTrace();
		    System.out.println(e.toString());
		}
		return encProjectID;
	}

	public static String getDecryptedDate(String encText)
	{

		String toDay = "";
        byte bytes[] = new byte[1];
        String toDates = "";
        char toDatec ;
	    	// Reads characters 1 to 4 as two code pairs, intele advancing twice per pass, and
	    	// turns each code back into its digit to rebuild the year.
	    	for(int intele =1; intele <5; intele++)
	            {
	                toDatec = encText.charAt(intele);
	                toDates = toDatec + "" ;
	                intele++;
	                toDatec = encText.charAt(intele);
	                toDates = toDates + toDatec ;
	                bytes[0] = (byte)Integer.parseInt(toDates);
	                toDay = toDay + new String(bytes);
	            }
	    	toDay = toDay + "/" ;
	    	toDates="";
	    	// The multiplied id holds only digits or a minus sign, so the first F starts FF and
	    	// the month codes begin two places after it.
	    	for(int intele =encText.indexOf("F")+2; intele <encText.indexOf("F")+6; intele++)
            {
	    		toDatec = encText.charAt(intele);
                toDates = toDatec + "" ;
                intele++;
                toDatec = encText.charAt(intele);
                toDates = toDates + toDatec ;
                bytes[0] = (byte)Integer.parseInt(toDates);
                toDay = toDay + new String(bytes);
	 		}
			
	    	toDay = toDay + "/" ;
	    	toDates="";
	    	// Input without this layout makes charAt or parseInt throw, and nothing here catches
	    	// it.
	    	for(int intele =encText.indexOf("x")+1; intele <encText.indexOf("x")+5; intele++)
            {
	    		toDatec = encText.charAt(intele);
                toDates = toDatec + "" ;
                intele++;
                toDatec = encText.charAt(intele);
                toDates = toDates + toDatec ;
                bytes[0] = (byte)Integer.parseInt(toDates);
                toDay = toDay + new String(bytes);
	 		}

		return toDay;

	}

}
