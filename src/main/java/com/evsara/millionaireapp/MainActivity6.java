/*
 * Decides on entry whether to ask the player to rate the app, then moves on to MainActivity2.
 * onCreate calls rateapp, which reads a voted flag and a voter counter from the default shared
 * preferences. While the flag is unset, a dialog offers Rate or Not now; otherwise the counter is
 * advanced and the next screen opens at once. The counter goes up to 4 and is then reset to 0.
 * Back press also goes to MainActivity2 and finishes this screen.
 */
package com.evsara.millionaireapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

public class MainActivity6 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main6);
		rateapp();
	}
	
	public void rateapp(){
	
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainActivity6.this);
		// Defaults of false and 0 apply on first launch, so the dialog appears the first time this
		// screen opens.
		boolean hasBeenShown = prefs.getBoolean("voted", false);
		int testr = prefs.getInt("voter", 0);
		if(!hasBeenShown){
			final String title = "Love the Game";
			final String message = "Please take a moment. Give us 5 stars";
			AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity6.this)
			.setTitle(title)
			.setMessage(message)
			.setPositiveButton("Rate", new   DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The store page opens first, then the flag is committed synchronously, so it is
				// stored before the dialog closes. With no store app nothing is rated, so no flag.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.evsara.millionaireapp")));     
				} catch (ActivityNotFoundException e) {
					dialog.dismiss();
					return;
				}
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("voted", true);
				editor.commit();
				dialog.dismiss();
				}
			})
			.setNegativeButton("Not now", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// At a count of 4 or more, the voter counter restarts at 0 before moving on. Below
				// 4 it goes up by one, so a stored 2 becomes 3.
				if(testr >= 4){
					SharedPreferences.Editor editor = prefs.edit();
					editor.putBoolean("voted", false);
					editor.putInt("voter", 0);
					editor.commit();
					
					Log.i("Clicks", "You Clicked B1");
					Intent i1 = new Intent(MainActivity6.this, MainActivity2.class);
					startActivity(i1);
					finish();
					
				}
				else{
					
					if(testr >= 4){
						SharedPreferences.Editor editor = prefs.edit();
						editor.putInt("voter", 0);
						editor.commit();	
					}
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("voter", testr + 1);
					editor.commit();
					
					Log.i("Clicks", "You Clicked B1");
					Intent i3 = new Intent(MainActivity6.this, MainActivity2.class);
					startActivity(i3);
					finish();
				}
				dialog.dismiss();
			}
		});
			// rateapp returns as soon as the dialog is shown; only the Not now handler moves on to
			// MainActivity2.
			builder.create().show();
		}
		else{
			
			// Same wrap as the Not now handler, but the voted flag is left as it is: 4 becomes 0,
			// and 1 becomes 2.
			if(testr >= 4){
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("voter", 0);
				editor.commit();
			}else{
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("voter", testr + 1);
				editor.commit();
			}
			
			Log.i("Clicks", "You Clicked B1");
			Intent i2 = new Intent(MainActivity6.this, MainActivity2.class);
			startActivity(i2);
			finish();
		}
}
	@Override
	public void onBackPressed() {
	
	Log.i("Clicks", "You Clicked B1");
	Intent i1 = new Intent(MainActivity6.this, MainActivity2.class);
	startActivity(i1);
	finish();
	}
}
