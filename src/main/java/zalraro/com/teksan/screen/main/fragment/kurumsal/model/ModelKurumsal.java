/*
 * Top-level Gson model for the corporate response: the "RESULT" array becomes a list of title and
 * content entries, and the field is null if the key is missing.
 */
package zalraro.com.teksan.screen.main.fragment.kurumsal.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelKurumsal {

    @SerializedName("RESULT")
    @Expose
    private List<ModelKurumsalData> rESULT = null;

    public List<ModelKurumsalData> getrESULT() {
        return rESULT;
    }

    public void setrESULT(List<ModelKurumsalData> rESULT) {
        this.rESULT = rESULT;
    }

}
