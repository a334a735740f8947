/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity, inheriting all its behavior
 * unchanged.
 */
package com.nordarix.ritmos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
