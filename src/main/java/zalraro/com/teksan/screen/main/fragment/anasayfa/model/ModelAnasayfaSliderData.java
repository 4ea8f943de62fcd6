/*
 * Holds one slider entry that Gson reads from the SLIDER_GORSELI, ANAHTAR and DEGER keys, and
 * carries it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * move the three strings in one fixed order, and CREATOR is the hook Android uses to rebuild an
 * entry from that parcel.
 */
package zalraro.com.teksan.screen.main.fragment.anasayfa.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelAnasayfaSliderData implements Parcelable {

    @SerializedName("SLIDER_GORSELI")
    @Expose
    private String sliderGorseli;
    @SerializedName("ANAHTAR")
    @Expose
    private String ANAHTAR;
    @SerializedName("DEGER")
    @Expose
    private String DEGER;

    /**
     * This pair and getSLIDERGORSELI/setSLIDERGORSELI read and write the same sliderGorseli field.
     */
    public String getsLIDERGORSELI() {
        return sliderGorseli;
    }

    public void setsLIDERGORSELI(String sLIDERGORSELI) {
        this.sliderGorseli = sLIDERGORSELI;
    }

    public String getANAHTAR() {
        return ANAHTAR;
    }

    public void setANAHTAR(String ANAHTAR) {
        this.ANAHTAR = ANAHTAR;
    }

    public String getDEGER() {
        return DEGER;
    }

    public void setDEGER(String DEGER) {
        this.DEGER = DEGER;
    }

    public static final Creator<ModelAnasayfaSliderData> CREATOR = new Creator<ModelAnasayfaSliderData>() {
        @Override
        public ModelAnasayfaSliderData createFromParcel(Parcel in) {
            return new ModelAnasayfaSliderData(in);
        }

        @Override
        public ModelAnasayfaSliderData[] newArray(int size) {
            return new ModelAnasayfaSliderData[size];
        }
    };

    public static Creator<ModelAnasayfaSliderData> getCREATOR() {
        return CREATOR;
    }

    public String getSLIDERGORSELI() {
        return sliderGorseli;
    }

    public void setSLIDERGORSELI(String sLIDERGORSELI) {
        this.sliderGorseli = sLIDERGORSELI;
    }

    /**
     * The order here must match the reads in the Parcel constructor; swapping two lines would swap
     * the values on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sliderGorseli);
        dest.writeString(ANAHTAR);
        dest.writeString(DEGER);
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only strings and no file descriptors.
        return 0;
    }

    public ModelAnasayfaSliderData() {

    }

    protected ModelAnasayfaSliderData(Parcel source) {
        setSLIDERGORSELI(source.readString());
        setANAHTAR(source.readString());
        setDEGER(source.readString());
    }
}
