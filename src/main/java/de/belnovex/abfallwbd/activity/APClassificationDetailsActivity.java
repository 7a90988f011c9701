/*
 * Adds no members, so all behaviour comes from ClassificationDetailsActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import classification.ClassificationDetailsActivity;

public class APClassificationDetailsActivity extends ClassificationDetailsActivity {
}
