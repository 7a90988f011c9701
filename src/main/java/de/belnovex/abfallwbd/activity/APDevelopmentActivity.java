/*
 * Adds no members, so all behaviour comes from DevelopmentActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import maintenance.DevelopmentActivity;

public class APDevelopmentActivity extends DevelopmentActivity {
}
