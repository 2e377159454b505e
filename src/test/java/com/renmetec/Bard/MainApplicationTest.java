/*
 * Constructs MainApplication by reflection and runs onCreate, passing unless anything throws.
 */
package com.renmetec.Bard;

import android.app.Application;
import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void startsTheApplication() throws Exception {
    // Needs APPLICATION_ID to equal this package name.
    Application app = (Application) Class.forName(BuildConfig.APPLICATION_ID + ".MainApplication")
        .getDeclaredConstructor().newInstance();
    app.onCreate();
  }
}
