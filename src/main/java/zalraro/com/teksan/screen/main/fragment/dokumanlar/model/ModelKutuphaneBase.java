/*
 * Plain holder with no Gson annotations. It pairs a type string and a list size with one slot each
 * for a parsed document list response and a parsed content response. The type is not checked
 * against which slot is filled. listSize starts at 0 and is not derived from either list, so
 * whoever fills the holder must keep these values consistent.
 */
package zalraro.com.teksan.screen.main.fragment.dokumanlar.model;

public class ModelKutuphaneBase {

    private int listSize;
    private String type;
    private ModelKutuphaneDokumanlar modelKutuphaneDokumanlar;
    private ModelJeneratorAnsiklopedisi modelJeneratorAnsiklopedisi;

    public ModelKutuphaneDokumanlar getModelKutuphaneDokumanlar() {
        return modelKutuphaneDokumanlar;
    }

    public void setModelKutuphaneDokumanlar(ModelKutuphaneDokumanlar modelKutuphaneDokumanlar) {
        this.modelKutuphaneDokumanlar = modelKutuphaneDokumanlar;
    }

    public int getListSize() {
        return listSize;
    }

    public void setListSize(int listSize) {
        this.listSize = listSize;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ModelJeneratorAnsiklopedisi getModelJeneratorAnsiklopedisi() {
        return modelJeneratorAnsiklopedisi;
    }

    public void setModelJeneratorAnsiklopedisi(ModelJeneratorAnsiklopedisi modelJeneratorAnsiklopedisi) {
        this.modelJeneratorAnsiklopedisi = modelJeneratorAnsiklopedisi;
    }
}
