/*
 * One dealer type, read from the ID and TIP keys. toString gives TIP so the spinner's ArrayAdapter
 * shows it, while the ID goes to the dealer query as the type filter.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelBayiTipData {

    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("TIP")
    @Expose
    private String tip;

    public String getiD() {
        return id;
    }

    public void setiD(String id) {
        this.id = id;
    }

    public String gettIP() {
        return tip;
    }

    public void settIP(String tip) {
        this.tip = tip;
    }

    @Override
    public String toString() {
        return gettIP();
    }
}
