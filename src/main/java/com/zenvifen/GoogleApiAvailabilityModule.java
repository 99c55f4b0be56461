/*
 * Gives JavaScript one promise-based check of whether Google Play services are usable on the
 * device, resolving with a boolean.
 */
package com.zenvifen;

import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import javax.annotation.Nonnull;

public class GoogleApiAvailabilityModule extends ReactContextBaseJavaModule {
    public GoogleApiAvailabilityModule(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript looks this module up under this name among the native modules.
        return "GoogleApiAvailabilityModule";
    }

    @ReactMethod
    public void isGooglePlayServicesAvailable(Promise promise) {
        Log.d("GoogleApiAvailabilityModule", "GMS check starting");

        ReactContext context = getReactApplicationContext();
        // Only SUCCESS counts; any other status, such as missing or outdated services, gives
        // false, and a null context skips the query.
        boolean isGMSAvailable = context != null && GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;

        Log.i("GoogleApiAvailabilityModule", "GMS isGMSAvailable: " + isGMSAvailable);

        // The promise is resolved in every case and never rejected.
        promise.resolve(isGMSAvailable);
    }
}
