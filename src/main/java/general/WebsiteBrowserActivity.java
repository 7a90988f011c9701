package general;

import android.app.Activity;

/**
 * Website browser.
 */
public class WebsiteBrowserActivity extends Activity {
}
