package maintenance;

import android.app.Activity;

/**
 * Maintenance screen.
 */
public class MaintenanceActivity extends Activity {
}
