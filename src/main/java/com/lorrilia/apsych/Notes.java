/*
 * Shows the notes screen: onCreate sets the layout, then fills testtxt with the whole raw notes
 * resource in a single read, and onCreateOptionsMenu adds the screen's menu.
 */
package com.lorrilia.apsych;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.Scanner;

/**
 * The unit's notes, read from res/raw/test.txt into testtxt, which scrolls in ScrollView1.
 */
public class Notes extends Activity {

	TextView testtxt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_notes);
		
		testtxt = (TextView) findViewById(R.id.testtxt);
		Scanner text = new Scanner(getResources().openRawResource(R.raw.test), "UTF-8");
		// The \A delimiter matches only at the start of input, so next() returns the entire file
		// as one token; an empty resource leaves no token and next() throws.
		testtxt.setText(text.useDelimiter("\\A").next());
		text.close();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_notes, menu);
		return true;
	}

}
