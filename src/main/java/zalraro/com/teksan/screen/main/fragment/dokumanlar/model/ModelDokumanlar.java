/*
 * Gson target for a response with two lists, DOKUMANLAR and POZITIF, whose entries each hold a
 * title and a file. Both lists start as null and stay null when the JSON lacks that key, so
 * callers must check before they iterate.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelDokumanlar {

    @SerializedName("DOKUMANLAR")
    @Expose
    private List<ModelDokumanlarDOKUMAN> dOKUMANLAR = null;
    @SerializedName("POZITIF")
    @Expose
    private List<ModelDokumanlarPOZITIF> pOZITIF = null;

    public List<ModelDokumanlarDOKUMAN> getdOKUMANLAR() {
        return dOKUMANLAR;
    }

    public void setdOKUMANLAR(List<ModelDokumanlarDOKUMAN> dOKUMANLAR) {
        this.dOKUMANLAR = dOKUMANLAR;
    }

    public List<ModelDokumanlarPOZITIF> getpOZITIF() {
        return pOZITIF;
    }

    public void setpOZITIF(List<ModelDokumanlarPOZITIF> pOZITIF) {
        this.pOZITIF = pOZITIF;
    }

}
