/*
 * Builds the home menu from the provider's screen classes. Each class is resolved through the
 * package manager to its manifest label, the labels fill a simple list, and a tap starts the class
 * at the same index. The screens array and the adapter's labels are filled in the same order,
 * which is the only link between a row and its target.
 */
package main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import core.BaseApplication;
import core.ComponentClassProvider;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the application's screens by their manifest labels; a tap opens one.
 */
public class MainMasterActivity extends ListActivity {
    /**
     * This order fixes list positions. For example, index 8 is the settings screen.
     */
    private Class[] screens;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ComponentClassProvider p = BaseApplication.getProvider(this);
        screens = new Class[] {p.getDateMainActivityClass(), p.getClassificationMainActivityClass(),
                p.getBarcodeScannerActivityClass(), p.getPickupLocationActivityClass(), p.getNodeNavActivityClass(),
                p.getWebsiteBrowserActivityClass(), p.getReminderStatusMasterActivityClass(),
                p.getServiceStatusActivityClass(), p.getSettingsActivityClass(), p.getMaintenanceActivityClass(),
                p.getDevelopmentActivityClass()};
        List<CharSequence> labels = new ArrayList<>();
        for (Class screen : screens) {
            // The label comes from the activity's manifest entry, so renaming it there changes the
            // menu text.
            labels.add(new Intent(this, screen).resolveActivityInfo(getPackageManager(), 0)
                    .loadLabel(getPackageManager()));
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Position indexes screens directly because the rows were added in array order.
        startActivity(new Intent(this, screens[position]));
    }
}
