/*
 * Gson model of one product category; each string field maps to the upper-case JSON key in its
 * @SerializedName and is read and written through plain getters and setters. The adapter shows
 * BASLIK as the row title and GIRIS_ACIKLAMA as the description, and loads KATEGORI_GORSELI_L as
 * the row image. ID, BAGLI_KATEGORI and KATEGORI_GORSELI_H are not read by the adapter.
 */
package zalraro.com.teksan.screen.main.fragment.kategoriler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelUrunKategorileriData {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("BAGLI_KATEGORI")
    @Expose
    private String bAGLIKATEGORI;
    @SerializedName("BASLIK")
    @Expose
    private String bASLIK;
    @SerializedName("GIRIS_ACIKLAMA")
    @Expose
    private String gIRISACIKLAMA;
    @SerializedName("KATEGORI_GORSELI_H")
    @Expose
    private String kATEGORIGORSELIH;
    /**
     * Image reference that AdapterUrunKategorileri hands to Glide for the row picture.
     */
    @SerializedName("KATEGORI_GORSELI_L")
    @Expose
    private String kATEGORIGORSELIL;

    public String getiD() {
        return iD;
    }

    public void setiD(String iD) {
        this.iD = iD;
    }

    public String getbAGLIKATEGORI() {
        return bAGLIKATEGORI;
    }

    public void setbAGLIKATEGORI(String bAGLIKATEGORI) {
        this.bAGLIKATEGORI = bAGLIKATEGORI;
    }

    public String getbASLIK() {
        return bASLIK;
    }

    public void setbASLIK(String bASLIK) {
        this.bASLIK = bASLIK;
    }

    public String getgIRISACIKLAMA() {
        return gIRISACIKLAMA;
    }

    public void setgIRISACIKLAMA(String gIRISACIKLAMA) {
        this.gIRISACIKLAMA = gIRISACIKLAMA;
    }

    public String getkATEGORIGORSELIH() {
        return kATEGORIGORSELIH;
    }

    public void setkATEGORIGORSELIH(String kATEGORIGORSELIH) {
        this.kATEGORIGORSELIH = kATEGORIGORSELIH;
    }

    public String getkATEGORIGORSELIL() {
        return kATEGORIGORSELIL;
    }

    public void setkATEGORIGORSELIL(String kATEGORIGORSELIL) {
        this.kATEGORIGORSELIL = kATEGORIGORSELIL;
    }

}
