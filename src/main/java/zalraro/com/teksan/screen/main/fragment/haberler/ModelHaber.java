/*
 * Gson model for the news response, where the JSON array under RESULT becomes the list of news
 * entries.
 */
package zalraro.com.teksan.screen.main.fragment.haberler;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelHaber {

    @SerializedName("RESULT")
    @Expose
    private List<ModelHaberData> rESULT = null;

    public List<ModelHaberData> getRESULT() {
        return rESULT;
    }

    public void setRESULT(List<ModelHaberData> rESULT) {
        this.rESULT = rESULT;
    }

}
