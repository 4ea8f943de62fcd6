/*
 * Gson target that reads the VIDEOLAR array into video entries, each with a title, a YouTube id
 * and a full URL. The list stays null if the key is missing.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelKutuphaneVideolar {

    @SerializedName("VIDEOLAR")
    @Expose
    private List<ModelKutuphaneVideolarData> videolar = null;

    public List<ModelKutuphaneVideolarData> getVideolar() {
        return videolar;
    }

    public void setVideolar(List<ModelKutuphaneVideolarData> videolar) {
        this.videolar = videolar;
    }

}
