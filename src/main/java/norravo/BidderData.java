/*
 * Serializable holder for one senior editor's name, email, description and phone. Gson maps the
 * camel-case JSON keys onto the upper-case public fields, and each getter and setter pair reads or
 * replaces one of those fields without checks.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BidderData implements Serializable{
	
	/**
	 * The JSON key matches the accessor stem (getSeniorEditorName), so JSON and bean-style callers
	 * use the same name.
	 */
	@SerializedName("seniorEditorName")
	public String SE_NAME=null;
	@SerializedName("seniorEditorEmail")
	public String EMAIL=null;
	@SerializedName("seniorEditorDesc")
	public String DESC =null;
	@SerializedName("seniorEditorPhone")
	public String PHONE =null;
	

	public void setSeniorEditorName(String seName)
	{
		SE_NAME = seName;
	}
	public String getSeniorEditorName()
	{
		return SE_NAME;
	}
	public void setSeniorEditorEmail(String email)
	{
		EMAIL = email;
	}
	public String getSeniorEditorEmail()
	{
		return EMAIL;
	}	
	public void setSeniorEditorDesc(String desc)
	{
		DESC = desc;
	}
	public String getSeniorEditorDesc()
	{
		return DESC;
	}
	public void setSeniorEditorPhone(String phone)
	{
		PHONE = phone;
	}
	public String getSeniorEditorPhone()
	{
		return PHONE;
	}
}
