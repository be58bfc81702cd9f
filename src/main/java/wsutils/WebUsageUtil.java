/*
 * Records one page view. The login id, current page, previous page and IP address are each wrapped
 * in a one-element list and stored under a fixed key in a map, which is handed to
 * AjaxUtil.webUsageFeed. Exceptions are printed and swallowed, so callers never see a failure.
 */
package wsutils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Category;

public class WebUsageUtil
{
	private static Category log = Category.getInstance(WebUsageUtil.class.getName());
	
    public void webUsageFeed(String loginId, String currentPage, String previousPage, String ipAddress)
    {
    	Map WUF = null;
    	ArrayList loginIdValueList = null;
    	ArrayList cPageValueList = null;
    	ArrayList pPageValueList = null;
    	ArrayList ipValue = null;
    	AjaxUtil ajaxUtil = null;
    	
    	try
    	{
    		loginIdValueList = new ArrayList();
	    	cPageValueList = new ArrayList();
	    	pPageValueList = new ArrayList();
	    	ipValue = new ArrayList();
	    	
	    	WUF = new HashMap();
	    	ajaxUtil = new AjaxUtil();
	    	
	    	loginIdValueList.add(loginId);
	    	cPageValueList.add(currentPage);
	    	pPageValueList.add(previousPage);
	    	ipValue.add(ipAddress);
	    	
	    	// Each value goes into the map as a list holding one element, under the keys
	    	// "loginId", "currentPage", "previousPage" and "ipAddress".
	    	WUF.put("loginId", loginIdValueList);
	    	WUF.put("currentPage", cPageValueList);
	    	WUF.put("previousPage", pPageValueList);
	    	WUF.put("ipAddress", ipValue);
	    	
	    	ajaxUtil.webUsageFeed(WUF);
    	}
    	catch(Exception ex)
    	{
    		System.out.println("Exception while inserting web usage feed in LM Mobile : "+ex);
    	}
    	finally
    	{
    		// The lists are emptied after webUsageFeed returns, so anything that kept a reference
    		// to them will see them empty. The map itself is not cleared.
    		if(loginIdValueList!=null)
    		{
    			loginIdValueList.clear();
    			loginIdValueList = null;		
    		}
    		
    		if(cPageValueList!=null)
    		{
    			cPageValueList.clear();
    			cPageValueList = null;
    		}
    		
    		if(pPageValueList!=null)
    		{
    			pPageValueList.clear();
    			pPageValueList = null;
    		}
    		
    		if(ipValue!=null)
    		{
    			ipValue.clear();
    			ipValue = null;
    		}
    	}
    }
}
