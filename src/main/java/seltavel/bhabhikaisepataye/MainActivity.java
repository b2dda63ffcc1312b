package seltavel.bhabhikaisepataye;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the titles of the bundled pages, and opens the page that is tapped.
 */
public class MainActivity extends ListActivity
{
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
        Glob.listview_pos = position;
        startActivity(new Intent(this, PageActivity.class));
    }
}
