/*
 * Declares an empty activity that inherits all its behaviour from AppCompatActivity and overrides
 * nothing.
 */
package br.com.draderex.love;

import android.support.v7.app.AppCompatActivity;

public class LoveActivity extends AppCompatActivity {
}
