/*
 * Gson target for the dealer type response; its RESULT array fills the type spinner's list in
 * FragmentBayilerimiz.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelBayiTip {

    @SerializedName("RESULT")
    @Expose
    private List<ModelBayiTipData> result;

    public List<ModelBayiTipData> getrESULT() {
        return result;
    }

    public void setrESULT(List<ModelBayiTipData> result) {
        this.result = result;
    }

}
