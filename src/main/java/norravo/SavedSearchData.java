/*
 * Holds one saved search for a login, a name plus a single field/value pair, mapped to JSON keys
 * by @SerializedName and exposed as public fields with pass-through accessors. The setters are
 * independent, so nothing checks that searchField and searchValue are set together.
 */
package norravo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SavedSearchData implements Serializable {

    @SerializedName("loginId")
    public String LOGIN_ID = null;
    @SerializedName("searchName")
    public String SEARCH_NAME = null;
    @SerializedName("searchField")
    public String SEARCH_FIELD = null;
    @SerializedName("searchValue")
    public String SEARCH_VALUE = null;

    public void setLoginId(String loginId) {
        this.LOGIN_ID = loginId;
    }

    public String getLoginId() {
        return LOGIN_ID;
    }

    public void setSearchName(String searchName) {
        this.SEARCH_NAME = searchName;
    }

    public String getSearchName() {
        return SEARCH_NAME;
    }

    public void setSearchField(String searchField) {
        this.SEARCH_FIELD = searchField;
    }

    public String getSearchField() {
        return SEARCH_FIELD;
    }

    public void setSearchValue(String searchValue) {
        this.SEARCH_VALUE = searchValue;
    }

    public String getSearchValue() {
        return SEARCH_VALUE;
    }
}
