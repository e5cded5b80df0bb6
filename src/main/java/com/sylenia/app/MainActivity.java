package com.sylenia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Android activity — delegates to Capacitor's BridgeActivity for WebView shell.
 */
public class MainActivity extends BridgeActivity {}
