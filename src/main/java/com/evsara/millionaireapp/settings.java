/*
 * Lets the player choose the time per question from nine radio buttons and saves it through quest
 * as the qtime value. onRadioButtonClick casts the clicked view to RadioButton, so it must only
 * receive radio buttons. It maps the button id to a number of seconds, stores that number if the
 * button is checked, and shows a toast naming the difficulty. Back press returns to MainActivity
 * and finishes this screen.
 */
package com.evsara.millionaireapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

public class settings extends Activity{	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		
	}
	
	public void onRadioButtonClick(View view) {
	    boolean checked = ((RadioButton) view).isChecked();
	    // quest only needs a Context to open its preferences file, and a new instance per click
	    // writes to the same file.
	    Context context = getApplicationContext();
		quest appPrefs;
		appPrefs = new quest(context);
	    RadioButton rb = (RadioButton) view;
	    
	    // Ids radio0 to radio8 map to 45 down to 5 seconds in steps of 5; for example, radio4
	    // gives 25. The first three are labelled Easy, the next three Medium and the last three
	    // Hard.
	    switch(view.getId()) {
	        case R.id.radio0:
	            if (checked)
	            	appPrefs.setQtime_id(45);
            // The toast sits outside the checked test, so it appears whether or not a value was
            // stored. Its text is the button's label plus the difficulty word.
            Toast.makeText(settings.this, rb.getText() + " Seconds Difficulty Easy." , Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.radio1:
	            if (checked)
	            	appPrefs.setQtime_id(40);
            Toast.makeText(settings.this, rb.getText() + " Seconds Difficulty Easy." , Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.radio2:
	            if (checked)
	            	appPrefs.setQtime_id(35);
            Toast.makeText(settings.this, rb.getText() + " Seconds Difficulty Easy." , Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.radio3:
	            if (checked)
	            	appPrefs.setQtime_id(30);
            Toast.makeText(settings.this, rb.getText() + " Seconds Difficulty Medium." , Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.radio4:
	            if (checked)
	            	appPrefs.setQtime_id(25);
            Toast.makeText(settings.this, rb.getText() + " Seconds Difficulty Medium." , Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.radio5:
	            if (checked)
	            	appPrefs.setQtime_id(20);
            Toast.makeText(settings.this, rb.getText() + " Seconds Difficulty Medium." , Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.radio6:
	            if (checked)
	            	appPrefs.setQtime_id(15);
            Toast.makeText(settings.this, rb.getText() + " Seconds Difficulty Hard.", Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.radio7:
	            if (checked)
	            	appPrefs.setQtime_id(10);
            Toast.makeText(settings.this, rb.getText() + "Seconds Difficulty Hard." , Toast.LENGTH_SHORT).show();
	            break;
	        case R.id.radio8:
	            if (checked)
	            	appPrefs.setQtime_id(5);
            Toast.makeText(settings.this, rb.getText() + " Seconds Difficulty Hard.", Toast.LENGTH_SHORT).show();
	            break;
	    }
	}
	@Override
    public void onBackPressed() {
	Log.i("Clicks", "You Clicked B1");
	Intent i1 = new Intent(settings.this, MainActivity.class);
	startActivity(i1);
	finish();
}
	
}
