/*
 * Sets the title and a list adapter over Glob.itemname. A tap writes the row into the static
 * Glob.listview_pos before starting PageActivity, which reads that field rather than an Intent
 * extra. Menu item ids added in onCreateOptionsMenu are mapped to intents in
 * onOptionsItemSelected.
 */
package seltavel.bhabhikaisepataye;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the titles of the bundled pages, and opens the page that is tapped. Its options
 * menu leads to the related apps, sharing and rating this app, and the publisher's apps.
 */
public class MainActivity extends ListActivity
{
    /**
     * These are the option menu item ids, and both menu methods must use the same values.
     */
    static final int MENU_APPS = 1;
    static final int MENU_SHARE = 2;
    static final int MENU_RATE = 3;
    static final int MENU_MORE = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(Glob.appname);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Glob.itemname));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // The row travels through shared static state, not through the Intent, so it must be set
        // before PageActivity starts.
        Glob.listview_pos = position;
        startActivity(new Intent(this, PageActivity.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add(0, MENU_APPS, 0, "Related Apps");
        menu.add(0, MENU_SHARE, 0, "Share");
        menu.add(0, MENU_RATE, 0, "Rate");
        menu.add(0, MENU_MORE, 0, "More Apps");
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case MENU_APPS:
                startActivity(new Intent(this, AppsActivity.class));
                return true;
            case MENU_SHARE:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The share text is the two strings joined with nothing between them.
                share.putExtra(Intent.EXTRA_TEXT, Glob.sharestring + Glob.packagename);
                // The chooser wraps the send intent so the user picks the target app.
                startActivity(Intent.createChooser(share, "Share"));
                return true;
            case MENU_RATE:
                // The rate item parses Glob.packagename itself as a URI, the same string that is
                // appended to the share text.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.packagename)));
                return true;
            case MENU_MORE:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.accountstring)));
                return true;
        }
        // Ids not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
