/*
 * Gson model for one paged product-list response. It holds the product array from URUNLER and the
 * integer totals TOPLAM_SAYFA and TOPLAM_KAYIT. Missing integer keys stay 0, while a missing
 * URUNLER leaves the list null. getuRUNLER/getURUNLER and setuRUNLER/setURUNLER read and write the
 * same field.
 */
package zalraro.com.teksan.screen.main.fragment.urun_listesi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelUrunListesi {
    @Expose
    @SerializedName("URUNLER")
    private List<ModelUrunListesiData> uRUNLER = null;
    @Expose
    @SerializedName("TOPLAM_SAYFA")
    private int TOPLAM_SAYFA;
    @Expose
    @SerializedName("TOPLAM_KAYIT")
    private int TOPLAM_KAYIT;

    public List<ModelUrunListesiData> getuRUNLER() {
        return uRUNLER;
    }

    public void setuRUNLER(List<ModelUrunListesiData> uRUNLER) {
        this.uRUNLER = uRUNLER;
    }

    public int getTOPLAM_SAYFA() {
        return TOPLAM_SAYFA;
    }

    public void setTOPLAM_SAYFA(int TOPLAM_SAYFA) {
        this.TOPLAM_SAYFA = TOPLAM_SAYFA;
    }

    public int getTOPLAM_KAYIT() {
        return TOPLAM_KAYIT;
    }

    public void setTOPLAM_KAYIT(int TOPLAM_KAYIT) {
        this.TOPLAM_KAYIT = TOPLAM_KAYIT;
    }

    public List<ModelUrunListesiData> getURUNLER() {
        return uRUNLER;
    }

    public void setURUNLER(List<ModelUrunListesiData> uRUNLER) {
        this.uRUNLER = uRUNLER;
    }

}
