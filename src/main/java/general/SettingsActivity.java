package general;

import android.app.Activity;

/**
 * Settings screen.
 */
public class SettingsActivity extends Activity {
}
