/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity, adding nothing
 * of its own.
 */
package com.pritarel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
