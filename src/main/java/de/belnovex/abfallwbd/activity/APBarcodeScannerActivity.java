/*
 * Adds no members, so all behaviour comes from BarcodeScannerActivity unchanged.
 */
package de.belnovex.abfallwbd.activity;

import barcode.BarcodeScannerActivity;

public class APBarcodeScannerActivity extends BarcodeScannerActivity {
}
