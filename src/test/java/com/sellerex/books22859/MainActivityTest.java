/*
 * Robolectric test checking that starting MainActivity displays the layout's webview.
 */
package com.sellerex.books22859;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() runs create, start and resume, so isShown sees the visible screen.
        assertTrue(((WebView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview)).isShown());
    }
}
