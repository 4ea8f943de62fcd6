/*
 * Gson model for one product entry, with all six values kept as strings straight from JSON keys
 * such as URUN_ID and URUN_KVA; any key absent from the response leaves its field null. The
 * adapters in this package show the name, the Hz and kVA text and the URUN_GORSELI_L image URL.
 * They pass the id to FragmentUrunDetayi when a row is tapped. Because Hz and kVA are strings,
 * they are displayed exactly as received, with no number formatting.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class ModelUrunListesiData {

    @Expose
    @SerializedName("URUN_ID")
    private String uRUNID;
    @Expose
    @SerializedName("URUN_ADI")
    private String uRUNADI;
    @Expose
    @SerializedName("URUN_HZ")
    private String uRUNHZ;
    @Expose
    @SerializedName("URUN_KVA")
    private String uRUNKVA;
    @Expose
    @SerializedName("URUN_GORSELI_H")
    private String uRUNGORSELIH;
    @Expose
    @SerializedName("URUN_GORSELI_L")
    private String uRUNGORSELIL;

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

    public String getuRUNHZ() {
        return uRUNHZ;
    }

    public void setuRUNHZ(String uRUNHZ) {
        this.uRUNHZ = uRUNHZ;
    }

    public String getuRUNKVA() {
        return uRUNKVA;
    }

    public void setuRUNKVA(String uRUNKVA) {
        this.uRUNKVA = uRUNKVA;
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
}
