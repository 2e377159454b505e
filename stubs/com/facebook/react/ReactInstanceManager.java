// Stand-in for React Native's ReactInstanceManager: React Native is the app's host, not rebuilt here.
package com.facebook.react;

public class ReactInstanceManager {}
