/*
 * Shows a web page in a WebView, loading HOME at start and again from the options menu, whose help
 * and about entries instead show a text dialog.
 */
package de.brisaria.android.subversiondoc;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
public class MainActivity extends Activity {
    static final String HOME = "https://svnbook.red-bean.com/";
    private WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        // The menu handler reuses this view, so it must be set here before any item is picked.
        webView = findViewById(R.id.webView1);
        webView.loadUrl(HOME);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_home) {
            webView.loadUrl(HOME);
        } else if (id == R.id.menu_help || id == R.id.menu_about) {
            // One dialog serves both entries; the item id picks the message string.
            new AlertDialog.Builder(this).setMessage(id == R.id.menu_help ? R.string.menu_help_text : R.string.menu_about_text).show();
        }
        // Reports every item as handled, even ids not matched above.
        return true;
    }
}
