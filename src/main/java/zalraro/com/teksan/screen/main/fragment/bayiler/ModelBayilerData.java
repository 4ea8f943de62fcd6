/*
 * One dealer as Gson reads it from the query response, with every field a string under its
 * upper-case JSON key. AdapterBayilerimiz shows the title, contact person, address, mobile number,
 * phone and mail, and builds a geo URI from LAT and LNG.
 */
package zalraro.com.teksan.screen.main.fragment.bayiler;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelBayilerData {

    @SerializedName("UNVAN")
    @Expose
    private String unvan;
    @SerializedName("YETKILI")
    @Expose
    private String yetkili;
    @SerializedName("ADRES")
    @Expose
    private String adres;
    @SerializedName("TEL")
    @Expose
    private String tel;
    @SerializedName("FAX")
    @Expose
    private String fax;
    @SerializedName("MOBIL")
    @Expose
    private String mobil;
    @SerializedName("EMAIL")
    @Expose
    private String email;
    @SerializedName("WEB")
    @Expose
    private String web;
    /**
     * Kept as text and placed into the geo URI unchanged; nothing parses it as a number, so the
     * server's format reaches the map app exactly as sent.
     */
    @SerializedName("LAT")
    @Expose
    private String lat;
    @SerializedName("LNG")
    @Expose
    private String lng;

    public String getuNVAN() {
        return unvan;
    }

    public void setuNVAN(String unvan) {
        this.unvan = unvan;
    }

    /**
     * The adapter hides the contact person line when this is the empty string.
     */
    public String getyETKILI() {
        return yetkili;
    }

    public void setyETKILI(String yetkili) {
        this.yetkili = yetkili;
    }

    public String getaDRES() {
        return adres;
    }

    public void setaDRES(String adres) {
        this.adres = adres;
    }

    public String gettEL() {
        return tel;
    }

    public void settEL(String tel) {
        this.tel = tel;
    }

    public String getfAX() {
        return fax;
    }

    public void setfAX(String fax) {
        this.fax = fax;
    }

    /**
     * The mobile number fills the first phone line and TEL fills the second; each line is hidden
     * on its own when its value is empty.
     */
    public String getmOBIL() {
        return mobil;
    }

    public void setmOBIL(String mobil) {
        this.mobil = mobil;
    }

    public String geteMAIL() {
        return email;
    }

    public void seteMAIL(String email) {
        this.email = email;
    }

    public String getwEB() {
        return web;
    }

    public void setwEB(String web) {
        this.web = web;
    }

    public String getlAT() {
        return lat;
    }

    public void setlAT(String lat) {
        this.lat = lat;
    }

    public String getlNG() {
        return lng;
    }

    public void setlNG(String lng) {
        this.lng = lng;
    }

}
