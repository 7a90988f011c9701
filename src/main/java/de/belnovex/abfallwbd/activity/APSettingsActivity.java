/*
 * Adds no members, so all behaviour comes from SettingsActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import general.SettingsActivity;

public class APSettingsActivity extends SettingsActivity {
}
