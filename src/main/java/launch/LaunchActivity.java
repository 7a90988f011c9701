/*
 * A trampoline that starts whatever main screen class the provider names, then finishes itself so
 * it leaves no back-stack entry.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import core.BaseApplication;

/**
 * Opens the main screen.
 */
public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        startActivity(new Intent(this, BaseApplication.getProvider(this).getMainMasterActivityClass()));
        finish();
    }
}
