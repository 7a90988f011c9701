/*
 * Adds no members, so all behaviour comes from MaintenanceActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import maintenance.MaintenanceActivity;

public class APMaintenanceActivity extends MaintenanceActivity {
}
