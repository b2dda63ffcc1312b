/*
 * The first test taps a row in MainActivity and builds PageActivity from the started intent. It
 * then checks the title, the loaded URL and that every asset named in Glob.files exists. The
 * second test checks the layout order and the ad unit ids.
 */
package seltavel.bhabhikaisepataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest
{
    @Test
    public void tappedTitleOpensItsPage() throws Exception
    {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(list.getListView()).performItemClick(7);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), started.getComponent().getClassName());
        // This checks the static hand-off that PageActivity reads, since the Intent carries no
        // row.
        assertEquals(7, Glob.listview_pos);

        PageActivity page = Robolectric.buildActivity(PageActivity.class, started).setup().get();
        assertEquals(Glob.itemname[7], page.getTitle().toString());
        // Row 7 maps to the asset whose name ends in 8.
        assertEquals("file:///android_asset/seltavel/bhabhi8.html", shadowOf(page.webView).getLastLoadedUrl());
        for (String file : Glob.files)
        {
            // Each file URL is cut down to its asset path and opened, which throws if the asset is
            // missing.
            page.getAssets().open(file.substring("file:///android_asset/".length())).close();
        }
    }

    @Test
    public void pageShowsTheBannerBelowItAndLoadsTheInterstitial()
    {
        // This activity is built without an intent, so it uses whatever Glob.listview_pos holds
        // from earlier code.
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        ViewGroup layout = (ViewGroup) page.webView.getParent();
        // The child order shows that the banner sits below the page.
        assertSame(page.webView, layout.getChildAt(0));
        assertSame(page.adView, layout.getChildAt(1));
        assertEquals(Glob.BannerAd, page.adView.getAdUnitId());
        assertEquals(Glob.InterstitialAd, page.interstitial.getAdUnitId());
    }
}
