package classification;

import android.app.Activity;

/**
 * Waste sorting screen.
 */
public class ClassificationMainActivity extends Activity {
}
