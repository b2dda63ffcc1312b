/*
 * Checks MainActivity in two Robolectric tests: the title and list contents, and the four menu
 * items. Each menu item is selected in turn, and the intent it started is taken from the
 * activity's shadow.
 */
package seltavel.bhabhikaisepataye;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void listsEveryPageTitleInOrderUnderTheAppName()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(Glob.appname, activity.getTitle().toString());
        // The test expects 150 page titles, and checking the first and last entries confirms their
        // order.
        assertEquals(150, list.getAdapter().getCount());
        assertEquals(Glob.itemname[0], list.getAdapter().getItem(0));
        assertEquals(Glob.itemname[149], list.getAdapter().getItem(149));
    }

    @Test
    public void menuItemsStartTheirIntents()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // RoboMenu is a plain Menu that the test fills by calling onCreateOptionsMenu directly.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(4, menu.size());

        // Indices follow the order the items were added: apps, share, rate, more.
        Intent apps = select(activity, menu, 0);
        assertEquals(AppsActivity.class.getName(), apps.getComponent().getClassName());

        Intent chooser = select(activity, menu, 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(Glob.sharestring + Glob.packagename, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = select(activity, menu, 2);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(Glob.packagename), rate.getData());

        Intent more = select(activity, menu, 3);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse(Glob.accountstring), more.getData());
    }

    /**
     * Selects the item at the given position and returns the intent it started.
     * getNextStartedActivity also removes that intent, so each call sees only its own.
     */
    private static Intent select(MainActivity activity, RoboMenu menu, int index)
    {
        activity.onOptionsItemSelected(menu.getItem(index));
        return shadowOf(activity).getNextStartedActivity();
    }
}
