/*
 * Adds no members, so all behaviour comes from NodeNavActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import nodes.NodeNavActivity;

public class APNodeNavActivity extends NodeNavActivity {
}
