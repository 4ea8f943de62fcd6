/*
 * Single RESULT entry holding the text that Gson reads from the ICERIK key, or null when that key
 * is absent.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelJeneratorAnsiklopedisiResult {

    @SerializedName("ICERIK")
    @Expose
    private String icerik;

    public String getIcerik() {
        return icerik;
    }

    public void setIcerik(String icerik) {
        this.icerik = icerik;
    }

}
