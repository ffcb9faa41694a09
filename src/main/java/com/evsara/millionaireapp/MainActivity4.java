/*
 * Shows the end-of-round result from values stored through quest: a lost message if the game
 * status is false, a win message at level 12 or higher, otherwise a cleared-level message, each
 * with the stored score sliding in from the left. After 5 s timer2 opens MainActivity6 when the
 * game is lost or won, and MainActivity3 otherwise. Back cancels that jump and returns to
 * MainActivity2, and an interstitial ad shows as soon as it loads.
 */
package com.evsara.millionaireapp;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity4 extends Activity {
	private TextView resultview,gamestat;
	private int tscore;
	public Timer timer2;
	public int mmglevel;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main4);
		Context context = getApplicationContext();
		quest appPrefs = new quest(context);
		tscore = appPrefs.getScore_id();
		// Status, level and score as last written by earlier screens; MainActivity2's init stores
		// status true and level 0.
		boolean mmgamestatus = appPrefs.getGamestatus_id(); 
		mmglevel = appPrefs.getGlevel_id();
		timer2 = new Timer();
		resultview=(TextView)findViewById(R.id.result);
		gamestat=(TextView)findViewById(R.id.fastfingertext);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.add_unit_id));
	    //creates ad request
	    AdRequest adRequest = new AdRequest.Builder().build();
	    //start loading ads
	    interstitial.loadAd(adRequest);
	    //sets the interstitial ad listener
	    interstitial.setAdListener(new AdListener(){
	        @Override
	        public void onAdLoaded() {
	            displayInterstitial();
	        }
	    });  
		if(!mmgamestatus){
			gamestat.setText("Opps you lost the game");
			resultview.setText("your Score is"+tscore);
			resultview.setBackgroundResource(R.drawable.cheque);
			// Slides the result from 500 px left of its laid-out place back to it over 1400 ms.
			ObjectAnimator mover = ObjectAnimator.ofFloat(resultview, "translationX", -500, 0);
	        mover.setDuration(1400);                                                //customize speed here in milli second 
	        AnimatorSet animatorSet = new AnimatorSet();
	        animatorSet.play(mover);
	        animatorSet.start();
			timer2.schedule(new TimerTask() {
				
				 @Override
			        public void run() {
					 Log.i("Clicks", "You Clicked B1");
					Intent i1 = new Intent(MainActivity4.this,MainActivity6.class);
					startActivity(i1);
					finish();   
				
			 }
			    }, 5000);
		}else{
			// Level 12 or more counts as a win; the same threshold picks the next screen in the
			// timer below.
			if(mmglevel>=12){
				gamestat.setText("You have WON the Game");
				resultview.setText("your Score is"+tscore);
	            resultview.setBackgroundResource(R.drawable.cheque);
	            ObjectAnimator mover = ObjectAnimator.ofFloat(resultview, "translationX", -500, 0);
		        mover.setDuration(1400);                                                //customize speed here in milli second 
		        AnimatorSet animatorSet = new AnimatorSet();
		        animatorSet.play(mover);
		        animatorSet.start();
			}else {
				gamestat.setText("You have cleared the level");
				resultview.setText("your Score is"+tscore);
	            resultview.setBackgroundResource(R.drawable.cheque);
	            ObjectAnimator mover = ObjectAnimator.ofFloat(resultview, "translationX", -500, 0);
		        mover.setDuration(1400);                                                //customize speed here in milli second 
		        AnimatorSet animatorSet = new AnimatorSet();
		        animatorSet.play(mover);
		        animatorSet.start();
				}
			
			// Runs 5000 ms later on the timer thread and tests mmglevel as loaded in onCreate.
			timer2.schedule(new TimerTask() {
				
				 @Override
			        public void run() {
					 
					if(mmglevel<12){
						Log.i("Clicks", "You Clicked B1");
						Intent i1=new Intent(MainActivity4.this,MainActivity3.class);
						startActivity(i1);
						finish();
					}else{
						Log.i("Clicks", "You Clicked B1");
						Intent i1 = new Intent(MainActivity4.this,MainActivity6.class);
						startActivity(i1);
						finish();
					}
			 }
			    }, 5000
				);	
			
			
		}
		
	}
	 public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
		}
	@Override
	protected void onDestroy() {
		// Ends the timer's thread once this screen is gone, whether or not its jump has fired.
		timer2.cancel();
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		// Cancelling first stops the pending jump from opening another screen after this one goes
		// back to MainActivity2.
		timer2.cancel();
		Log.i("Clicks", "You Clicked B1");
		Intent i1 = new Intent(MainActivity4.this,MainActivity2.class);
		startActivity(i1);
		finish();
	}
}
