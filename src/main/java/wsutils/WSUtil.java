/*
 * Helpers for a web service layer: sending a plain-text mail over an authenticated SSL SMTP
 * connection, calling two stored procedures through connections from JDBCUtil, checking a result
 * set for a column, joining values with commas and mapping section headings to other labels. The
 * methods share no state. Each database method opens its own connection and, in its finally block,
 * closes what it opened in reverse order. Most methods catch their exceptions, print them and
 * report failure through the return value ("fail", null or false) instead of throwing.
 */
package wsutils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import calvabex.CalvaBex;

public class WSUtil
{
	
	/**
	 * sendMail Method to send the mail
	 * @param to : to address
	 * @param bcc : bcc address
	 * @param cc : cc address
	 * @param from : from address
	 * @param subject : subject
	 * @param mailBody : mail body
	 * @return "success" or "fail"
	 */
		public String sendMail(String to,String bcc,String cc,String from,String subject,String mailBody)
		{
		    Properties props = null;
		    
		    String smtpHost = null;
		    
		    Message message = null;
		    InternetAddress inetAddress = null;
		    Multipart multiPart = null;
		    BodyPart bodyPart = null;
		    
		    StringTokenizer st = null;
		    String msgTo = null;
		    String msgCC = null;
		    String msgBCC = null;
		    int msgCount = 0;
		    InternetAddress[] recipientBCCList = null;
		    InternetAddress[] recipientList = null;
		    InternetAddress[] recipientCCList = null;
		    String response = null;
		    // Starts as "success" and becomes "fail" only when building or sending the message
		    // throws, or when clearing props afterwards throws. The caller never sees an
		    // exception.
		    response = "success";
		    try
		    {
		    	smtpHost = CalvaBex.SMTP_SERVER_IP;
				
			    props = new Properties();
			    
			    props.put("mail.smtp.host", smtpHost);
			    // Routing the socket through SSLSocketFactory encrypts the connection from the
			    // start. mail.smtp.auth makes the transport log in with the authenticator's
			    // credentials.
			    props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
			    props.put("mail.smtp.auth", "true");
			    // String.valueOf is needed because Properties.getProperty returns null for values
			    // that are not Strings, so a boxed port would not be read.
			    props.put("mail.smtp.port", String.valueOf(CalvaBex.SMTP_PORT));
			    // mail.debug makes JavaMail print the SMTP conversation to standard output for
			    // this session.
			    props.put("mail.debug", "true");

			    // getDefaultInstance hands back one session shared by the whole JVM, so the
			    // properties and authenticator given here only take effect on the first call. It
			    // gets a copy, since props is cleared below and the session keeps what it is given.
			    Session mailSession = Session.getDefaultInstance((Properties) props.clone(),new Authenticator(){
			       // JavaMail calls this when the server asks for a login. It returns one fixed
			       // account for every message, whatever the from address is.
			       protected PasswordAuthentication getPasswordAuthentication(){
			          return new PasswordAuthentication("mailer@mail.example","xxxxx");
			       }
			    });
			    
			    
			    
			    message = new MimeMessage(mailSession);
			    // InternetAddress throws AddressException on a malformed address, which lands in
			    // the catch below and makes the call return "fail".
			    inetAddress = new InternetAddress(from);
			    
				st = new StringTokenizer(to,",;");
				 msgCount = st.countTokens();
				recipientList = new InternetAddress[msgCount];
				
				for (int msgNo = 0; st.hasMoreTokens(); msgNo++)
				{
					msgTo = st.nextToken();
					
					if (msgTo != null && msgTo.trim().length()>0)
					{
						recipientList[msgNo] = new InternetAddress(msgTo);
					}
				}
				
				// For CC
				st = new StringTokenizer(cc,",;");
				 msgCount = st.countTokens();
				recipientCCList = new InternetAddress[msgCount];
				for (int msgNo = 0; st.hasMoreTokens(); msgNo++)
				{
					msgCC = st.nextToken();
					if (msgCC != null && msgCC.trim().length()>0)
					{
						recipientCCList[msgNo] = new InternetAddress(msgCC);
					}
				} 
				
				// For BCC
				st = new StringTokenizer(bcc,",;");
				 msgCount = st.countTokens();
				recipientBCCList = new InternetAddress[msgCount];
				for (int msgNo = 0; st.hasMoreTokens(); msgNo++)
				{
					msgBCC = st.nextToken();
					if (msgBCC != null && msgBCC.trim().length()>0)
					{
						recipientBCCList[msgNo] = new InternetAddress(msgBCC);
					}
				} 
				
				
				
				message.setFrom(inetAddress);
				// Zero-length arrays are skipped, so an empty to, cc or bcc string sets no header
				// of that type.
				if (recipientList != null && recipientList.length>0)
				{
					message.setRecipients(Message.RecipientType.TO , recipientList);
				}
				if (recipientCCList != null && recipientCCList.length>0)
				{
					message.setRecipients(Message.RecipientType.CC , recipientCCList);
				}
				if (recipientBCCList != null && recipientBCCList.length>0)
				{
					message.setRecipients(Message.RecipientType.BCC , recipientBCCList);
				}
				
				message.setSubject(subject);
				// The text goes in as the only part of a MimeMultipart, so the message is sent as
				// a multipart with one plain-text part.
				bodyPart = new MimeBodyPart(); 
				multiPart = new MimeMultipart();
				bodyPart.setText(mailBody);  
				multiPart.addBodyPart(bodyPart);
				message.setContent(multiPart);
				 
				  
				
				// Transport.send connects with the session's properties, authenticates, delivers
				// to every TO, CC and BCC address and closes. Any failure surfaces as an exception
				// caught below.
				Transport.send(message);  
			    
		    }catch (Exception e) {
		    	response = "fail";
				System.out.println("ERROR IN sendMail "+e.toString());
				e.printStackTrace();
			}
		     finally
			  {
		    	 try{
				  	if (props!=null)
				  	{
				  		// Clearing this local Properties leaves the session untouched, since the
				  		// session was given a clone.
				  		props.clear();
				  	}
				  }catch (Exception ex) {
				  	response = "fail";
					System.out.println("Exception IN sendMail "+ex.toString());
					ex.printStackTrace();
				}
			  }
		    return response;
		}
	
	
		
	public String excludeProject(String cdcId,String loginId)
	{
		CallableStatement cstmt = null;
		Connection con = null;
		String response = null;
		response = "success";
		try
		{
			if (con == null)
			{
				con = JDBCUtil.getDBConnectionFromDatabase();
			}
			// The procedure takes the login id first and cdcId second, the reverse of this
			// method's parameter order. Swapping the setString calls would put the values in the
			// wrong positions.
			cstmt = con.prepareCall("{call SSP_EXCLUDE_PROJECTS(?,?)}");
			cstmt.setString(1, loginId);
			cstmt.setString(2, cdcId);
			// The update count is ignored, so "success" means only that the call ran without an
			// exception.
			cstmt.executeUpdate();
		}catch (Exception e) {
			response = "fail";
			System.out.println("ERROR IN excludeProject"+e.toString());
			e.printStackTrace();
		}
		finally
		{
			// The statement is closed before the connection. A close error is printed but leaves
			// response unchanged, unlike in sendMail.
			try{
				if(cstmt!=null)
				{
					cstmt.close();
				}
				if (con!=null)
				{
					con.close();
				}
			}catch (SQLException sqle) {
				System.out.println("SQLERROR IN excludeProject"+sqle.toString());
				sqle.printStackTrace();
			}
		}
		return response;
	}
	
	
	/**
	 * Calls findColumn, which throws SQLException when the label is absent, and turns that
	 * exception into false. Other exceptions, such as the NullPointerException from a null rs, are
	 * not caught.
	 */
	public static boolean hasColumn(ResultSet rs, String columnName) 
	{
		boolean flag = true;

		try 
		{
			rs.findColumn(columnName);
		} 
		catch (SQLException sqex) 
		{
			flag = false;
		} 
		return flag;
	}
	
	public static String getClassNameByLeadsId(String leadsIds){
		String classNames = null;
		CallableStatement cstmt = null;
		ResultSet classRset = null;
		Connection con = null;
		try{
			if (con == null)
			{
				con = JDBCUtil.getDBConnectionFromDatabase();
			}
			cstmt = con.prepareCall("{call SSP_GETPROJECTCLASS(?,?)}");
			// The first procedure argument is always 1. leadsIds is passed through as one string
			// without being split.
			cstmt.setInt(1, 1);
			cstmt.setString(2, leadsIds);
			classRset = cstmt.executeQuery();
			// Joins the "class" value of every row with commas. Returns null if there are no rows
			// or any exception occurs (it is reported), keeping whatever rows were read before the
			// failure.
			while(classRset.next()){
				if(classNames == null)
					classNames = classRset.getString("class");
				else
					classNames = classNames+","+classRset.getString("class");
			}
		}catch(Exception e){
			System.out.println("ERROR IN getClassNameByLeadsId"+e.toString());
			e.printStackTrace();
		}
		finally
		{
			// Closes the result set, then the statement, then the connection. Close errors are
			// printed, and the joined value is still returned.
			try{
				if(classRset!=null)
					classRset.close();
				if(cstmt!=null)
					cstmt.close();
				if(con!=null)
					con.close();
			}catch (SQLException sqle) {
				System.out.println("SQLERROR IN getClassNameByLeadsId"+sqle.toString());
			}
		}
		return classNames;
	}
	
	
	/**
	 * Joins the String.valueOf of each element with commas in iteration order, so [3, "a", null]
	 * gives "3,a,null". An empty list gives null, and a null list is caught and also gives null.
	 */
	public String getCommaSeparatedString(ArrayList unparsedStringList)
	{
		String parsedStringForSql = null;
		Iterator unparsedItr = null;
		String unparedStr = null;
		try
		{			
		  unparsedItr = unparsedStringList.iterator();
		  while(unparsedItr.hasNext())
		  {
			  unparedStr =  String.valueOf(unparsedItr.next()); 
			  if(parsedStringForSql==null)
				  parsedStringForSql = unparedStr;
			  else
				  parsedStringForSql = parsedStringForSql+","+unparedStr;
		  }
		}
		
		catch(Exception ex)
		{
			System.out.println("Exceptin while parsing string for SQL at getCommaSeparatedString :"+ex);
			
		}
		return   parsedStringForSql;
	}
	
	/**
	 * Splits on commas and rejoins the tokens, which drops empty entries but keeps spaces: "a,,b,"
	 * becomes "a,b" and "a, b" stays "a, b". An empty or comma-only string returns null, and so
	 * does a null argument once its exception has been printed.
	 */
	public String getCommaSeparatedString(String unparsedString)
	{
		String parsedStringForSql = null;
		StringTokenizer unparsedTknr = null;
		String unparedStr = null;
		try
		{			
			unparsedTknr = new StringTokenizer(unparsedString,",");
		  while(unparsedTknr.hasMoreElements())
		  {
			  unparedStr =  unparsedTknr.nextToken(); 
			  if(parsedStringForSql==null)
				  parsedStringForSql = unparedStr;
			  else
				  parsedStringForSql = parsedStringForSql+","+unparedStr;
		  }
		}
		
		catch(Exception ex)
		{
			System.out.println("Exceptin while parsing string for SQL at getCommaSeparatedString :"+ex);
			
		}
		return   parsedStringForSql;
	}
	   
	/**
	 * Compares against seven fixed headings with exact, case-sensitive matching, so "BID RESULTS"
	 * becomes "LOW BID" and "AWAITING AWARDS" maps to itself. Any other value comes back
	 * unchanged. A null argument throws NullPointerException from equals, which is not caught.
	 */
	public  String setSubsection(String subSection)
	{
	     String sub_sec =	subSection;
		
		if(sub_sec.equals("PLANNING NEWS"))
			subSection= "PLANNING" ;
		else if(sub_sec.equals("CONTRACTS AWARDED"))
			subSection= "AWARD" ;
		else if(sub_sec.equals("PROJECTS"))
			subSection= "BIDDING" ;
		else if(sub_sec.equals("BID RESULTS"))
			subSection= "LOW BID" ;
		else if(sub_sec.equals("BIDS REQUESTED"))
			subSection= "SUB BIDS" ;
		else if(sub_sec.equals("AWAITING AWARDS"))
			subSection= "AWAITING AWARDS" ;
		else if(sub_sec.equals("DELAYED/HOLD"))
			subSection= "POSTPONED" ;
	else
		 subSection = sub_sec;
		 
		return subSection;
	}

}
