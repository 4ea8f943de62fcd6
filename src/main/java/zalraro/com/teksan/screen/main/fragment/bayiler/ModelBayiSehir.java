/*
 * Gson target for the city list response; its RESULT array becomes the ModelBayiSehirData entries
 * that FragmentBayilerimiz appends after its all-cities entry.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelBayiSehir {
    @SerializedName("RESULT")
    @Expose
    private List<ModelBayiSehirData> result;

    public List<ModelBayiSehirData> getrESULT() {
        return result;
    }

    public void setrESULT(List<ModelBayiSehirData> result) {
        this.result = result;
    }
}
