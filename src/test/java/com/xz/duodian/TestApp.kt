/*
 * The permission is granted before super.onCreate(), so any check App.onCreate makes on INTERNET
 * already finds it granted.
 */
package com.xz.duodian

import android.Manifest
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric loads this in place of App (Test + the manifest's name): it grants the manifest's INTERNET
 * permission first, as an install does, so App's HTTP set-up runs as on a device.
 */
class TestApp : App() {
    override fun onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
        super.onCreate()
    }
}
