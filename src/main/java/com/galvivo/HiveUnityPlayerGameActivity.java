/*
 * Forwards each Android lifecycle and system callback of this Unity game activity to a matching
 * static HiveActivity handler, passing the activity itself. For start, resume, results, new
 * intents and state saving, the superclass runs first and HiveActivity after. For pause, stop,
 * destroy and configuration changes, HiveActivity runs first and the superclass after. onCreate
 * also calls Main.Start before any superclass setup and shows a toast when the first signing
 * certificate has the Android debug subject.
 */
package com.galvivo;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import com.android.support.Main;
import com.unity3d.player.UnityPlayerGameActivity;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class HiveUnityPlayerGameActivity extends UnityPlayerGameActivity
{
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent dataIntent)
    {
        super.onActivityResult(requestCode, resultCode, dataIntent);
        HiveActivity.onActivityResult(this, requestCode, resultCode, dataIntent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // HiveActivity receives the new configuration before the superclass applies it.
        HiveActivity.onConfigurationChanged(this, newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before super.onCreate, so nothing the superclass sets up in onCreate exists yet
        // when Main.Start is called.
        Main.Start(this);
        super.onCreate(savedInstanceState);
        // Warn when the package is signed with the Android debug certificate
        try {
            // Only the first entry of the signatures array is checked; its DER bytes are parsed
            // into an X.509 certificate on the next lines.
            Signature sig = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures[0];
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate)cf.generateCertificate(new ByteArrayInputStream(sig.toByteArray()));
            // X500Principal.equals compares canonical names, so case or spacing differences in the
            // subject still match.
            if (cert.getSubjectX500Principal().equals(new X500Principal("CN=Android Debug,O=Android,C=US"))) {
                Toast.makeText(this, "This signing is debug signing.", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            // Any failure here is only logged, so startup continues and HiveActivity.onCreate
            // still runs.
            e.printStackTrace();
        }
        // Runs last, after the superclass has created the activity and the signing check has
        // finished.
        HiveActivity.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onDestroy()
    {
        HiveActivity.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig)
    {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        HiveActivity.onMultiWindowModeChanged(this, isInMultiWindowMode, newConfig);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        HiveActivity.onNewIntent(this, intent);
    }

    @Override
    protected void onPause()
    {
        // HiveActivity pauses before the superclass, matching the teardown order used in onStop
        // and onDestroy.
        HiveActivity.onPause(this);
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HiveActivity.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        HiveActivity.onResume(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        HiveActivity.onSaveInstanceState(this, outState);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        HiveActivity.onStart(this);
    }

    @Override
    protected void onStop()
    {
        HiveActivity.onStop(this);
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        HiveActivity.onWindowFocusChanged(this, hasFocus);
    }
}
