// Stand-in for the Google Mobile Ads SDK, which no registry here serves: just the members the app
// calls. It keeps its ad unit id, loads no ad and draws nothing, so it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
    private String adUnitId;

    public AdView(Context context)
    {
        super(context);
    }

    /**
     * This stub drops the size. The library keeps it, and its loadAd throws IllegalStateException
     * when the size or unit id is unset.
     */
    public void setAdSize(AdSize adSize)
    {
    }

    /**
     * This stub just overwrites the unit id, whereas the library accepts it only once and throws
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

    public void loadAd(AdRequest request)
    {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        setMeasuredDimension(0, 0);
    }
}
