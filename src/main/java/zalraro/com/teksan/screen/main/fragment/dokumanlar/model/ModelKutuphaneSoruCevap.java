/*
 * Gson target that reads the RESULT array into question-and-answer entries. Without that key the
 * list stays null, so callers must check before iterating.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelKutuphaneSoruCevap {

    @SerializedName("RESULT")
    @Expose
    private List<ModelKutuphaneSoruCevapData> result = null;

    public List<ModelKutuphaneSoruCevapData> getResult() {
        return result;
    }

    public void setResult(List<ModelKutuphaneSoruCevapData> result) {
        this.result = result;
    }

}
