/*
 * Gson-mapped technical-spec entry with three strings read from param_title, param_unit and
 * param_value, each shown in its own TextView by the spec adapter. A missing key leaves its field
 * null.
 */
package zalraro.com.teksan.screen.main.fragment.urun_detay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelUrunDetayiTeknikOzellikler {

    /**
     * These keys are lowercase, unlike the uppercase keys of the other models, and Gson matches
     * the serialized name exactly, so casing must agree with the response.
     */
    @SerializedName("param_title")
    @Expose
    private String paramTitle;
    @SerializedName("param_unit")
    @Expose
    private String paramUnit;
    @SerializedName("param_value")
    @Expose
    private String paramValue;

    public String getParamTitle() {
        return paramTitle;
    }

    public void setParamTitle(String paramTitle) {
        this.paramTitle = paramTitle;
    }

    public String getParamUnit() {
        return paramUnit;
    }

    public void setParamUnit(String paramUnit) {
        this.paramUnit = paramUnit;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

}
