/*
 * Reads all of the app's pending JobScheduler jobs once at creation and collects each job's text
 * extra into a list. A tap sends the chosen text to the detail activity.
 */
package status;

import android.app.ListActivity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the texts of the reminders still to come; a tap opens the detail screen.
 */
public class ReminderStatusMasterActivity extends ListActivity {
    /**
     * Kept in the same order as the adapter rows, so a position reads the text shown in that row.
     */
    private final List<String> texts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Jobs scheduled after this point do not appear until the screen is created again.
        for (JobInfo job : getSystemService(JobScheduler.class).getAllPendingJobs()) {
            texts.add(job.getExtras().getString("text"));
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        startActivity(new Intent(this, getDetailActivityClass()).putExtra("text", texts.get(position)));
    }

    /**
     * A protected hook so a subclass can open its own detail screen.
     */
    protected Class getDetailActivityClass() {
        return ReminderStatusDetailActivity.class;
    }
}
