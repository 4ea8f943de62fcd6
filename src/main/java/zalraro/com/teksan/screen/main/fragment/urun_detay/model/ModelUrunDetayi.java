/*
 * Gson-mapped root of a product-detail response holding three lists, read from the URUN_DETAY,
 * FOTOGRAFLAR and TEKNIK_OZELLIKLER keys. The photo and spec lists have the element types the
 * gallery and spec adapters take. A key absent from the JSON leaves its list null rather than
 * empty.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelUrunDetayi {

    @SerializedName("URUN_DETAY")
    @Expose
    private List<ModelUrunDetayiUrunDetay> uRUNDETAY;
    @SerializedName("FOTOGRAFLAR")
    @Expose
    private List<ModelUrunDetayiFotograflar> fOTOGRAFLAR;
    @SerializedName("TEKNIK_OZELLIKLER")
    @Expose
    private List<ModelUrunDetayiTeknikOzellikler> tEKNIKOZELLIKLER;

    public List<ModelUrunDetayiUrunDetay> getuRUNDETAY() {
        return uRUNDETAY;
    }

    public void setuRUNDETAY(List<ModelUrunDetayiUrunDetay> uRUNDETAY) {
        this.uRUNDETAY = uRUNDETAY;
    }

    public List<ModelUrunDetayiFotograflar> getfOTOGRAFLAR() {
        return fOTOGRAFLAR;
    }

    public void setfOTOGRAFLAR(List<ModelUrunDetayiFotograflar> fOTOGRAFLAR) {
        this.fOTOGRAFLAR = fOTOGRAFLAR;
    }

    public List<ModelUrunDetayiTeknikOzellikler> gettEKNIKOZELLIKLER() {
        return tEKNIKOZELLIKLER;
    }

    public void settEKNIKOZELLIKLER(List<ModelUrunDetayiTeknikOzellikler> tEKNIKOZELLIKLER) {
        this.tEKNIKOZELLIKLER = tEKNIKOZELLIKLER;
    }

}
