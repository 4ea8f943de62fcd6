/*
 * One device of the calculator. The name and power value are read from the "CIHAZ" and "KVA" keys,
 * while the entered count is filled in locally from the row's input.
 */
package zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelJeneratorGucHesaplaData {

    /**
     * Starts at 0 and is set by the row watcher; zero means no count was entered.
     */
    private int girilenDeger;

    public int getGirilenDeger() {
        return girilenDeger;
    }

    public void setGirilenDeger(int girilenDeger) {
        this.girilenDeger = girilenDeger;
    }

    @SerializedName("CIHAZ")
    @Expose
    private String cIHAZ;
    @SerializedName("KVA")
    @Expose
    private String kVA;

    public String getcIHAZ() {
        return cIHAZ;
    }

    public void setcIHAZ(String cIHAZ) {
        this.cIHAZ = cIHAZ;
    }

    public String getkVA() {
        return kVA;
    }

    public void setkVA(String kVA) {
        this.kVA = kVA;
    }

}
