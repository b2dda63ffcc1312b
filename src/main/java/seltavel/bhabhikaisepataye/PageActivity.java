package seltavel.bhabhikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page chosen in the page list: Glob.files[Glob.listview_pos] in a WebView, titled
 * Glob.itemname[Glob.listview_pos].
 */
public class PageActivity extends Activity
{
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(Glob.itemname[Glob.listview_pos]);
        webView = new WebView(this);
        webView.loadUrl(Glob.files[Glob.listview_pos]);
        setContentView(webView);
    }
}
