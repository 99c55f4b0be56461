/*
 * Mimics the bridge by keying the package's modules by their reported names and printing what was
 * registered. It then fetches the Play services module by name and calls its check with a promise
 * that prints either outcome. Captured log lines for the module's tag are printed last.
 */
package com.zenvifen;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does React Native's part on a Robolectric device: registers the package's modules under their
 * names and calls the Play services check as JavaScript would. Not part of the test suite; run it
 * with {@code mvn -q test -Dtest=ReactHostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {
  @Test
  public void run() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    WhiteLabelConfigPackage reactPackage = new WhiteLabelConfigPackage();

    // Insertion order keeps the printed names in the order the package returns them; a repeated
    // name would replace the earlier module.
    Map<String, NativeModule> modules = new LinkedHashMap<>();
    for (NativeModule module : reactPackage.createNativeModules(context)) {
      modules.put(module.getName(), module);
    }
    System.out.println("Registered modules: " + modules.keySet());
    System.out.println("View managers: " + reactPackage.createViewManagers(context).size());

    // NativeModules.GoogleApiAvailabilityModule.isGooglePlayServicesAvailable()
    GoogleApiAvailabilityModule module =
        (GoogleApiAvailabilityModule) modules.get("GoogleApiAvailabilityModule");
    // Neither callback asserts, so the run passes whatever the device answers, and the output
    // shows which path was taken.
    module.isGooglePlayServicesAvailable(new PromiseImpl(
        args -> System.out.println("Promise resolved: " + Arrays.toString(args)),
        args -> System.out.println("Promise rejected: " + Arrays.toString(args))));

    // Read after the call so that lines logged during it are included.
    for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("GoogleApiAvailabilityModule")) {
      System.out.println("Log " + log.tag + ": " + log.msg);
    }
  }
}
