/*
 * Adds no members, so all behaviour comes from DateDetailActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import dates.DateDetailActivity;

public class APDateDetailActivity extends DateDetailActivity {
}
