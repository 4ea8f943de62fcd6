/*
 * Gson-mapped product record with seven string fields: id, name, detail text, code, two image
 * strings and a documentation string. Every value, including the id and code, is kept as text, so
 * any comparison on them is a string comparison. A key absent from the JSON leaves its field null.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelUrunDetayiUrunDetay {

    @SerializedName("URUN_ID")
    @Expose
    private String uRUNID;
    @SerializedName("URUN_ADI")
    @Expose
    private String uRUNADI;
    /**
     * The same JSON key URUN_DETAY names the list in ModelUrunDetayi, but inside each entry it
     * maps to a single string.
     */
    @SerializedName("URUN_DETAY")
    @Expose
    private String uRUNDETAY;
    @SerializedName("URUN_KODU")
    @Expose
    private String uRUNKODU;
    /**
     * The H and L image strings pair up the same way as FOTOGRAF_H and FOTOGRAF_L in the photo
     * model.
     */
    @SerializedName("URUN_GORSELI_H")
    @Expose
    private String uRUNGORSELIH;
    @SerializedName("URUN_GORSELI_L")
    @Expose
    private String uRUNGORSELIL;
    /**
     * Stored as a plain string; nothing in this class parses or checks its contents.
     */
    @SerializedName("DOKUMANTASYON")
    @Expose
    private String dOKUMANTASYON;

    public String getuRUNID() {
        return uRUNID;
    }

    public void setuRUNID(String uRUNID) {
        this.uRUNID = uRUNID;
    }

    public String getuRUNADI() {
        return uRUNADI;
    }

    public void setuRUNADI(String uRUNADI) {
        this.uRUNADI = uRUNADI;
    }

    public String getuRUNDETAY() {
        return uRUNDETAY;
    }

    public void setuRUNDETAY(String uRUNDETAY) {
        this.uRUNDETAY = uRUNDETAY;
    }

    public String getuRUNKODU() {
        return uRUNKODU;
    }

    public void setuRUNKODU(String uRUNKODU) {
        this.uRUNKODU = uRUNKODU;
    }

    public String getuRUNGORSELIH() {
        return uRUNGORSELIH;
    }

    public void setuRUNGORSELIH(String uRUNGORSELIH) {
        this.uRUNGORSELIH = uRUNGORSELIH;
    }

    public String getuRUNGORSELIL() {
        return uRUNGORSELIL;
    }

    public void setuRUNGORSELIL(String uRUNGORSELIL) {
        this.uRUNGORSELIL = uRUNGORSELIL;
    }

    public String getdOKUMANTASYON() {
        return dOKUMANTASYON;
    }

    public void setdOKUMANTASYON(String dOKUMANTASYON) {
        this.dOKUMANTASYON = dOKUMANTASYON;
    }
}
