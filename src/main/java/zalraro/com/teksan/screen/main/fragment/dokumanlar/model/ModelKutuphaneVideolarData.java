/*
 * One video entry: Gson reads BASLIK into the title, YOUTUBEID into the YouTube id and FULLURL
 * into the full URL. The video list adapter shows the title, builds the thumbnail address from the
 * id, and passes the id to VideoActivity when a row is tapped.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelKutuphaneVideolarData {

    @SerializedName("BASLIK")
    @Expose
    private String bASLIK;
    @SerializedName("YOUTUBEID")
    @Expose
    private String yOUTUBEID;
    @SerializedName("FULLURL")
    @Expose
    private String fULLURL;

    public String getbASLIK() {
        return bASLIK;
    }

    public void setbASLIK(String bASLIK) {
        this.bASLIK = bASLIK;
    }

    public String getfULLURL() {
        return fULLURL;
    }

    public void setfULLURL(String fULLURL) {
        this.fULLURL = fULLURL;
    }

    public String getyOUTUBEID() {
        return yOUTUBEID;
    }

    public void setyOUTUBEID(String yOUTUBEID) {
        this.yOUTUBEID = yOUTUBEID;
    }

}
