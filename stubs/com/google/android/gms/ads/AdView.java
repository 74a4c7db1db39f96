// Stand-in for the Google Mobile Ads service, which no registry here serves: an empty banner slot.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fetches no ad: the slot stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
