/*
 * Shows corporate information as an expandable list in which each title from the server is a group
 * with its content as the single child. onCreateView binds the views, then kurumsalYukle requests
 * the data for the stored language choice. It fills basliklar and icerikler as items arrive and
 * builds the adapter only when the stream completes.
 */
package zalraro.com.teksan.screen.main.fragment.kurumsal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import zalraro.com.teksan.R;
import zalraro.com.teksan.common.constant.LocalStroageConstants;
import zalraro.com.teksan.presentation.fragment.BaseFragment;
import zalraro.com.teksan.screen.main.fragment.kurumsal.adapter.AdapterKurumsalExpandet;
import zalraro.com.teksan.screen.main.fragment.kurumsal.model.ModelKurumsalData;

public class FragmentKurumsal extends BaseFragment {

  @BindView(R.id.fragment_kurumsal_expand_listview)
  ExpandableListView fragment_kurumsal_expand_listview;


  AdapterKurumsalExpandet adapterKurumsalExpandet;
  List<String> basliklar;
  HashMap<String, List<String>> icerikler;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.fragment_kurumsal, container, false);
    ButterKnife.bind(this, v);

    kurumsalYukle();

    return v;
  }

  private void kurumsalYukle() {
    basliklar = new ArrayList<>();
    icerikler = new HashMap<>();

    // Sends the saved language choice, falling back to the given default when nothing is saved.
    networkingService.kurumsal(localStorage.getString(LocalStroageConstants.DIL_SECIMI, ""))
        .compose(this.applySchedulers())
        .subscribe(item -> {
          for (ModelKurumsalData d : item.getrESULT()) {
            basliklar.add(d.getbASLIK());
            List<String> tmpIcerik = new ArrayList<>();
            tmpIcerik.add(d.getiCERIK());
            // A repeated title is appended to basliklar again but its map entry is replaced, so
            // both groups show the later content.
            icerikler.put(d.getbASLIK(), tmpIcerik);
          }

        }, error -> {
          error.printStackTrace();
        }, () -> {
          // Runs only on completion; after an error this callback is not called, so the list gets
          // no adapter.
          adapterKurumsalExpandet = new AdapterKurumsalExpandet(getActivity(), basliklar, icerikler);
          fragment_kurumsal_expand_listview.setAdapter(adapterKurumsalExpandet);
        });

  }
}
