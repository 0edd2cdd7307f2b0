/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package app.brirezo.steward;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
