/*
 * Keeps the inherited master screen but makes getDetailActivityClass return this app's
 * APReminderStatusDetailActivity.
 */
package de.belnovex.abfallwbd.activity;

import status.ReminderStatusMasterActivity;

public class APReminderStatusMasterActivity extends ReminderStatusMasterActivity {
    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
