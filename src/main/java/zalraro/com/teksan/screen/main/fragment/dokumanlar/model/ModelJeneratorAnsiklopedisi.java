/*
 * Gson target whose RESULT array becomes a list of content entries. The list stays null if the
 * response has no RESULT key, so check it before use.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelJeneratorAnsiklopedisi {

    @SerializedName("RESULT")
    @Expose
    private List<ModelJeneratorAnsiklopedisiResult> results = null;

    public List<ModelJeneratorAnsiklopedisiResult> getResults() {
        return results;
    }

    public void setResults(List<ModelJeneratorAnsiklopedisiResult> results) {
        this.results = results;
    }

}
