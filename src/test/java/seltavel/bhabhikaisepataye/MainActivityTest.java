package seltavel.bhabhikaisepataye;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void listsEveryPageTitleInOrderUnderTheAppName()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(Glob.appname, activity.getTitle().toString());
        assertEquals(150, list.getAdapter().getCount());
        assertEquals(Glob.itemname[0], list.getAdapter().getItem(0));
        assertEquals(Glob.itemname[149], list.getAdapter().getItem(149));
    }
}
