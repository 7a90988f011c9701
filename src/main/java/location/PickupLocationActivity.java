package location;

import android.app.Activity;

/**
 * Pickup location screen.
 */
public class PickupLocationActivity extends Activity {
}
