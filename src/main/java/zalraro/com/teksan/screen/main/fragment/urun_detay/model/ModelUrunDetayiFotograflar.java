/*
 * Gson-mapped photo entry holding two strings read from FOTOGRAF_H and FOTOGRAF_L; the gallery
 * adapter loads the FOTOGRAF_H value with Glide, and a missing key stays null.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelUrunDetayiFotograflar {

    @SerializedName("FOTOGRAF_H")
    @Expose
    private String fOTOGRAFH;
    @SerializedName("FOTOGRAF_L")
    @Expose
    private String fOTOGRAFL;

    public String getfOTOGRAFH() {
        return fOTOGRAFH;
    }

    public void setfOTOGRAFH(String fOTOGRAFH) {
        this.fOTOGRAFH = fOTOGRAFH;
    }

    public String getfOTOGRAFL() {
        return fOTOGRAFL;
    }

    public void setfOTOGRAFL(String fOTOGRAFL) {
        this.fOTOGRAFL = fOTOGRAFL;
    }

}
