/*
 * Checks the Play services module end to end through the package that creates it. Each check
 * builds a fresh module from the shared React context and calls it with a promise that records
 * resolved values in order and rejections separately, then requires that nothing was rejected. One
 * test runs the real availability check under Robolectric. The other replaces it with a shadow
 * whose answer the test sets, so each resolved value can be tied to a known status.
 */
package com.zenvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiAvailabilityModuleTest {
  /** A device whose Play services answer the status a test gives. */
  @Implements(GooglePlayServicesUtilLight.class)
  public static class ShadowPlayServices {
    /**
     * Static, so it outlives a single test; each test that uses the shadow must set it before
     * calling the module.
     */
    static int status;
    /**
     * Holds the context passed to the latest call, which is later compared with the test's own
     * context.
     */
    static Context askedOn;

    @Implementation
    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
      askedOn = context;
      return status;
    }
  }

  private final List<Object> resolved = new ArrayList<>();
  private final List<Object> rejected = new ArrayList<>();

  private final ReactApplicationContext context =
      new ReactApplicationContext(RuntimeEnvironment.getApplication());

  private void checkPlayServices() {
    GoogleApiAvailabilityModule module =
        (GoogleApiAvailabilityModule) new WhiteLabelConfigPackage().createNativeModules(context).get(0);
    // The resolve callback keeps only the first argument, so resolved holds one boolean per call,
    // in call order.
    module.isGooglePlayServicesAvailable(new PromiseImpl(args -> resolved.add(args[0]), rejected::add));
    assertTrue(rejected.isEmpty());
  }

  @Test
  public void resolvesFalseOnADeviceWithoutGoogleSignedPlayServicesAndLogsIt() {
    checkPlayServices();

    assertEquals(List.of(false), resolved);
    assertTrue(ShadowLog.getLogsForTag("GoogleApiAvailabilityModule").stream()
        .anyMatch(log -> log.msg.equals("GMS isGMSAvailable: false")));
  }

  @Test
  @Config(shadows = ShadowPlayServices.class)
  public void resolvesTrueOnlyForSuccessAskedOnTheModulesContext() {
    ShadowPlayServices.status = ConnectionResult.SUCCESS;
    checkPlayServices();
    ShadowPlayServices.status = ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
    checkPlayServices();

    assertEquals(List.of(true, false), resolved);
    assertSame(context, ShadowPlayServices.askedOn);
  }
}
