/*
 * A title-less dialog that shows two strings from its caller and closes when its button is
 * pressed. The constructor only stores the host activity and the strings. onCreate inflates the
 * customdialog layout, fills txt_dia and txt_dia1, and registers this object as the btn_yes
 * listener, so onClick simply dismisses.
 */
package com.evsara.millionaireapp;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class customdialog extends Dialog implements
		android.view.View.OnClickListener {

	public Button yes, no;
	public TextView st,st1;
	public Dialog d;
	
	public String intstatus;
	public String intstatus1;
	public Activity c;

	public customdialog(Activity a,String status,String status1) {
		super(a);
		this.c = a;
		this.intstatus = status;
		this.intstatus1 = status1;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features cannot be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.customdialog);
		yes = (Button) findViewById(R.id.btn_yes);
		st = (TextView) findViewById(R.id.txt_dia);
		st1 = (TextView) findViewById(R.id.txt_dia1);
		st.setText(intstatus);
		st1.setText(intstatus1);
		yes.setOnClickListener(this);
	}

@Override
	public void onClick(View v) {
		dismiss();
	}
}
