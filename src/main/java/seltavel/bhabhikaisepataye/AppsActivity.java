/*
 * Builds a list adapter over Glob.appname1 whose rows read their icons from the shared logos
 * array. A background thread fills that array slot by slot, and each slot is handed to the UI
 * thread together with a redraw. A tap records the row in Glob.listview_pos1 and opens the
 * matching Glob.appurl1 entry.
 */
package seltavel.bhabhikaisepataye;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Lists the related apps of Glob.appname1, each with its logo from Glob.applogo1 fetched off the
 * main thread in order, and opens the store page of the app that is tapped.
 */
public class AppsActivity extends ListActivity
{
    /**
     * Holds one slot per logo URL and is written only on the UI thread. A null slot means the logo
     * has not arrived or could not be fetched. getView indexes this array by row, so Glob.appname1
     * must not be longer than Glob.applogo1.
     */
    final Bitmap logos[] = new Bitmap[Glob.applogo1.length];
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Glob.appname1)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                TextView row = (TextView) super.getView(position, convertView, parent);
                // Passing null when there is no logo also clears a drawable left on a recycled
                // row.
                row.setCompoundDrawablesWithIntrinsicBounds(logos[position] == null ? null
                        : new BitmapDrawable(getResources(), logos[position]), null, null, null);
                return row;
            }
        };
        setListAdapter(adapter);
        // The thread is started after the adapter is assigned, because each fetched logo calls
        // adapter.notifyDataSetChanged.
        new Thread(this::fetchLogos).start();
    }

    /** Fetches the logos one by one; a logo that can't be fetched leaves its row without one. */
    void fetchLogos()
    {
        for (int i = 0; i < Glob.applogo1.length; i++)
        {
            final int index = i;
            try (InputStream in = new URL(Glob.applogo1[index]).openStream())
            {
                // decodeStream gives null for data that is not an image, which leaves the row
                // bare, just like a failed fetch.
                final Bitmap logo = BitmapFactory.decodeStream(in);
                // The array write and the redraw run on the UI thread, the same thread that reads
                // the array in getView.
                runOnUiThread(() ->
                {
                    logos[index] = logo;
                    adapter.notifyDataSetChanged();
                });
            }
            catch (IOException e)
            {
                // this row stays without a logo
            }
        }
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // The position is stored in Glob.listview_pos1 and read back to pick the URL, so it must
        // index Glob.appurl1.
        Glob.listview_pos1 = position;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Glob.appurl1[Glob.listview_pos1])));
    }
}
