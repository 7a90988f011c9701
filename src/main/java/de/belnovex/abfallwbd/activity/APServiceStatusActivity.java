/*
 * Adds no members, so all behaviour comes from ServiceStatusActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import status.ServiceStatusActivity;

public class APServiceStatusActivity extends ServiceStatusActivity {
}
