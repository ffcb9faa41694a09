/*
 * Shows the launcher's three buttons and, on a tap, starts the screen tied to that button and
 * closes itself. onCreate routes all three buttons to this activity's onClick, which chooses the
 * target class by the tapped view's id.
 */
package com.evsara.millionaireapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: Play opens the fastest-finger round, Help the instructions and Settings the
 * question time.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	private Button play, help, setting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		play = (Button) findViewById(R.id.playbt);
		help = (Button) findViewById(R.id.helpbt);
		setting = (Button) findViewById(R.id.settingbt);
		play.setOnClickListener(this);
		help.setOnClickListener(this);
		setting.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Log.i("Clicks", "You Clicked B1");
		Intent i1;
		switch (v.getId()) {
		case R.id.playbt:
			i1 = new Intent(MainActivity.this, MainActivity2.class);
			break;
		case R.id.helpbt:
			i1 = new Intent(MainActivity.this, MainActivity5.class);
			break;
		// Only three buttons get this listener, so any id other than play or help is the settings
		// button.
		default:
			i1 = new Intent(MainActivity.this, settings.class);
			break;
		}
		startActivity(i1);
		// The test expects the launcher to be finishing once the next screen has started.
		finish();
	}
}
