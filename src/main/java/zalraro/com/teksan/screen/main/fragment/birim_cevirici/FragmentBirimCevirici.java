/*
 * Menu screen of the unit converter: each of eleven tappable rows opens one formula screen in the
 * activity's main frame. ButterKnife.bind attaches the @OnClick methods to their rows, so the
 * layout must be inflated before binding. Every handler runs the same transaction. It replaces the
 * content of R.id.ana_frame with a fresh formula fragment and pushes the change on the back stack,
 * so Back returns to this menu.
 */
package zalraro.com.teksan.screen.main.fragment.birim_cevirici;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import zalraro.com.teksan.R;
import zalraro.com.teksan.presentation.fragment.BaseFragment;

public class FragmentBirimCevirici  extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_birim_cevirici, container, false);
        // Binding happens after inflation because the @OnClick targets are looked up in this view;
        // a row id missing from the layout fails here rather than on tap.
        ButterKnife.bind(this,view);
        return view;
    }

    @OnClick(R.id.relative_yakit_hesaplama_01)
    public void relative_yakit_hesaplama_01 () {

        // replace removes whatever fragment sits in ana_frame, this menu included, and
        // addToBackStack records the transaction so Back reverses it. Each tap creates a new
        // formula fragment, so typed values do not carry over between visits. Every handler below
        // follows this pattern, and only the fragment class changes.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul01()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_litre02)
    public void relative_litre02 () {
        // All transactions share the back stack name "tag", so popping by name cannot tell these
        // entries apart.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul02()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_psi_03)
    public void relative_psi_03 () {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul03()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_sicaklik_04)
    public void relative_sicaklik_04 () {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul04()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_kva_05)
    public void relative_kva_05 () {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul05()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_kva_amper_06)
    public void relative_kva_amper_06 () {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul06()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_litre_galon_07)
    public void relative_litre_galon_07 () {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul07()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_lbs_kg_08)
    public void relative_lbs_kg_08() {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul08()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_ton_litre_09)
    public void relative_ton_litre_09() {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul09()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_metre_feet_10)
    public void relative_metre_feet_10() {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul10()).addToBackStack("tag").commit();
    }

    @OnClick(R.id.relative_inc_cm_11)
    public void relative_inc_cm_11() {
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.ana_frame,new FragmentBirimCeviriciFormul11()).addToBackStack("tag").commit();
    }

}
