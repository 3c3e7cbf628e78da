/*
 * Shows a splash layout, then forwards the launching intent to LoveActivity and closes itself.
 */
package br.com.draderex.love;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int orientation = getResources().getInteger(R.integer.screen_orientation);
        // Requests the configured orientation only when it differs, before any layout is set.
        if (getRequestedOrientation() != orientation) {
            setRequestedOrientation(orientation);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);

        // The copy keeps the incoming action, data and extras.
        Intent intent = new Intent(getIntent());
        intent.setClass(this, LoveActivity.class);
        startActivity(intent);

        // Finishing keeps the splash out of the back stack.
        finish();
    }
}
