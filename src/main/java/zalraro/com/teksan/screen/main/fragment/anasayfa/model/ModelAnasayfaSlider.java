/*
 * Gson target for the slider response: the RESULT array becomes ModelAnasayfaSliderData entries,
 * and result stays null when the key is missing.
 */
package zalraro.com.teksan.screen.main.fragment.anasayfa.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelAnasayfaSlider {

    @SerializedName("RESULT")
    @Expose
    private List<ModelAnasayfaSliderData> result = null;

    public List<ModelAnasayfaSliderData> getRESULT() {
        return result;
    }

    public void setRESULT(List<ModelAnasayfaSliderData> result) {
        this.result = result;
    }

}
