/*
 * Stores quiz progress and options in a private preferences file named QUES_PREFS. Each getter
 * reads straight from the file with a fixed default. Each setter writes one value and commits it
 * synchronously, so separate quest instances over the same file see each other's writes once a
 * setter returns.
 */
package com.evsara.millionaireapp;

import android.content.Context;
import android.content.SharedPreferences;

public class quest {

	private static final String QUES_PREFS = "QUES_PREFS";

	// Fields
	private SharedPreferences appSharedPrefs;
	/**
	 * One editor, made in the constructor, is reused by every setter. Since each put is committed
	 * at once, no edits are left pending between calls.
	 */
	private SharedPreferences.Editor prefsEditor;
	/**
	 * These strings are the keys on disk. Renaming one, including the gelvel spelling, makes
	 * earlier saved values unreadable, and its getter falls back to the default.
	 */
	private String ques_id = "ques_id_prefs";
	private String quest_id = "quest_id_prefs";
	private String score = "score_id_prefs";
	private String fifty = "fifty_id_prefs";
	private String phone = "phone_id_prefs";
	private String poll = "poll_id_prefs";
	private String flip = "flip_id_prefs";
	private String glevel = "gelvel_id_prefs";
	private String gamestatus = "gamesatus_id_prefs";
	private String qtime_id = "qtime_id_prefs";

	

	public quest(Context context) {
		this.appSharedPrefs = context.getSharedPreferences(QUES_PREFS,
				Context.MODE_PRIVATE);
		this.prefsEditor = appSharedPrefs.edit();
	}
	
	public int getQtime_id() {
		// An unset time reads as 30, the same value the settings radio3 choice stores.
		return appSharedPrefs.getInt(qtime_id, 30);
	}

	public void setQtime_id(int _qtime_id) {
		prefsEditor.putInt(qtime_id, _qtime_id).commit();
	}

	public int getQues_id() {
		return appSharedPrefs.getInt(ques_id, 0);
	}

	public void setQues_id(int _ques_id) {
		prefsEditor.putInt(ques_id, _ques_id).commit();
	}
	public void setQuest_id(int _quest_id) {
		prefsEditor.putInt(quest_id, _quest_id).commit();
	}

	public int getQuest_id() {
		return appSharedPrefs.getInt(quest_id, 0);
	}

	public int getScore_id() {
		return appSharedPrefs.getInt(score, 0);
	}

	public void setScore_id(int _score_id) {
		prefsEditor.putInt(score, _score_id).commit();
	}

	public int getGlevel_id() {
		return appSharedPrefs.getInt(glevel, 0);
	}

	public void setGlevel_id(int _glevel_id) {
		prefsEditor.putInt(glevel, _glevel_id).commit();
	}

	public boolean getFifty_id() {
		return appSharedPrefs.getBoolean(fifty, false);
	}

	public void setFifty_id(boolean _fifty_id) {
		prefsEditor.putBoolean(fifty, _fifty_id).commit();
	}

	public boolean getPhone_id() {
		return appSharedPrefs.getBoolean(phone, false);
	}

	public void setPhone_id(boolean _phone_id) {
		prefsEditor.putBoolean(phone, _phone_id).commit();
	}

	public boolean getPoll_id() {
		return appSharedPrefs.getBoolean(poll, false);
	}

	public void setPoll_id(boolean _poll_id) {
		prefsEditor.putBoolean(poll, _poll_id).commit();
	}

	public boolean getFlip_id() {
		return appSharedPrefs.getBoolean(flip, false);
	}

	public void setFlip_id(boolean _flip_id) {
		prefsEditor.putBoolean(flip, _flip_id).commit();
	}

	public boolean getGamestatus_id() {
		// Unlike the lifeline flags, game status reads as true until it is set.
		return appSharedPrefs.getBoolean(gamestatus, true);
	}

	public void setGamestatus_id(boolean _gamestatus_id) {
		prefsEditor.putBoolean(gamestatus, _gamestatus_id).commit();
	}

}
