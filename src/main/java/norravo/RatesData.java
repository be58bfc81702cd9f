/*
 * Holds one rate row tied to a state, exposed both as public fields and as get/set pairs that
 * store and return values unchanged. No field has a JSON key annotation. Dates and the enable flag
 * are plain strings with no format enforced here.
 */
package norravo;

import java.io.Serializable;

public class RatesData implements Serializable {

    public int RATE_ID = 0;

    public int STATE_ID = 0;

    public String TERM = null;

    /**
     * PRICE is a float, so a value such as 0.1 is stored inexactly, and sums of many prices can
     * drift by small amounts.
     */
    public float PRICE = 0;

    public String START_DATE = null;

    public String END_DATE = null;

    public String ENABLE_FLAG = null;

    public String STATE_NAME = null;

    public void setRateId(int ratesId) {
        this.RATE_ID = ratesId;
    }

    public int getRateId() {
        return RATE_ID;
    }

    public void setStateId(int stateId) {
        this.STATE_ID = stateId;
    }

    public int getStateId() {
        return STATE_ID;
    }

    public void setTerm(String term) {
        this.TERM = term;
    }

    public String getTerm() {
        return TERM;
    }

    public void setStartDate(String startDate) {
        this.START_DATE = startDate;
    }

    public String getStartDate() {
        return START_DATE;
    }

    public void setEndDate(String endDate) {
        this.END_DATE = endDate;
    }

    public String getEndDate() {
        return END_DATE;
    }

    public void setPrice(float price) {
        this.PRICE = price;
    }

    public float getPrice() {
        return PRICE;
    }

    public void setEnableFlag(String enableFlag) {
        this.ENABLE_FLAG = enableFlag;
    }

    public String getEnableFlag() {
        return ENABLE_FLAG;
    }

    public void setStateName(String stateName) {
        this.STATE_NAME = stateName;
    }

    public String getStateName() {
        return STATE_NAME;
    }

}
