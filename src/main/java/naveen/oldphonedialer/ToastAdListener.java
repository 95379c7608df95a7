/*
 * Receives Google Mobile Ads lifecycle callbacks and handles each one as a no-op, including load
 * failures.
 */
package naveen.oldphonedialer;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * A basic ad listener that ignores all ad events.
 */
public class ToastAdListener extends AdListener {
    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // With no case labels, any error code lands in default, so a failed load triggers no retry
        // or message.
        switch(errorCode)
        {
            default:
                // errors are ignored
                break;
        }
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}
