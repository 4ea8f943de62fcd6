/*
 * One notification row filled by Gson: title and created text for display, plus dbID, which a tap
 * forwards to the detail screen as the "bildirimID" extra.
 */
package zalraro.com.teksan.screen.main.bildirim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelBildirimData {

    @SerializedName("TITLE")
    @Expose
    private String TITLE;
    @SerializedName("CREATED")
    @Expose
    private String CREATED;
    /**
     * Kept as a String because it is passed unchanged through an Intent extra and back into the
     * detail request.
     */
    @SerializedName("dbID")
    @Expose
    private String dbID;

    public String getDbID() {
        return dbID;
    }

    public void setDbID(String dbID) {
        this.dbID = dbID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getCREATED() {
        return CREATED;
    }

    public void setCREATED(String CREATED) {
        this.CREATED = CREATED;
    }

}
