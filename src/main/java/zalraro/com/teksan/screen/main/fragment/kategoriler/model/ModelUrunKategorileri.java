/*
 * Top-level Gson model for the category response: the "KATEGORILER" array becomes a list of
 * category entries, and the field stays null when the key is absent.
 */
package zalraro.com.teksan.screen.main.fragment.kategoriler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelUrunKategorileri {

    @SerializedName("KATEGORILER")
    @Expose
    private List<ModelUrunKategorileriData> kATEGORILER = null;

    public List<ModelUrunKategorileriData> getKATEGORILER() {
        return kATEGORILER;
    }

    public void setKATEGORILER(List<ModelUrunKategorileriData> kATEGORILER) {
        this.kATEGORILER = kATEGORILER;
    }

}
