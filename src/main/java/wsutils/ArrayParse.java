package wsutils;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.log4j.Category;

/**
 *	Parser Class to parse from an arraylist
 *
 */

class ArrayParse
{

	//Getting the log4j category for this class    
    public static Category log = Category.getInstance(ArrayParse.class.getName());
	
	/**
	 *	Parses the list and returns the values with coma seprated
	 *
	 *	@param list ArrayList with multiple values
	 *	@param forSql String to say whether for sql or normal purpose
	 */

    public static String parseString(ArrayList list,String forSql)
    {
        Iterator itrList = null;
        String value = null;
        String listValue = null;

        try
        {
            if (list != null)
            {
                itrList = list.iterator();

                if (forSql != null && forSql.equals("forsql"))
                {
                    while(itrList.hasNext())
                    {
                        listValue = (String)itrList.next();
                        if (value == null)
                        {
                            value = "'" + listValue + "'";
                        }
                        else
                        {
                            value = value + ",'" + listValue + "'";
                        }
                    }
                    return value;
                }

                else
                {
                    while(itrList.hasNext())
                    {
                        listValue = (String)itrList.next();
                        if (value == null)
                        {
                            value = listValue;
                        }
                        else
                        {
                            value = value  + "," + listValue;
                        }
                    }
                    return value;
                }
            }
        }

        catch(Exception ex)
        {
            System.out.println("Exception Occured while parsing list in AjaxClass. "+ex.toString());
        }
        return value;
    }
}
