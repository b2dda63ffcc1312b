/*
 * Runs two Robolectric tests of AppsActivity. The first checks the 11 rows and that a tap opens
 * the store URL. The second serves a single PNG from a local HttpServer as the last logo URL and
 * pumps the main looper until that logo appears. It then checks that rows 0 to 9 have no logo.
 */
package seltavel.bhabhikaisepataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsActivityTest
{
    @Test
    public void listsTheAppsAndOpensTheTappedOnesStorePage()
    {
        AppsActivity activity = Robolectric.buildActivity(AppsActivity.class).setup().get();
        ListView list = activity.getListView();
        // The test expects Glob.appname1 to hold 11 names.
        assertEquals(11, list.getAdapter().getCount());
        for (int i = 0; i < 11; i++)
        {
            assertEquals(Glob.appname1[i], list.getAdapter().getItem(i));
        }
        // The click goes through the list's shadow, which reaches onListItemClick the way a real
        // tap does.
        shadowOf(list).performItemClick(4);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(4, Glob.listview_pos1);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(Glob.appurl1[4]), store.getData());
    }

    @Test
    public void servedLogoShowsOnItsRowAndFailedOnesLeaveTheirRowsBare() throws Exception
    {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // This builds an 8 by 8 black PNG in memory, so its exact length can be sent in the
        // response header.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system choose a free port, which is read back through
        // server.getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logo.png", exchange ->
        {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        // Glob.applogo1 is shared static state, so the old URL is saved here and restored in
        // finally for later tests.
        String given = Glob.applogo1[10];
        Glob.applogo1[10] = "http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png";
        try
        {
            AppsActivity activity = Robolectric.buildActivity(AppsActivity.class).setup().get();
            ListView list = activity.getListView();
            // the logos come in order, so once the last one shows, the failed fetches before it are done
            for (int i = 0; i < 200 && logo(list, 10) == null; i++)
            {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(logo(list, 10));
            assertEquals(11, list.getAdapter().getCount());
            for (int i = 0; i < 10; i++)
            {
                assertNull(logo(list, i));
                assertEquals(Glob.appname1[i], list.getAdapter().getItem(i));
            }
        }
        finally
        {
            Glob.applogo1[10] = given;
            server.stop(0);
        }
    }

    /**
     * Builds a fresh row with no recycled view and returns its left compound drawable, the slot
     * that getView sets.
     */
    private static Drawable logo(ListView list, int row)
    {
        return ((TextView) list.getAdapter().getView(row, null, list)).getCompoundDrawables()[0];
    }
}
