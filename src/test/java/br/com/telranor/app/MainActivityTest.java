/*
 * Robolectric test that starts MainActivity and checks that the first content view is a WebView
 * loading the bundled index page.
 */
package br.com.telranor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void iniciaComOAppWeb() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast expects the WebView as the first child of the content frame.
        String url = shadowOf((android.webkit.WebView) content.getChildAt(0)).getLastLoadedUrl();
        assertEquals("file:///android_asset/public/index.html", url);
        // Opening throws IOException if the asset is not packaged.
        activity.getAssets().open("public/index.html").close();
    }
}
