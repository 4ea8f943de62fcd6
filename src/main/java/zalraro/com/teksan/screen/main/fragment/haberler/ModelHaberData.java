/*
 * Gson model for one news entry, with each field mapped from the uppercase JSON key named in its
 * annotation. The fields are BASLIK, ICERIK, TARIH, ID and two image keys. Every value, including
 * TARIH and ID, is kept as the raw string from the JSON and is not parsed. The getters and setters
 * only read and write these fields. Any key missing from the JSON leaves its field null.
 */
package zalraro.com.teksan.screen.main.fragment.haberler;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelHaberData {

    @SerializedName("BASLIK")
    @Expose
    private String bASLIK;
    @SerializedName("ICERIK")
    @Expose
    private String iCERIK;
    @SerializedName("TARIH")
    @Expose
    private String tARIH;
    @SerializedName("ID")
    @Expose
    private String iD;
    /**
     * The H and L image keys are separate JSON fields, each stored as its own string.
     */
    @SerializedName("HABER_GORSELI_H")
    @Expose
    private String hABERGORSELIH;
    @SerializedName("HABER_GORSELI_L")
    @Expose
    private String hABERGORSELIL;

    public String getbASLIK() {
        return bASLIK;
    }

    public void setbASLIK(String bASLIK) {
        this.bASLIK = bASLIK;
    }

    public String getiCERIK() {
        return iCERIK;
    }

    public void setiCERIK(String iCERIK) {
        this.iCERIK = iCERIK;
    }

    public String gettARIH() {
        return tARIH;
    }

    public void settARIH(String tARIH) {
        this.tARIH = tARIH;
    }

    public String getiD() {
        return iD;
    }

    public void setiD(String iD) {
        this.iD = iD;
    }

    public String gethABERGORSELIH() {
        return hABERGORSELIH;
    }

    public void sethABERGORSELIH(String hABERGORSELIH) {
        this.hABERGORSELIH = hABERGORSELIH;
    }

    public String gethABERGORSELIL() {
        return hABERGORSELIL;
    }

    public void sethABERGORSELIL(String hABERGORSELIL) {
        this.hABERGORSELIL = hABERGORSELIL;
    }

}
