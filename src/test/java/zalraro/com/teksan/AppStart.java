/*
 * Builds the launcher activity under Robolectric and lets the main looper run for five seconds, so
 * that network results can arrive. It then prints the activity's name and walks the visible view
 * tree depth first. Text views with text are printed as their text, and carousels as their slide
 * count.
 */
package zalraro.com.teksan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.synnapps.carouselview.CarouselView;

import zalraro.com.teksan.screen.main.AnaActivity;

/**
 * The phone's part of the README's start command (not in the default test run): starts the
 * launcher activity against the running stand-in API and prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        AnaActivity activity = Robolectric.buildActivity(AnaActivity.class).setup().get();
        // The wait is a fixed five seconds, not a condition; each pass idles the looper, then
        // sleeps 20 ms so background threads can post their results.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible or gone view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CarouselView) {
            System.out.println("[slides: " + ((CarouselView) view).getPageCount() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
