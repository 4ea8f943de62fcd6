/*
 * Gives fragments the same API service and LocalStorage as the activities, set in onAttach. It
 * forwards the loading dialog and the scheduler transformer to the host activity, which must
 * therefore be a BaseActivity.
 */
package zalraro.com.teksan.presentation.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import io.reactivex.ObservableTransformer;
import zalraro.com.teksan.common.LocalStorage;
import zalraro.com.teksan.common.network.ApiClient;
import zalraro.com.teksan.common.network.NetworkingService;
import zalraro.com.teksan.presentation.activity.BaseActivity;

/**
 * Gives a screen fragment the API, the local storage, its activity's loading dialog and the
 * schedulers of its requests.
 */
public class BaseFragment extends Fragment {

    protected NetworkingService networkingService;
    protected LocalStorage localStorage;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set in onAttach because it runs before onCreateView, where the screens start their
        // requests.
        networkingService = ApiClient.getNetworkingService(context);
        localStorage = new LocalStorage(context);
    }

    public void showProgress() {
        ((BaseActivity) getActivity()).showProgress();
    }

    public void hideProgress() {
        // A response can arrive after the fragment has been detached, when getActivity returns
        // null; the call is then skipped.
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).hideProgress();
        }
    }

    public <T> ObservableTransformer<T, T> applySchedulers() {
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        return ((BaseActivity) getActivity()).applySchedulers();
    }
}
