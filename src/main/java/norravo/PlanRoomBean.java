package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlanRoomBean implements Serializable {
    @SerializedName("planRoomID")
    private int PLANROOM_ID = 0;
    @SerializedName("planRoomName")
    private String PLANROOM_NAME = null;
    /**
     * This key spells "room" in lower case, unlike "planRoomName" above. Gson matches keys
     * case-sensitively, so the two spellings must stay as they are.
     */
    @SerializedName("planroomDescription")
    private String PLANROOM_DESCRIPTION = null;
    @SerializedName("planBinnumber")
    private String PLAN_BIN_NUMBER = null;
    @SerializedName("planReceivedStatus")
    private String PLAN_RECEIVED_STATUS = null;

    //Set Plan Room Id
    public void setplanRoomID(int prID){
        this.PLANROOM_ID = prID;
    }

    //Getting Plan Room ID
    public int getplanRoomID(){
        return PLANROOM_ID;
    }

    //Setting Plan Room Name
    public void setplanRoomName(String prName){
        this.PLANROOM_NAME = prName;
    }

    //Getting Plan Room Name
    public String getplanRoomName(){
        return PLANROOM_NAME;
    }

    //Setting Planroom Description
    public void setPlanroomDescription(String description){
        this.PLANROOM_DESCRIPTION = description;
    }

    //getting Planroom Description
    public String getPlanroomDescription(){
        return PLANROOM_DESCRIPTION;
    }


    //Setting Plan Room Bin Number
    public void setPlanBinnumber(String newPlanNumber){
        this.PLAN_BIN_NUMBER = newPlanNumber;
    }

    //Getting Plan Bin Number
    public String getPlanBinnumber(){
        return PLAN_BIN_NUMBER;
    }

    //Setting Planroom Received Status
    public void setPlanReceivedStatus(String newPlanReceivedStatus){
        this.PLAN_RECEIVED_STATUS =  newPlanReceivedStatus;
    }

    //getting Planroom Received Status
    public String getPlanReceivedStatus(){
        return PLAN_RECEIVED_STATUS;
    }
}
