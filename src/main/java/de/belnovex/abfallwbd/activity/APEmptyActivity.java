/*
 * Adds no members, so all behaviour comes from EmptyActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import base.EmptyActivity;

public class APEmptyActivity extends EmptyActivity {
}
