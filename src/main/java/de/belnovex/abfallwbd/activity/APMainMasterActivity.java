/*
 * Adds no members, so all behaviour comes from MainMasterActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import main.MainMasterActivity;

public class APMainMasterActivity extends MainMasterActivity {
}
