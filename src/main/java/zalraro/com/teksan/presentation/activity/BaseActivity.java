/*
 * Base of the app's activities: onCreate gets the shared API service and a LocalStorage, then sets
 * the layout that the subclass names in getView and binds its views. It also holds one lazily
 * built loading dialog and a transformer that runs requests off the main thread and delivers their
 * results on it. Fragments reach the dialog and the transformer through their host activity.
 */
package zalraro.com.teksan.presentation.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import zalraro.com.teksan.R;
import zalraro.com.teksan.common.LocalStorage;
import zalraro.com.teksan.common.network.ApiClient;
import zalraro.com.teksan.common.network.NetworkingService;

/**
 * Sets the subclass's layout and binds its views, and gives it the API, the local storage and a
 * loading dialog.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected NetworkingService networkingService;
    protected LocalStorage localStorage;
    private ProgressDialog progressDialog;

    protected abstract int getView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields are set before the layout is inflated, so a subclass can use them as soon as
        // super.onCreate returns.
        networkingService = ApiClient.getNetworkingService(this);
        localStorage = new LocalStorage(this);
        setContentView(getView());
        // Must come after setContentView; binding earlier would look for views that do not exist
        // yet.
        ButterKnife.bind(this);
    }

    /**
     * The dialog is built once and reused. It cannot be cancelled by the user, so each
     * showProgress needs a matching hideProgress on both success and error.
     */
    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.yukleniyor));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgress() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public <T> ObservableTransformer<T, T> applySchedulers() {
        // Used with compose: the request runs on the io pool and the subscriber runs on the main
        // thread, where it can touch views.
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void logYaz(String msg) {
        // The tag is the runtime class's simple name, for example "AnaActivity" when called from
        // that screen.
        logYaz(getClass().getSimpleName(), msg);
    }

    public void logYaz(String tag, String msg) {
        Log.d(tag, msg);
    }
}
