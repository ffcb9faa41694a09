/*
 * Runs a timed ordering round: it shows one of 22 questions with four options, lets the player tap
 * the options in the order they think is right, and scores that sequence. init fills six parallel
 * arrays, picks the question at the stored index chk, resets saved game flags and starts music.
 * Each tap runs startanimation, whose blink ends by appending the option's letter to ffinger and
 * calling ffans. Once four letters are in, ffans compares them with the expected sequence, stores
 * the score and next index through quest, and after 3 s a timer opens MainActivity3. Meanwhile a
 * 10 s daemon timer drives a spinning image through a main-thread Handler, and an interstitial ad
 * shows as soon as it loads.
 */
package com.evsara.millionaireapp;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity2 extends Activity {
	private TextView questionView;
	private Button option1;
	private Button option2;
	private Button option3;
	private Button option4; 
	private String[] questions;
	private String[] options1;
	private String[] options2;
	private String[] options3;
	private String[] options4;
	/**
	 * Expected tap order for the current question, as upper-case option letters taken from
	 * answers[chk].
	 */
	public String ffanswer;
	public String dialogtitle;
	public String dialogtext;
	ConnectionDetector connectionDetector;
	/**
	 * Letters of the options whose blinks have finished, in lower case and in finishing order;
	 * ffans acts once it holds four.
	 */
	public String ffinger="";
	public int currentQuestion=0;
	public int mscore=0; //Your total score(starts off at 0)
	/**
	 * Score read from storage in init; a correct sequence adds 1000 and ffans writes it back.
	 */
	public int tscore;
	public int chk=0; //The current question number, the index of the question and answer
	MediaPlayer backgroundMusic;
	private InterstitialAd interstitial;
	private String[] answers;
	private TextView fastresultview;
	Boolean isInternetPresent = false;
	/**
	 * When 1, the timer sends message 200, which the Handler ignores, so the spinner is no longer
	 * restarted.
	 */
	public int timeover=0;
	/**
	 * Daemon timer that restarts the spinner every 10 s; it is cancelled in onDestroy.
	 */
	private Timer timer;
	/**
	 * Rotation target for the spinner's ObjectAnimator; the Handler sets it to 0 and
	 * startAnimation sets it to 360.
	 */
	public float dest=0;
	/**
	 * Runs the single 3 s jump to MainActivity3 once an answer is scored; it is cancelled on back
	 * or destroy.
	 */
	private Timer timer2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		connectionDetector=new ConnectionDetector(getApplicationContext());
		
		// Built here on the main thread, so handleMessage runs there and may touch views; the
		// timer thread only posts message codes to it.
		final Handler mHandler = new Handler() {

			public void handleMessage(Message msg) {
			  // Only code 100 restarts the spinner; any other code, such as 200, passes through
			  // untouched.
			  if ((msg !=null) && (msg.what == 100)) {
			  dest=0;
			  	startAnimation();
			  }
			  super.handleMessage(msg);
			}
		};
		// The first run fires at once, then one every 10000 ms, matching the 10000 ms spin in
		// startAnimation, so each spin starts as the last one ends.
		timer = new Timer(true);
		timer.schedule(new TimerTask() {
			
			    @Override
			    public void run() {
			    	if(timeover==1) mHandler.sendEmptyMessage(200);
			    	else{
			    		mHandler.sendEmptyMessage(100);
			    	}
			      
			    }
		  }, 0, 10000); // This is the interval for Timer.
		// When the detector reports no connection a notice dialog is shown, but the round still
		// goes on.
		isInternetPresent = connectionDetector.isConnectingToInternet();
		if(!isInternetPresent){
			Show_Dialog("No Internet Connection", "Game is limited to 24 Repeat Questions Only\nSwitch to internet for unlimited Questions");
		}
		// The listener below shows the ad from onAdLoaded, so it appears as soon as loading
		// completes rather than at a chosen point in the round.
		interstitial = new InterstitialAd(this);

	    // sets the ad unit id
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
			// init needs the content view set above, since it looks up the buttons and text views.
			init();
	}
	/**
	 * Keeps the title and text in the public fields, then builds and shows a customdialog with
	 * them.
	 */
	public void Show_Dialog(String inst,String inst1){
		 dialogtitle = inst;
		 dialogtext=inst1;
		 customdialog cdd=new customdialog(MainActivity2.this,dialogtitle,dialogtext);
		 cdd.show();
	 }
	/**
	 * Spins imageView3 one full turn in 10 s: the rotation is reset to 0 and animated to dest,
	 * which is 360.
	 */
	public void startAnimation(){
		 ImageView aniView = (ImageView)findViewById(R.id.imageView3);
		 dest=360;
		 aniView.setRotation(0);
		 if(aniView.getRotation()==350){
			 aniView.setRotation(0);
		 }
		 ObjectAnimator animation1 = ObjectAnimator.ofFloat(aniView, "rotation", dest);
		 animation1.setDuration(10000);
		 animation1.start();
	}
	/**
	 * Must run after setContentView. Fills the question data, loads the saved index and score,
	 * resets saved flags, starts the music, shows question chk and wires the four option buttons.
	 */
	public void init(){ 
    	option1 = (Button) findViewById(R.id.fast1);
        option2 = (Button) findViewById(R.id.fast2);
        option3 = (Button) findViewById(R.id.fast3);
        option4 = (Button) findViewById(R.id.fast4);
        fastresultview=(TextView)findViewById(R.id.result);
      // questions, options1 to options4 and answers are parallel: entry i of each belongs to
      // question i, and all hold 22 entries, so an edit to one needs the same index edited in the
      // others.
      questions=new String[]{" Arrange these substances in the increasing order of their melting point",
    		  				 " Arrange these sports in increasing order of the total number of players playing a match",
    		  				 " Arrange these features of Goddess Durga in increasing order of their total number , as seen in her manifestation with Mahishasura?",
    		  				 " Arrange these units of length in increasing order of their value",
    		  				 " Arrange these activities from top of bottom, according to the body parts which perform them.",
    		  				 " Arrange these companies in the chronological order of their founding",
    		  				 " Arrange these body parts of a healthy human being in decreasing order of their size.",
    		  				 " Arrange the following in increasing order of the total number of colours usually associated with them",
    		  				 " Arrange the following in increasing order of their total number",
    		  				 " Staring from the most, arrange the following geometrical figures in descending order of the number of corners they have.",
    		  				 " Starting with the least, arrange these parts of a normal human body according to their number in increasing order",
    		  				 " Arrange these Olympic athletic events in increasing order of their distance",
    		  				 " Starting from the least, arrange these sporting events in increasing order of the number of players in the playing area during a game",
    		  				 " Starting with the earliest , arrange these scientific or mathematical discoveries in chronological order.",
    		  				 " Starting with the biggest, arrange these astronomical bodies of the Solar System in decreasing order of their size",
    		  				 " Starting from the easternmost, arrange these cities that have hosted the Olympics from east to west",
    		  				 " Starting from the smallest, arrange these birds in increasing order of their average size and height?",
    		  				 " Starting with the closest, arrange these planets of our Solar system in increasing order of their distance from the sun.",
    		  				 " Arrange these living organism in increasing order of their normal size",
    		  				 " Arrange these mountains peaks in decreasing order of their height above sea level",
    		  				 " Arrange these parts of a school bus in increasing order of their total number",
    		  				 " Arrange from east to west, the places mentioned in these animal names"  	
    
    };
      
      options1 =new String[]{"a) Iron",
    				  "a) Chess",
    				  "a) Ears",
    				  "a) 1 inch",
    				  "a) Sprinting",
    				  "a) Facebook",
    				  "a) Leg",
    				  "a) Rainbow",
    				  "a) Hours in a day",
    				  "a) Triangle",
    				  "a) Hair",
    				  "a) Marathon",
    				  "a) Hockey",
    				  "a) Concept of Zero",
    				  "a) Earth",
    				  "a) Sydney",
    				  "a) Ostrich",
    				  "a) Mercury",
    				  "a) Cockroach",
    				  "a) Kanchenjunga",
    				  "a) Tyres",
    				  "a) Indian Python"
    				  
      };
      
      options2 =new String[]{"b) Butter",
    		  			"b) Cricket",
    		  			"b) Eyes",
    		  			"b) 1 centimetre",
    		  			"b) Staring",
    		  			"b) Microsoft",
    		  			"b) Tooth",
    		  			"b) Traffic Lights",
    		  			"b) Minutes in n hour",
    		  			"b) Square",
    		  			"b) Neck",
    		  			"b) 4 *100 Relay",
    		  			"b) Boxing",
    		  			"b) Newton’s Laws of Motion",
    		  			"b) Jupiter",
    		  			"b) London",
    		  			"b) Peacock",
    		  			"b) Neptune",
    		  			"b) Mosquito",
    		  			"b) K2",
    		  			"b) Seats",
    		  			"b) Singapore Bat"
    		  			
      };
      options3 =new String[]{"c) Ice",
    		  			"c) Doubles Tennis",
    		  			"c) Hands",
    		  			"c) 1 Foot",
    		  			"c) Slapping",
    		  			"c) Twitter",
    		  			"c) Palm",
    		  			"c) Chess Board",
    		  			"c) Years in a decade",
    		  			"c) Hexagon",
    		  			"c) Ears",
    		  			"c) 4*400 Relay",
    		  			"c) Basketball",
    		  			"c) Einstein’s Theory of Relativity",
    		  			"c) Sun",
    		  			"c) Beijing",
    		  			"c) Sparrow",
    		  			"c) Mars",
    		  			"c) Lizard",
    		  			"c) Mount Everest",
    		  			"c) Steering Wheel",
    		  			"c) African Elephant"
    		  			
      };
      options4 =new String[]{"d) Plastic",
    		  			"d) Volleyball",
    		  			"d) Nose",
    		  			"d) 1 metre",
    		  			"d) Smiling",
    		  			"d) Google",
    		  			"d) Eye",
    		  			"d) Olympic Rings",
    		  			"d) Days in a week",
    		  			"d) Pentagon",
    		  			"d) Nails",
    		  			"d) 20 Km walk",
    		  			"d) Tennis Doubles",
    		  			"d) Higgs boson particle",
    		  			"d) Moon",
    		  			"d) Los Angeles",
    		  			"d) Pigeon",
    		  			"d) Saturn",
    		  			"d) Crocodile",
    		  			"d) Nanda Devi",
    		  			"d) Headlights",
    		  			"d) Arabian Gazelle"
    		  			
      };
      
      
      // Each entry lists option letters in the expected tap order. For index 3, BACD means 1
      // centimetre, 1 inch, 1 foot, 1 metre; ffans compares ignoring case, so the lower-case taps
      // b, a, c, d match.
      answers=new String[]{"CBDA",
    		  		"ACDB",
    		  		"DABC",
    		  		"BACD",
    		  		"BDCA",
    		  		"BDAC",
    		  		"ACDB",
    		  		"CBDA",
    		  		"DCAB",
    		  		"CDBA",
    		  		"BCDA",
    		  		"BCDA",
    		  		"BDCA",
    		  		"ADBC",
    		  		"CBAD",
    		  		"ACBD",
    		  		"CDBA",
    		  		"ACDB",
    		  		"BACD",
    		  		"CBAD",
    		  		"CDAB",
    		  		"BADC"
    
      };
      
      Context context1 = getApplicationContext();
      quest appPrefs = new quest(context1);
      // chk comes from storage and indexes all six arrays. ffans only writes back 0 or a value
      // below questions.length, so it stays in range.
      chk=appPrefs.getQues_id();
      // Read before the stored score is zeroed just below, so the bonus adds to the carried score
      // rather than to 0.
      tscore=appPrefs.getScore_id();
      // Clears the Fifty, Phone, Poll and Flip flags and stores level 0 and game status true for
      // the screens that follow; MainActivity4 reads the score, level and status back.
      appPrefs.setFifty_id(false);
      appPrefs.setPhone_id(false); 
      appPrefs.setPoll_id(false);
      appPrefs.setFlip_id(false);
      appPrefs.setScore_id(0);
      appPrefs.setGlevel_id(0);
      appPrefs.setGamestatus_id(true);
      
      // stopmusic releases this player when the answer is scored, and onResume then skips it
      // because the field is null.
      backgroundMusic = MediaPlayer.create(MainActivity2.this, R.raw.backgdmusic);
      backgroundMusic.start();
      questionView=(TextView)findViewById(R.id.question);
        
      questionView.setText(questions[chk]);
      option1.setText(options1[chk]);
      option2.setText(options2[chk]);
      option3.setText(options3[chk]);
      option4.setText(options4[chk]);
      // Fixed here for the rest of this screen's life; chk changes later in ffans only for what is
      // stored.
      ffanswer=answers[chk];
      timer2 = new Timer();
      
      
      // Each option can be picked once: it is disabled on tap, and its letter is appended when its
      // own blink ends, so a tap during another blink keeps both letters in tap order.
      option1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        	  startanimation(1);
        	  option1.setEnabled(false);
        	    
          }
      });    
           
      option2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        	  startanimation(2);
        	  option2.setEnabled(false);
        	    
          }
      });
      
      option3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        	  startanimation(3);
        	  option3.setEnabled(false);
        	    
          }
      });
      
      option4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
        	  startanimation(4);
        	  option4.setEnabled(false);
        	    
          }
      });
      
      
      }

	 /**
	  * Does nothing until the fourth letter arrives, since every blink end calls it. With four
	  * letters it stops the music, moves chk on, scores, saves the next index and schedules the
	  * jump. Example: answers[0] is CBDA; taps c, b, d, a give cbda, which matches, so a stored
	  * 2000 becomes 3000.
	  */
	 public void ffans(){
		 if(ffinger.length()==4){
			 stopmusic();
			 // The next index; past the last question (21 becomes 22) it is stored as 0 below, so
			 // play wraps to the first question.
			 chk++;
			 // Case is ignored because taps append lower-case letters while answers hold upper
			 // case.
			 if(ffinger.equalsIgnoreCase(ffanswer)){
					tscore+=1000;
					fastresultview.setTextColor(Color.parseColor("#283b9c"));
					fastresultview.setText("Great..Your answer is correct\nYou got "+tscore+" Bonus Points");
					fastresultview.setBackgroundResource(R.drawable.cheque);
					Context context1 = getApplicationContext();
					quest scr = new quest(context1);
					// Only the correct branch writes the score; on a wrong sequence the stored
					// score stays at the 0 written in init.
					scr.setScore_id(tscore);
					
					
					if(chk>=questions.length){
						Context context = getApplicationContext();
						quest appPrefs = new quest(context);
						appPrefs.setQues_id(0); 
						
					}else{
						Context context = getApplicationContext();
						quest appPrefs = new quest(context);
						appPrefs.setQues_id(chk); 
					}
					
					
					
				}else{
					fastresultview.setBackgroundResource(R.drawable.redbar);
					fastresultview.setTextColor(Color.parseColor("#ffffff"));
					fastresultview.setText("Sorry the right Sequence is "+ffanswer+"\n You Scored 0 Bonus points");
					Context context = getApplicationContext();
					quest scr = new quest(context);
					scr.setQues_id(0);
					
					// As in the correct branch, the index written last is chk, or 0 past the end,
					// so a miss also moves on to the following question.
					if(chk>=questions.length){
						Context context1 = getApplicationContext();
						quest appPrefs = new quest(context1);
						appPrefs.setQues_id(0); 
						
					}else{
						Context context1 = getApplicationContext();
						quest appPrefs = new quest(context1);
						appPrefs.setQues_id(chk); 
					}
					
				}
			 
			 // Runs on timer2's background thread 3000 ms later, leaving the result on screen
			 // meanwhile; finish closes this screen so back from MainActivity3 does not return
			 // here.
			 timer2.schedule(new TimerTask() {

			        @Override

			        public void run() {
			        	Log.i("Clicks", "You Clicked B1");
						
						Intent i1=new Intent(MainActivity2.this,MainActivity3.class);
						startActivity(i1);
						finish();
			        }

			    }, 3000);
		 }

	 }
	 /**
	  * Blinks the tapped button btcheck (1 to 4), counting this blink's fades in fadecount[0]. Each
	  * fade lasts 50 ms after a 10 ms offset. When a fade-in ends, count 1 sets orange, count 2
	  * sets blue, then a fade-out starts. When a fade-out ends, the same colors apply and a fade-in
	  * starts. Once the count passes 3 (the fourth fade), animation3 is started after it on the
	  * same view, takes over and ends the loop.
	  */
	 public void startanimation(final int btcheck){
		// A one-element array lets the anonymous listeners below change the count, since captured
		// locals must be effectively final; each call gets its own, so blinks on different buttons
		// count separately.
		final int[] fadecount = {0};
		final Button img1 = (Button)findViewById(R.id.fast1);
		final Button img2 = (Button)findViewById(R.id.fast2);
		final Button img3 = (Button)findViewById(R.id.fast3);
		final Button img4 = (Button)findViewById(R.id.fast4);
		final AlphaAnimation animation1 = new AlphaAnimation(0.0f,1.0f);
	    animation1.setDuration(50);
	    animation1.setStartOffset(10);
	    
	    
	    final AlphaAnimation animation2 = new AlphaAnimation(1.0f,0.0f);
	    animation2.setDuration(50);
	    animation2.setStartOffset(10);
	    
	    
	    // Holds alpha at 0 for one more 50 ms step; its end is where the tap is recorded, so the
	    // button is already hidden when the letter is appended.
	    final AlphaAnimation animation3 = new AlphaAnimation(0.0f,0.0f);
	    animation3.setDuration(50);
	    animation3.setStartOffset(10);
	    
	    animation1.setAnimationListener(new Animation.AnimationListener(){
		  @Override
		  public void onAnimationEnd(Animation animation) {
			  fadecount[0]++;
			  if(fadecount[0]==2){
				  if(btcheck==1) img1.setBackgroundResource(R.drawable.bluebar);
				  if(btcheck==2) img2.setBackgroundResource(R.drawable.bluebar);
				  if(btcheck==3) img3.setBackgroundResource(R.drawable.bluebar);
				  if(btcheck==4) img4.setBackgroundResource(R.drawable.bluebar);
			  }
			  if(fadecount[0]==1){
				  if(btcheck==1) img1.setBackgroundResource(R.drawable.orangebar);
				  if(btcheck==2) img2.setBackgroundResource(R.drawable.orangebar);
				  if(btcheck==3) img3.setBackgroundResource(R.drawable.orangebar);
				  if(btcheck==4) img4.setBackgroundResource(R.drawable.orangebar);
			  }
			  if(btcheck==1) img1.startAnimation(animation2);
			  if(btcheck==2) img2.startAnimation(animation2);
			  if(btcheck==3) img3.startAnimation(animation2);
			  if(btcheck==4) img4.startAnimation(animation2);
		  }
		  @Override
		  public void onAnimationRepeat(Animation animation) {
		  }
		  @Override
		  public void onAnimationStart(Animation animation) {
		  }
		});
	    animation3.setAnimationListener(new Animation.AnimationListener(){
			  @Override
			  public void onAnimationEnd(Animation animation) {
				  // Blanks and empties the button so the picked option vanishes, then records its
				  // letter; ffans ignores the call until four letters are in.
				  if(btcheck==1){ img1.setBackgroundResource(R.drawable.blank);
				  	img1.setText("");
				  	ffinger += "a";
				  	ffans();
				  }
				  if(btcheck==2) {
					  img2.setBackgroundResource(R.drawable.blank);
					  img2.setText("");
					  ffinger += "b";
					  ffans();
				  }
				  if(btcheck==3) {
					  img3.setBackgroundResource(R.drawable.blank);
					  img3.setText("");
					  ffinger += "c";
					  ffans();
				  }
				  if(btcheck==4) {
					  img4.setBackgroundResource(R.drawable.blank);
					  img4.setText("");
					  ffinger += "d";
					  ffans();
				  }
				  
			  }
			  @Override
			  public void onAnimationRepeat(Animation animation) {
			  }
			  @Override
			  public void onAnimationStart(Animation animation) {
			  }
			});
	    
	    animation2.setAnimationListener(new Animation.AnimationListener(){
			  @Override
			  public void onAnimationEnd(Animation animation) {
				  fadecount[0]++;
				  if(fadecount[0]==2){
					  if(btcheck==1) img1.setBackgroundResource(R.drawable.bluebar);
					  if(btcheck==2) img2.setBackgroundResource(R.drawable.bluebar);
					  if(btcheck==3) img3.setBackgroundResource(R.drawable.bluebar);
					  if(btcheck==4) img4.setBackgroundResource(R.drawable.bluebar);
				  }
				  if(fadecount[0]==1){
					  if(btcheck==1) img1.setBackgroundResource(R.drawable.orangebar);
					  if(btcheck==2) img2.setBackgroundResource(R.drawable.orangebar);
					  if(btcheck==3) img3.setBackgroundResource(R.drawable.orangebar);
					  if(btcheck==4) img4.setBackgroundResource(R.drawable.orangebar);
				  }
				  if(btcheck==1) img1.startAnimation(animation1);
				  if(btcheck==2) img2.startAnimation(animation1);
				  if(btcheck==3) img3.startAnimation(animation1);
				  if(btcheck==4) img4.startAnimation(animation1);
				
				  // Fade-outs end at counts 2 and 4, so this runs after the second fade-out. From
				  // tap to letter there are four fades plus animation3, five steps of 10 + 50 ms
				  // each, about 300 ms.
				  if(fadecount[0]>3){
					  if(btcheck==1) img1.startAnimation(animation3);
					  if(btcheck==2) img2.startAnimation(animation3);
					  if(btcheck==3) img3.startAnimation(animation3);
					  if(btcheck==4) img4.startAnimation(animation3);
				  }
				  
			  }
			  @Override
			  public void onAnimationRepeat(Animation animation) {
			  }
			  @Override
			  public void onAnimationStart(Animation animation) {
			  }
			});
       // Starts the chain on the tapped button only; a btcheck outside 1 to 4 starts nothing and
       // records no letter.
       if(btcheck==1) img1.startAnimation(animation1);
       if(btcheck==2) img2.startAnimation(animation1);
       if(btcheck==3) img3.startAnimation(animation1);
       if(btcheck==4) img4.startAnimation(animation1);
   }
	 /**
	  * Releases the player and nulls it, so a later call from ffans, onBackPressed or onDestroy
	  * does nothing.
	  */
	 public void stopmusic(){
			
			if (backgroundMusic!= null)
			{
			    backgroundMusic.stop();
			    if( backgroundMusic.isPlaying()){
			    	backgroundMusic.stop();
			    }
			    backgroundMusic.release();
			    backgroundMusic= null;
			}
			
		} 
	@Override
	protected void onPause() {
		super.onPause();
		// The player is null after stopmusic, so once the answer is scored pausing and resuming do
		// nothing.
		if (backgroundMusic != null) backgroundMusic.pause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		if (backgroundMusic != null) backgroundMusic.start();
	}
	// Leaving by back, by the jump to MainActivity3 or by rotation ends the spinner's timer, any
	// pending jump and the music, so none outlives this screen.
	@Override
	protected void onDestroy() {
		timer.cancel();
		timer2.cancel();
		stopmusic();
		super.onDestroy();
	}
	 @Override
		public void onBackPressed() {
			// Cancelling timer2 drops a pending jump to MainActivity3, so MainActivity is the only
			// screen started.
			stopmusic();
			timer2.cancel();
			Log.i("Clicks", "You Clicked B1");
			
			Intent i1=new Intent(this,MainActivity.class);
			startActivity(i1);
			finish();
			
		}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	 public void displayInterstitial() {
		    // Does nothing when no ad has loaded.
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
		}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
	    case R.id.action_settings:
	    
			Log.i("Clicks", "You Clicked B1");
			
			// Opens MainActivity5 without finish, so this screen stays beneath it; onPause pauses
			// the music while both timers keep running.
			Intent i1=new Intent(MainActivity2.this,MainActivity5.class);
			startActivity(i1);
	        return true;
	        
	    default:
	        return super.onOptionsItemSelected(item);
	}
	}
}
