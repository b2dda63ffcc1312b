/*
 * Builds the whole screen in code rather than from a layout resource. The index it uses comes only
 * from the static Glob.listview_pos, which MainActivity sets. The views and ads are kept in fields
 * so tests can reach them.
 */
package seltavel.bhabhikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the page chosen in the page list: Glob.files[Glob.listview_pos] in a WebView, titled
 * Glob.itemname[Glob.listview_pos], with a banner ad below it and an interstitial ad shown once it
 * has loaded.
 */
public class PageActivity extends Activity
{
    WebView webView;
    AdView adView;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Glob.listview_pos must be a valid index into both Glob.itemname and Glob.files.
        setTitle(Glob.itemname[Glob.listview_pos]);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        webView = new WebView(this);
        webView.loadUrl(Glob.files[Glob.listview_pos]);
        // A height of 0 with weight 1 makes the WebView fill whatever height the banner leaves.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Glob.BannerAd);
        layout.addView(adView);
        setContentView(layout);
        adView.loadAd(new AdRequest.Builder().build());

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(Glob.InterstitialAd);
        // The listener shows the interstitial as soon as it loads, with no user action. loadAd
        // comes after this call so the callback is already in place.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                interstitial.show();
            }
        });
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
