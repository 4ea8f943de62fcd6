/*
 * Gson target that reads the DOKUMANLAR array into a list of library documents, each with a title,
 * a cover and a file. The list is null when the key is absent.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelKutuphaneDokumanlar {

    @SerializedName("DOKUMANLAR")
    @Expose
    private List<ModelKutuphaneDokumanlarData> dokumanlar = null;

    public List<ModelKutuphaneDokumanlarData> getDokumanlar() {
        return dokumanlar;
    }

    public void setDokumanlar(List<ModelKutuphaneDokumanlarData> dokumanlar) {
        this.dokumanlar = dokumanlar;
    }

}
