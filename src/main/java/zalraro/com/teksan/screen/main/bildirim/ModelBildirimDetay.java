/*
 * One notification detail filled by Gson; ActivityBildirimPush uses MESSAGE as the HTML rendered
 * in its WebView.
 */
package zalraro.com.teksan.screen.main.bildirim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelBildirimDetay {

    @SerializedName("TITLE")
    @Expose
    private String TITLE;
    @SerializedName("MESSAGE")
    @Expose
    private String MESSAGE;
    @SerializedName("CREATED")
    @Expose
    private String CREATED;

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getCREATED() {
        return CREATED;
    }

    public void setCREATED(String CREATED) {
        this.CREATED = CREATED;
    }

}
