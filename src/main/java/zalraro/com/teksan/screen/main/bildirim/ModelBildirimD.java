/*
 * Gson wrapper for a notification detail response; ActivityBildirimPush reads only the first
 * ModelBildirimDetay in its RESULT array.
 */
package zalraro.com.teksan.screen.main.bildirim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelBildirimD {

    @SerializedName("RESULT")
    @Expose
    private List<ModelBildirimDetay> results;

    public List<ModelBildirimDetay> getResults() {
        return results;
    }

    public void setResults(List<ModelBildirimDetay> results) {
        this.results = results;
    }

}
