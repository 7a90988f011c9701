/*
 * Adds no members, so all behaviour comes from DateMainActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import dates.DateMainActivity;

public class APDateMainActivity extends DateMainActivity {
}
