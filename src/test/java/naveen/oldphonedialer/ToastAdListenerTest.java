/*
 * Calls all five AdListener callbacks on a ToastAdListener; the test passes if none of them
 * throws.
 */
package naveen.oldphonedialer;

import android.content.ContextWrapper;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;

public class ToastAdListenerTest {
    @Test
    public void ignoresAllEvents() {
        // The wrapper has a null base context, so no running app is needed.
        AdListener l = new ToastAdListener(new ContextWrapper(null));
        l.onAdLoaded();
        l.onAdFailedToLoad(3);
        l.onAdOpened();
        l.onAdClosed();
        l.onAdLeftApplication();
    }
}
