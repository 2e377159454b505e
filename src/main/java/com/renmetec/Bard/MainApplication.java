/*
 * Android application that, on creation, passes itself and null to
 * ReactNativeFlipper.initializeFlipper.
 */
package com.renmetec.Bard;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
