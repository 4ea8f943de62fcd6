/*
 * Gson model of one corporate section: BASLIK is the group title and ICERIK the single child text
 * in FragmentKurumsal's expandable list.
 */
package zalraro.com.teksan.screen.main.fragment.kurumsal.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelKurumsalData {

  @SerializedName("BASLIK")
  @Expose
  private String bASLIK;
  @SerializedName("ICERIK")
  @Expose
  private String iCERIK;

  public String getbASLIK() {
    return bASLIK;
  }

  public void setbASLIK(String bASLIK) {
    this.bASLIK = bASLIK;
  }

  public String getiCERIK() {
    return iCERIK;
  }

  public void setiCERIK(String iCERIK) {
    this.iCERIK = iCERIK;
  }

}
