/*
 * Top-level Gson shape of the calculator's response: the array under the "RESULT" key becomes the
 * list of devices that the adapter shows.
 */
package zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelJeneratorGucHesapla {

    @SerializedName("RESULT")
    @Expose
    private List<ModelJeneratorGucHesaplaData> rESULT;

    public List<ModelJeneratorGucHesaplaData> getrESULT() {
        return rESULT;
    }

    public void setrESULT(List<ModelJeneratorGucHesaplaData> rESULT) {
        this.rESULT = rESULT;
    }

}
