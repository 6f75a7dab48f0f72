/*
 * Declares the app's main activity, taking all of its behavior from Capacitor's BridgeActivity.
 */
package com.belvodor.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing here overrides BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
