package zalraro.com.teksan.screen.main.cetvel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Ruler along the left edge, from the top down: a tick each millimetre, a longer one each half
 * centimetre and the longest, numbered, each centimetre. The spacing comes from the display's real
 * vertical density (ydpi), so one centimetre on the screen is one centimetre.
 */
public class CetvelView extends View {

    private final Paint cizgi = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint yazi = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CetvelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cizgi.setColor(Color.BLACK);
        cizgi.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        yazi.setColor(Color.BLACK);
        yazi.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // ydpi is physical pixels per inch, so dividing by 2.54 gives pixels per centimetre. For
        // example, 400 ydpi gives about 157.5 px/cm, or 15.75 px/mm.
        float pikselCm = getResources().getDisplayMetrics().ydpi / 2.54f;
        // A millimetre tick is a quarter centimetre long; half-centimetre and centimetre ticks are
        // two and three times that. At 400 ydpi that is about 39, 79 and 118 px.
        float mmUzunluk = pikselCm / 4;
        // Each y is computed from mm rather than added up, so rounding error does not build up.
        // The last tick lands at or above the bottom edge.
        for (int mm = 0; mm * pikselCm / 10 <= getHeight(); mm++) {
            float y = mm * pikselCm / 10;
            float uzunluk = mm % 10 == 0 ? mmUzunluk * 3 : mm % 5 == 0 ? mmUzunluk * 2 : mmUzunluk;
            canvas.drawLine(0, y, uzunluk, y, cizgi);
            if (mm % 10 == 0) {
                // The baseline drops by a third of the text size so the digit sits roughly level
                // with its tick. It starts half a tick-length right of the tick.
                canvas.drawText(String.valueOf(mm / 10), uzunluk + mmUzunluk / 2, y + yazi.getTextSize() / 3, yazi);
            }
        }
    }
}
