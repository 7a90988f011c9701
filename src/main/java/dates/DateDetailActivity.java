package dates;

import android.app.Activity;

/**
 * Collection date details screen.
 */
public class DateDetailActivity extends Activity {
}
