/*
 * One city, read from the ILID and IL keys. toString returns the name because the spinner's
 * ArrayAdapter shows each entry's toString, while the id is what the dealer query sends.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelBayiSehirData {

    @SerializedName("ILID")
    @Expose
    private String ilId;
    @SerializedName("IL")
    @Expose
    private String il;

    @Override
    public String toString() {
        return getiL();
    }

    public String getiLID() {
        return ilId;
    }

    public void setiLID(String ilId) {
        this.ilId = ilId;
    }

    public String getiL() {
        return il;
    }

    public void setiL(String il) {
        this.il = il;
    }

}
