/*
 * Sets a bare text editor as the screen when created, then opens an empty dialog whenever
 * showInterstitial allows.
 */
package sharedcode.turboeditor.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new EditText(this));
        if (showInterstitial()) {
            new Dialog(this).show();
        }
    }

    /**
     * Always true here, so every creation opens the dialog.
     */
    public boolean showInterstitial() {
        return true;
    }
}
