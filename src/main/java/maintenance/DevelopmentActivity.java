package maintenance;

import android.app.Activity;

/**
 * Development screen.
 */
public class DevelopmentActivity extends Activity {
}
