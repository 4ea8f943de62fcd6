/*
 * Gson wrapper for the notification list response: its RESULT array becomes ModelBildirimData
 * rows, which ActivityBildirim appends to its list.
 */
package zalraro.com.teksan.screen.main.bildirim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelBildirim {

    @SerializedName("RESULT")
    @Expose
    private List<ModelBildirimData> rESULT = null;

    public List<ModelBildirimData> getRESULT() {
        return rESULT;
    }

    public void setRESULT(List<ModelBildirimData> rESULT) {
        this.rESULT = rESULT;
    }

}
