/*
 * Provides the app's activity, taking all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.calterel.selling;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
