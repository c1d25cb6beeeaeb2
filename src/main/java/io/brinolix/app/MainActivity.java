/*
 * Declares an activity with an empty body, so all behavior comes from Capacitor's BridgeActivity.
 */
package io.brinolix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
