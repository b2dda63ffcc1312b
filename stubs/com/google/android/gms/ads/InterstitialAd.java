// Stand-in for the Google Mobile Ads SDK, which no registry here serves: just the members the app
// calls. It keeps its ad unit id and listener, loads no ad, so it never calls onAdLoaded or shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context)
    {
    }

    /**
     * This stub overwrites the unit id on every call, while the library accepts it once and throws
     * IllegalStateException on a second set.
     */
    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId()
    {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    /**
     * The library's loadAd throws IllegalStateException when no unit id is set, while this one
     * accepts any state.
     */
    public void loadAd(AdRequest request)
    {
    }

    public void show()
    {
    }
}
