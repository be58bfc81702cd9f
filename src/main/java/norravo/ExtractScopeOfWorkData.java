package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ExtractScopeOfWorkData implements Serializable{
	
	@SerializedName("projectId")	
	private int contentID = 0;
	
	@SerializedName("scopeOfWorkId")	
	private int scopeOfWorkId = 0;
	
	@SerializedName("scopeOfWorkTitle")	
	private String scopeOfWorkTitle = null;
	
	@SerializedName("allowFreeText")	
	private boolean allowFreeText = false;
	
	@SerializedName("freeText")	
	private String freeText = null;
	
	/**
	 * This list is separate from the single scopeOfWorkTitle string and uses its own key,
	 * "scope_Of_Work_Title". Because it is a raw ArrayList, Gson fills it with untyped values,
	 * such as Double for numbers and maps for objects.
	 */
	@SerializedName("scope_Of_Work_Title")	
	private ArrayList scope_of_work_title = null;
	
	public ExtractScopeOfWorkData() {
		
	}
	
	/**
	 * Leaves scope_of_work_title null; call setScope_Of_Work_Title afterwards to supply the list.
	 */
	public ExtractScopeOfWorkData(int projectId, int scopeOfWorkId, String scopeOfWorkTitle, boolean allowFreeText, String freeText){
		this.contentID = projectId;
		this.scopeOfWorkId = scopeOfWorkId;
		this.scopeOfWorkTitle = scopeOfWorkTitle;
		this.allowFreeText = allowFreeText;
		this.freeText = freeText;
	}
	
	public void setScopeOfWorkId(int scopeOfWorkId){
		this.scopeOfWorkId = scopeOfWorkId;
	}
	
	public int getScopeOfWorkId(){
		return this.scopeOfWorkId;
	}

	public void setScopeOfWorkTitle(String scopeOfWorkTitle){
		this.scopeOfWorkTitle = scopeOfWorkTitle;
	}
	
	public String getScopeOfWorkTitle(){
		return this.scopeOfWorkTitle;
	}
	
	public void setAllowFreeText(boolean allowFreeText) {
		this.allowFreeText = allowFreeText;
	}
	public boolean getAllowFreeText(){
		return this.allowFreeText;
	}
	
	public void setProjectId(int projectId){
		this.contentID = projectId;
	}
	
	public int getProjectId(){
		return this.contentID;
	}	
	
	public void setFreeText(String fText){
		this.freeText = fText;
	}
	
	public String getFreeText(){
		return this.freeText;
	}
	
	public void setScope_Of_Work_Title(ArrayList scopeofworktitle){
		this.scope_of_work_title = scopeofworktitle;
	}
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	public ArrayList getScope_Of_Work_Title(){
		return scope_of_work_title; 
	}

}
