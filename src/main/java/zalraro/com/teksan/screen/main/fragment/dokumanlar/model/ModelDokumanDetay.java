/*
 * Holds one document's title and file value. Gson fills the two fields from the keys BASLIK and
 * DOSYA, and plain getters and setters expose them.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelDokumanDetay {

    @SerializedName("BASLIK")
    @Expose
    private String bASLIK;
    @SerializedName("DOSYA")
    @Expose
    private String dOSYA;

    public String getbASLIK() {
        return bASLIK;
    }

    public void setbASLIK(String bASLIK) {
        this.bASLIK = bASLIK;
    }

    public String getdOSYA() {
        return dOSYA;
    }

    public void setdOSYA(String dOSYA) {
        this.dOSYA = dOSYA;
    }

}
