package barcode;

import android.app.Activity;

/**
 * Barcode scanner.
 */
public class BarcodeScannerActivity extends Activity {
}
