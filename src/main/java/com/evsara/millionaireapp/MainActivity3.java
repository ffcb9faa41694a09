package com.evsara.millionaireapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * The main game: three rounds of four questions, each against the countdown chosen on the settings
 * screen. Score, level, game status, the question index and the lifeline flags live in quest, so
 * each round, opened again by MainActivity4, goes on where the last one stopped.
 */
public class MainActivity3 extends Activity implements View.OnClickListener {
	private TextView questionView, resultview, countview;
	private TextView fiftyview, phoneview, pollview, flipview;
	private Button[] options;
	/**
	 * Parallel arrays as in MainActivity2: entry i of each belongs to the same question, and
	 * answers holds the right option's letter.
	 */
	private String[] questions;
	private String[] options1;
	private String[] options2;
	private String[] options3;
	private String[] options4;
	private String[] answers;
	public int chk; //The current question, quest_id
	public int tscore;
	public int glevel; //Right answers so far; a round ends at 4, 8 and 12
	public int qtime;
	public int timeleft;
	private Random random = new Random();
	// Runs the countdown and the pauses on the main thread; onBackPressed and onDestroy clear both.
	private Handler handler = new Handler();

	private Runnable tick = new Runnable() {
		@Override
		public void run() {
			timeleft--;
			countview.setText("" + timeleft);
			if (timeleft > 0) handler.postDelayed(this, 1000);
			else timeover();
		}
	};
	private Runnable nextquestion = new Runnable() {
		@Override
		public void run() {
			showQuestion();
		}
	};
	private Runnable result = new Runnable() {
		@Override
		public void run() {
			Intent i1 = new Intent(MainActivity3.this, MainActivity4.class);
			startActivity(i1);
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main3);
		questionView = (TextView) findViewById(R.id.question);
		resultview = (TextView) findViewById(R.id.result);
		countview = (TextView) findViewById(R.id.cnt);
		fiftyview = (TextView) findViewById(R.id.fiftytext);
		phoneview = (TextView) findViewById(R.id.phonetext);
		pollview = (TextView) findViewById(R.id.polltext);
		flipview = (TextView) findViewById(R.id.fliptext);
		options = new Button[] { (Button) findViewById(R.id.fast1), (Button) findViewById(R.id.fast2),
				(Button) findViewById(R.id.fast3), (Button) findViewById(R.id.fast4) };
		for (Button option : options) option.setOnClickListener(this);
		fiftyview.setOnClickListener(this);
		phoneview.setOnClickListener(this);
		pollview.setOnClickListener(this);
		flipview.setOnClickListener(this);

		questions = new String[] { "Which planet is known as the Red Planet?",
				"How many days are there in a leap year?",
				"Which is the largest ocean on Earth?",
				"What is the chemical symbol for gold?",
				"Which gas do plants take from the air to make their food?",
				"How many sides does a hexagon have?",
				"Which is the longest river in India?",
				"Who wrote the play Romeo and Juliet?",
				"At what temperature in degrees Celsius does water boil at sea level?",
				"Which is the smallest prime number?",
				"Which instrument measures the pressure of the air?",
				"What is the capital of Japan?",
				"How many players of one football team are on the field at a time?",
				"Which organ pumps blood through the human body?",
				"Which is the hardest natural substance?",
				"Which festival is known as the festival of lights?",
				"On which continent is Egypt?",
				"What is the square root of 144?",
				"Which vitamin does the skin make in sunlight?",
				"Which is the national animal of India?",
				"How many continents are there on Earth?",
				"Which metal is liquid at room temperature?",
				"Who was the first person to walk on the Moon?",
				"Which is the largest planet of our Solar System?" };
		options1 = new String[] { "a) Venus", "a) 364", "a) Atlantic Ocean", "a) Au", "a) Carbon dioxide",
				"a) Five", "a) Yamuna", "a) Charles Dickens", "a) 100", "a) 0", "a) Thermometer", "a) Tokyo",
				"a) 9", "a) Lungs", "a) Gold", "a) Holi", "a) Asia", "a) 12", "a) Vitamin A", "a) Lion",
				"a) Five", "a) Mercury", "a) Yuri Gagarin", "a) Saturn" };
		options2 = new String[] { "b) Mars", "b) 365", "b) Indian Ocean", "b) Ag", "b) Oxygen", "b) Six",
				"b) Godavari", "b) William Shakespeare", "b) 90", "b) 1", "b) Barometer", "b) Kyoto", "b) 10",
				"b) Liver", "b) Iron", "b) Diwali", "b) Africa", "b) 11", "b) Vitamin B12", "b) Elephant",
				"b) Six", "b) Lead", "b) Neil Armstrong", "b) Earth" };
		options3 = new String[] { "c) Jupiter", "c) 366", "c) Arctic Ocean", "c) Gd", "c) Nitrogen",
				"c) Seven", "c) Ganga", "c) Jane Austen", "c) 110", "c) 2", "c) Hygrometer", "c) Osaka",
				"c) 11", "c) Kidney", "c) Diamond", "c) Eid", "c) Europe", "c) 13", "c) Vitamin C", "c) Tiger",
				"c) Seven", "c) Tin", "c) Buzz Aldrin", "c) Neptune" };
		options4 = new String[] { "d) Mercury", "d) 367", "d) Pacific Ocean", "d) Go", "d) Hydrogen",
				"d) Eight", "d) Brahmaputra", "d) Mark Twain", "d) 120", "d) 3", "d) Ammeter", "d) Hiroshima",
				"d) 12", "d) Heart", "d) Quartz", "d) Pongal", "d) South America", "d) 14", "d) Vitamin D",
				"d) Peacock", "d) Eight", "d) Zinc", "d) Rakesh Sharma", "d) Jupiter" };
		answers = new String[] { "B", "C", "D", "A", "A", "B", "C", "B", "A", "C", "B", "A",
				"C", "D", "C", "B", "B", "A", "D", "C", "C", "A", "B", "D" };

		Context context = getApplicationContext();
		quest appPrefs = new quest(context);
		tscore = appPrefs.getScore_id();
		glevel = appPrefs.getGlevel_id();
		chk = appPrefs.getQuest_id();
		qtime = appPrefs.getQtime_id();
		showQuestion();
	}

	/**
	 * Shows question chk with all four options open, the level and score, the lifelines still
	 * unused, and starts the countdown from qtime.
	 */
	public void showQuestion() {
		handler.removeCallbacks(tick);
		questionView.setText(questions[chk]);
		options[0].setText(options1[chk]);
		options[1].setText(options2[chk]);
		options[2].setText(options3[chk]);
		options[3].setText(options4[chk]);
		for (Button option : options) {
			option.setEnabled(true);
			option.setBackgroundResource(R.drawable.bluebar);
		}
		resultview.setText("Level " + glevel + "\nYour Score is " + tscore);
		showLifelines(true);
		timeleft = qtime;
		countview.setText("" + timeleft);
		handler.postDelayed(tick, 1000);
	}

	/**
	 * Shows each lifeline on or off from its quest flag. Only an unused one is enabled, and only
	 * while open is true, i.e. while a question waits for its answer.
	 */
	public void showLifelines(boolean open) {
		quest appPrefs = new quest(getApplicationContext());
		fiftyview.setBackgroundResource(appPrefs.getFifty_id() ? R.drawable.fiftyoff : R.drawable.fiftyon);
		fiftyview.setEnabled(open && !appPrefs.getFifty_id());
		phoneview.setBackgroundResource(appPrefs.getPhone_id() ? R.drawable.phoneafriendoff : R.drawable.phoneafriend);
		phoneview.setEnabled(open && !appPrefs.getPhone_id());
		pollview.setBackgroundResource(appPrefs.getPoll_id() ? R.drawable.polloff : R.drawable.pollon);
		pollview.setEnabled(open && !appPrefs.getPoll_id());
		flipview.setBackgroundResource(appPrefs.getFlip_id() ? R.drawable.flipoff : R.drawable.flipon);
		flipview.setEnabled(open && !appPrefs.getFlip_id());
	}

	/**
	 * Moves chk past the current question, back to 0 past the last, and stores it.
	 */
	public void nextQuestion(quest appPrefs) {
		chk++;
		if (chk >= questions.length) chk = 0;
		appPrefs.setQuest_id(chk);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.fast1:
			answer(0);
			break;
		case R.id.fast2:
			answer(1);
			break;
		case R.id.fast3:
			answer(2);
			break;
		case R.id.fast4:
			answer(3);
			break;
		default:
			lifeline(v.getId());
		}
	}

	/**
	 * A right answer raises the level by one and the score by 1000 times the new level; after a
	 * pause the next question shows, or MainActivity4 opens when the round of four is over. A
	 * wrong answer shows the right one and loses the game.
	 */
	public void answer(int picked) {
		handler.removeCallbacks(tick);
		int right = "ABCD".indexOf(answers[chk]);
		for (Button option : options) option.setEnabled(false);
		showLifelines(false);
		options[right].setBackgroundResource(R.drawable.greenbar);
		Context context = getApplicationContext();
		quest appPrefs = new quest(context);
		nextQuestion(appPrefs);
		if (picked == right) {
			glevel++;
			tscore += 1000 * glevel;
			appPrefs.setGlevel_id(glevel);
			appPrefs.setScore_id(tscore);
			resultview.setText("Great..Your answer is correct\nYour Score is " + tscore);
			if (glevel % 4 == 0) handler.postDelayed(result, 3000);
			else handler.postDelayed(nextquestion, 3000);
		} else {
			options[picked].setBackgroundResource(R.drawable.redbar);
			appPrefs.setGamestatus_id(false);
			handler.postDelayed(result, 3000);
		}
	}

	public void timeover() {
		for (Button option : options) option.setEnabled(false);
		showLifelines(false);
		customdialog cdd = new customdialog(MainActivity3.this, "Time Over", "Your time is over\nYour Score is " + tscore);
		cdd.show();
		Context context = getApplicationContext();
		quest appPrefs = new quest(context);
		appPrefs.setGamestatus_id(false);
		handler.postDelayed(result, 3000);
	}

	/**
	 * Uses the lifeline behind the tapped view once a game: its flag is stored, so showLifelines
	 * turns it off here and in every later round until MainActivity2 starts a new game.
	 */
	public void lifeline(int id) {
		Context context = getApplicationContext();
		quest appPrefs = new quest(context);
		int right = "ABCD".indexOf(answers[chk]);
		switch (id) {
		case R.id.fiftytext:
			appPrefs.setFifty_id(true);
			// One wrong option, picked at random, stays beside the right one.
			int keep = (right + 1 + random.nextInt(3)) % 4;
			for (int i = 0; i < 4; i++) {
				if (i != right && i != keep) {
					options[i].setText("");
					options[i].setEnabled(false);
					options[i].setBackgroundResource(R.drawable.blank);
				}
			}
			break;
		case R.id.phonetext:
			appPrefs.setPhone_id(true);
			// Four times in five the friend names the right option, else any option at random.
			String friend = random.nextInt(5) > 0 ? answers[chk] : "" + "ABCD".charAt(random.nextInt(4));
			resultview.setText("Your friend thinks the answer is " + friend);
			break;
		case R.id.polltext:
			appPrefs.setPoll_id(true);
			// The right option gets 40 to 80 percent; the other three share the rest.
			int[] votes = new int[4];
			votes[right] = 40 + random.nextInt(41);
			int rest = 100 - votes[right];
			votes[(right + 1) % 4] = random.nextInt(rest + 1);
			rest -= votes[(right + 1) % 4];
			votes[(right + 2) % 4] = random.nextInt(rest + 1);
			votes[(right + 3) % 4] = rest - votes[(right + 2) % 4];
			resultview.setText("Poll  a) " + votes[0] + "%  b) " + votes[1] + "%  c) " + votes[2] + "%  d) " + votes[3] + "%");
			break;
		case R.id.fliptext:
			appPrefs.setFlip_id(true);
			nextQuestion(appPrefs);
			// showQuestion shows the lifelines too.
			showQuestion();
			return;
		}
		showLifelines(true);
	}

	@Override
	protected void onDestroy() {
		// A rotation or any other end of this screen stops its countdown, so it cannot time out
		// the game from a screen that is gone.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// Stops the countdown and any pending question or result, so neither fires after leaving.
		handler.removeCallbacksAndMessages(null);
		Log.i("Clicks", "You Clicked B1");
		Intent i1 = new Intent(MainActivity3.this, MainActivity.class);
		startActivity(i1);
		finish();
	}
}
