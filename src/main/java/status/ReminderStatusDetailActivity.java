/*
 * Shows one reminder by setting the text extra sent by the master list as the window title.
 */
package status;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows one reminder's text as its title.
 */
public class ReminderStatusDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setTitle(getIntent().getStringExtra("text"));
    }
}
