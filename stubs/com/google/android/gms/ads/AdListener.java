// Stand-in for the Google Mobile Ads SDK, which no registry here serves: just the members the app
// calls. It loads no ad, so it never calls a listener.
package com.google.android.gms.ads;

/**
 * The library's listener also has callbacks such as onAdFailedToLoad and onAdClosed, which are
 * absent here.
 */
public abstract class AdListener
{
    public void onAdLoaded()
    {
    }
}
