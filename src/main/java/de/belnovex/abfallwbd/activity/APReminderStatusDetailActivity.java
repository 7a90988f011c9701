/*
 * Adds no members; APReminderStatusMasterActivity returns this class as its detail screen.
 */
package de.belnovex.abfallwbd.activity;

import status.ReminderStatusDetailActivity;

public class APReminderStatusDetailActivity extends ReminderStatusDetailActivity {
}
