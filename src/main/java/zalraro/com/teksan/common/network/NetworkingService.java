/*
 * Declares the app's GET requests as Retrofit methods: Gson turns each response body into the
 * named model and the RxJava2 adapter wraps it in an Observable. No request is sent until a caller
 * subscribes, and each new subscription sends it again. Screens pass the language tag kept in
 * LocalStorage as dil, so each reply comes in the chosen language. Several endpoints share one
 * model type, so one screen layout can show any of them.
 */
package zalraro.com.teksan.common.network;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import zalraro.com.teksan.screen.main.bildirim.ModelBildirim;
import zalraro.com.teksan.screen.main.bildirim.ModelBildirimD;
import zalraro.com.teksan.screen.main.fragment.anasayfa.model.ModelAnasayfaSlider;
import zalraro.com.teksan.screen.main.fragment.bayiler.ModelBayiSehir;
import zalraro.com.teksan.screen.main.fragment.bayiler.ModelBayiTip;
import zalraro.com.teksan.screen.main.fragment.bayiler.ModelBayiler;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelJeneratorAnsiklopedisi;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelKutuphaneDokumanlar;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelKutuphaneSoruCevap;
import zalraro.com.teksan.screen.main.fragment.dokumanlar.model.ModelKutuphaneVideolar;
import zalraro.com.teksan.screen.main.fragment.haberler.ModelHaber;
import zalraro.com.teksan.screen.main.fragment.jenerator_guc_hesaplama.model.ModelJeneratorGucHesapla;
import zalraro.com.teksan.screen.main.fragment.kategoriler.model.ModelUrunKategorileri;
import zalraro.com.teksan.screen.main.fragment.kurumsal.model.ModelKurumsal;
import zalraro.com.teksan.screen.main.fragment.urun_detay.model.ModelUrunDetayi;
import zalraro.com.teksan.screen.main.fragment.urun_listesi.model.ModelUrunListesi;

/**
 * The content API. Each path is the method's name; dil is the stored language tag.
 */
public interface NetworkingService {

    /**
     * Product categories; the ids they carry are the id values of the product list requests below.
     */
    @GET("urunKategorileri")
    Observable<ModelUrunKategorileri> urunKategorileri(@Query("dil") String dil);

    /**
     * All four product list requests share ModelUrunListesi, so one list screen can show any of
     * their results.
     */
    @GET("urunListesi")
    Observable<ModelUrunListesi> urunListesi(@Query("id") String id, @Query("dil") String dil);

    /**
     * kva1 and kva2 are sent as given; Retrofit leaves a query parameter out of the address when
     * its value is null.
     */
    @GET("urunListesiFiltrele")
    Observable<ModelUrunListesi> urunListesiFiltrele(@Query("id") String id, @Query("dil") String dil,
                                                     @Query("kva1") String kva1, @Query("kva2") String kva2);

    /**
     * Paged list: both ints are always sent, in parameter order, for example pageSize=20 and
     * page=2 after id and dil.
     */
    @GET("urunListesiSayfali")
    Observable<ModelUrunListesi> urunListesiSayfali(@Query("id") String id, @Query("dil") String dil,
                                                    @Query("pageSize") int pageSize, @Query("page") int page);

    /**
     * The kva value comes from a home slider's DEGER when the list is opened from the carousel.
     */
    @GET("urunListesiKva")
    Observable<ModelUrunListesi> urunListesiKva(@Query("id") String id, @Query("dil") String dil, @Query("kva") String kva);

    /**
     * id selects one product; the reply holds that product's detail in the requested language.
     */
    @GET("urunDetayi")
    Observable<ModelUrunDetayi> urunDetayi(@Query("id") String id, @Query("dil") String dil);

    /**
     * The city and dealer-type lists supply the sehir and tip values that bayiler filters by.
     */
    @GET("bayiSehir")
    Observable<ModelBayiSehir> bayiSehir(@Query("dil") String dil);

    @GET("bayiTip")
    Observable<ModelBayiTip> bayiTip(@Query("dil") String dil);

    /**
     * Any of ulke, sehir or tip that is null is left out of the query string.
     */
    @GET("bayiler")
    Observable<ModelBayiler> bayiler(@Query("dil") String dil, @Query("ulke") String ulke,
                                     @Query("sehir") String sehir, @Query("tip") String tip);

    @GET("haberler")
    Observable<ModelHaber> haberler(@Query("dil") String dil);

    @GET("kurumsal")
    Observable<ModelKurumsal> kurumsal(@Query("dil") String dil);

    @GET("bildirimler")
    Observable<ModelBildirim> bildirimler(@Query("dil") String dil);

    /**
     * Fetches one notification by id, such as the id of a row in the notification list.
     */
    @GET("bildirimDetay")
    Observable<ModelBildirimD> bildirimDetay(@Query("id") String id, @Query("dil") String dil);

    /**
     * hibrit_guc_sistemleri below returns the same ModelJeneratorAnsiklopedisi, so both lists can
     * share one view.
     */
    @GET("kutuphane_jeneratorAnsiklopedisi")
    Observable<ModelJeneratorAnsiklopedisi> kutuphane_jeneratorAnsiklopedisi(@Query("dil") String dil);

    /**
     * The five document endpoints, this one, the three that follow and hibrit_pdf, all return
     * ModelKutuphaneDokumanlar.
     */
    @GET("kutuphane_dokumanlar")
    Observable<ModelKutuphaneDokumanlar> kutuphane_dokumanlar(@Query("dil") String dil);

    @GET("kutuphane_teknik_makaleler")
    Observable<ModelKutuphaneDokumanlar> kutuphane_teknik_makaleler(@Query("dil") String dil);

    @GET("kutuphane_pozitif_enerji")
    Observable<ModelKutuphaneDokumanlar> kutuphane_pozitif_enerji(@Query("dil") String dil);

    @GET("kutuphane_sertifikalar")
    Observable<ModelKutuphaneDokumanlar> kutuphane_sertifikalar(@Query("dil") String dil);

    /**
     * Shares ModelKutuphaneVideolar with hibrit_videolar.
     */
    @GET("kutuphane_videolar")
    Observable<ModelKutuphaneVideolar> kutuphane_videolar(@Query("dil") String dil);

    @GET("hibrit_videolar")
    Observable<ModelKutuphaneVideolar> hibrit_videolar(@Query("dil") String dil);

    @GET("kutuphane_soru_cevap")
    Observable<ModelKutuphaneSoruCevap> kutuphane_soru_cevap(@Query("dil") String dil);

    @GET("hibrit_guc_sistemleri")
    Observable<ModelJeneratorAnsiklopedisi> hibrit_guc_sistemleri(@Query("dil") String dil);

    @GET("hibrit_pdf")
    Observable<ModelKutuphaneDokumanlar> hibrit_pdf(@Query("dil") String dil);

    /**
     * Loaded by the home screen; each slide carries an image address and a DEGER value.
     */
    @GET("anasayfaSlider")
    Observable<ModelAnasayfaSlider> anasayfaSlider(@Query("dil") String dil);

    /**
     * Supplies the device list that the generator power calculator sums.
     */
    @GET("jeneratorGucHesapla")
    Observable<ModelJeneratorGucHesapla> jeneratorGucHesapla(@Query("dil") String dil);
}
