/*
 * Adds no members, so all behaviour comes from PickupLocationActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import location.PickupLocationActivity;

public class APPickupLocationActivity extends PickupLocationActivity {
}
