/*
 * Adds no members, so all behaviour comes from ClassificationMainActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import classification.ClassificationMainActivity;

public class APClassificationMainActivity extends ClassificationMainActivity {
}
