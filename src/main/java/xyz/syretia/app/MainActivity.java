/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, which hosts the
 * web app in a WebView.
 */
package xyz.syretia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
