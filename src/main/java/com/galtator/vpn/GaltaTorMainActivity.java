package com.galtator.vpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The main screen: the server picker, the connect and disconnect buttons, the status and the log. */
public class GaltaTorMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
