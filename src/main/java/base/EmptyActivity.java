package base;

import android.app.Activity;

/**
 * Empty screen.
 */
public class EmptyActivity extends Activity {
}
