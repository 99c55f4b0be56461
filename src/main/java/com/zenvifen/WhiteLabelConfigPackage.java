/*
 * Registers exactly one native module, a GoogleApiAvailabilityModule built on the given context,
 * with React Native, and no view managers.
 */
package com.zenvifen;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class WhiteLabelConfigPackage implements ReactPackage {
  @Override
  @Nonnull
  public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactApplicationContext) {
    // A new mutable list is built on each call.
    List<NativeModule> currentModules = new ArrayList<>();
    currentModules.add(new GoogleApiAvailabilityModule(reactApplicationContext));
    return currentModules;
  }

  @Override
  @Nonnull
  public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
    // No custom views are registered; the shared empty list is immutable.
    return Collections.emptyList();
  }
}
