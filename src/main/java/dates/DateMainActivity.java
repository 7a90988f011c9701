package dates;

import android.app.Activity;

/**
 * Collection dates screen.
 */
public class DateMainActivity extends Activity {
}
