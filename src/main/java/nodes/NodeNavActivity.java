package nodes;

import android.app.Activity;

/**
 * Information navigation screen.
 */
public class NodeNavActivity extends Activity {
}
