package status;

import android.app.Activity;

/**
 * Service status screen.
 */
public class ServiceStatusActivity extends Activity {
}
