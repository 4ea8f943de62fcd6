/*
 * Binds AnketActivity to its layout: the constructor writes the WebView into the activity's
 * webview field and gives the linear_bitir view a debounced click listener that calls the
 * activity's linear_bitir method. It keeps that view so unbind can later remove the listener. A
 * missing id makes the constructor throw, and a second call to unbind throws because target is
 * already null.
 */
package zalraro.com.teksan.screen.main.anket;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zalraro.com.teksan.R;

public class AnketActivity_ViewBinding implements Unbinder {
    private AnketActivity target;

    private View linearBitirView;

    public AnketActivity_ViewBinding(AnketActivity target) {
        this( target, target.getWindow().getDecorView() );
    }

    public AnketActivity_ViewBinding(final AnketActivity target, View source) {
        this.target = target;

        View view;
        target.webview = Utils.findRequiredViewAsType( source, R.id.webview, "field 'webview'", WebView.class );
        view = Utils.findRequiredView( source, R.id.linear_bitir, "method 'linear_bitir'" );
        linearBitirView = view;
        view.setOnClickListener( new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.linear_bitir();
            }
        } );
    }

    @Override
    public void unbind() {
        AnketActivity target = this.target;
        if (target == null) throw new IllegalStateException( "Bindings already cleared." );
        this.target = null;

        target.webview = null;

        linearBitirView.setOnClickListener( null );
        linearBitirView = null;
    }
}
