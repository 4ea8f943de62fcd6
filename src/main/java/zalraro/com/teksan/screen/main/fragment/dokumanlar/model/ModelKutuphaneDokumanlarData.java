/*
 * One library document as Gson reads it: BASLIK gives the title, KAPAK the cover value and DOSYA
 * the file value. Any key missing from the JSON leaves its field null, and the getters return the
 * strings as stored.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelKutuphaneDokumanlarData {

    @SerializedName("BASLIK")
    @Expose
    private String bASLIK;
    @SerializedName("KAPAK")
    @Expose
    private String kAPAK;
    @SerializedName("DOSYA")
    @Expose
    private String dOSYA;

    public String getbASLIK() {
        return bASLIK;
    }

    public void setbASLIK(String bASLIK) {
        this.bASLIK = bASLIK;
    }

    public String getkAPAK() {
        return kAPAK;
    }

    public void setkAPAK(String kAPAK) {
        this.kAPAK = kAPAK;
    }

    public String getdOSYA() {
        return dOSYA;
    }

    public void setdOSYA(String dOSYA) {
        this.dOSYA = dOSYA;
    }

}
