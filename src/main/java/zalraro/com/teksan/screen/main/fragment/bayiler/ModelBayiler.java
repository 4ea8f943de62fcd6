/*
 * Gson target for the dealer query response; FragmentBayilerimiz copies its RESULT array into the
 * adapter's list.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelBayiler {

    @SerializedName("RESULT")
    @Expose
    private List<ModelBayilerData> result = null;

    public List<ModelBayilerData> getRESULT() {
        return result;
    }

    public void setRESULT(List<ModelBayilerData> result) {
        this.result = result;
    }

}
