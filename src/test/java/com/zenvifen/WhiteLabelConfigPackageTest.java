/*
 * Pins the package's contract: it returns exactly one native module, named for the Play services
 * check, and a new instance on every call. Its view manager list is empty and cannot be changed.
 */
package com.zenvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigPackageTest {
  private final ReactApplicationContext context =
      new ReactApplicationContext(RuntimeEnvironment.getApplication());
  /**
   * JUnit makes a new test object per test, so each test gets its own package and context.
   */
  private final WhiteLabelConfigPackage reactPackage = new WhiteLabelConfigPackage();

  @Test
  public void createsOneNewPlayServicesModuleOnEachCall() {
    List<NativeModule> modules = reactPackage.createNativeModules(context);

    assertEquals(1, modules.size());
    GoogleApiAvailabilityModule module = (GoogleApiAvailabilityModule) modules.get(0);
    assertEquals("GoogleApiAvailabilityModule", module.getName());
    // A second call yields a different object, so the package keeps no cached module.
    assertNotSame(module, reactPackage.createNativeModules(context).get(0));
  }

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void exportsNoViewManagersAndRefusesAdditions() {
    List<ViewManager> viewManagers = reactPackage.createViewManagers(context);

    assertTrue(viewManagers.isEmpty());
    // Any add must throw, so callers can't append managers to the returned list.
    assertThrows(UnsupportedOperationException.class, () -> viewManagers.add(null));
  }
}
