/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView whose last
 * loaded URL is the bundled asset index page.
 */
package app.brirezo.steward;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBundledWebApp() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view before it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}
