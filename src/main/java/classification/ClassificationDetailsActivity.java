package classification;

import android.app.Activity;

/**
 * Waste sorting details screen.
 */
public class ClassificationDetailsActivity extends Activity {
}
