package app.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The settings screen: hosts SettingsFragment; opened from the main screen's menu. */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commitNow();
        }
    }
}
