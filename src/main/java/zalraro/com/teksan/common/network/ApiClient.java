/*
 * Builds one Retrofit-backed NetworkingService on first use and returns that same instance to
 * every later caller, activities and fragments alike.
 */
package zalraro.com.teksan.common.network;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import zalraro.com.teksan.R;

/**
 * Builds the NetworkingService once, from the base address setting, and shares it.
 */
public class ApiClient {

    private static NetworkingService networkingService;

    /**
     * Synchronized so two threads calling first at the same time cannot build two services. Only
     * the first caller's context supplies api_base_url; Retrofit rejects a base address that does
     * not end with "/".
     */
    public static synchronized NetworkingService getNetworkingService(Context context) {
        if (networkingService == null) {
            networkingService = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.api_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(NetworkingService.class);
        }
        return networkingService;
    }
}
