/*
 * One question-and-answer pair. Gson reads SORU into the question and CEVAP into the answer, and
 * leaves either null when its key is absent; the accessors only read or replace them.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelKutuphaneSoruCevapData {

    @SerializedName("SORU")
    @Expose
    private String sORU;
    @SerializedName("CEVAP")
    @Expose
    private String cEVAP;

    public String getsORU() {
        return sORU;
    }

    public void setsORU(String sORU) {
        this.sORU = sORU;
    }

    public String getcEVAP() {
        return cEVAP;
    }

    public void setcEVAP(String cEVAP) {
        this.cEVAP = cEVAP;
    }

}
