/*
 * Shows a fixed block of game instructions and leads back to MainActivity on back press. onCreate
 * inflates activity_main5 before calling init, because init looks up the hidden view in that
 * layout and would get null otherwise. The back handler starts MainActivity and finishes this
 * screen instead of just popping it.
 */
package com.evsara.millionaireapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

public class MainActivity5 extends Activity{
/**
 * Text view that init fills; it is assigned only after the layout is inflated.
 */
private TextView hidden;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main5);
		
		init();
	}
	public void init(){
		hidden=(TextView)findViewById(R.id.hidden);
		// The whole instruction text is set here in code as one literal, with blank lines (\n\n)
		// between paragraphs, so changing the wording means editing this string.
		hidden.setText("Its great that you have downloaded the game Who wil be Millionaire .\nHere in the instructions to play the game.\n\nYou need to switch on the internet to play the game else you can play the game with just 5 repeat Questions only. The moment you connect to internet the 'No internet connetion prompt will go away' and  you can play the game with unlimited questions. \n\nThe game is simple after clicking the play button you get the screen for fastest fingers first you need to act as per the instructions in the question if your answer is correct you will get 1000 bonus points. This section is not time bound and you can take your time to give your answer.\n\nOnce Through with fastest finger first section you will enter into the real game. In this section you need to give your answer within 25 seconds if you are not sure you have four life lines to use.That too you need to opt within 25 seconds once life line is chosen you get 15 seconds to answer your question.\n\nIf no action is done with in time your time will be over and you will get the prompt for the same.\n\nThe life lines are 50-50 , phone a friend ,flip the question, opinon poll.\n\n50-50 the two wrong question will be removed. Phone a friend.. system will suggest you the answer.You can make your choice based on that. system may not suggest you the correct answer every time.Flip the question will remove the existing question and ask a new question, the Opinon poll will  suggest you the probability of correct answer which is again may not be correct every time.\n\nThe game is consist of three rounds of four questions each.\nOn every right answer you can see your score below the next question game will prompt you after each round is cleared.");
	}
	/**
	 * Finishing after starting MainActivity keeps this screen off the back stack, so a later back
	 * press from MainActivity does not return here.
	 */
	@Override
    public void onBackPressed() {
	Log.i("Clicks", "You Clicked B1");
	Intent i1 = new Intent(MainActivity5.this, MainActivity.class);
	startActivity(i1);
	finish();
}
	
}
