/*
 * Shows the quick review screen the same way as the notes screen: the layout is set, the whole raw
 * review resource is read at once into testtxt1, and the menu is inflated.
 */
package com.lorrilia.apsych;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.Scanner;

/**
 * The short review, read from res/raw/emotionmotivationtest.txt into the scrolling testtxt1.
 */
public class QuickReview extends Activity {

	TextView testtxt1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_quick_review);
		
		testtxt1 = (TextView) findViewById(R.id.testtxt1);
		Scanner text = new Scanner(getResources().openRawResource(R.raw.emotionmotivationtest), "UTF-8");
		// With \A as the delimiter the whole stream is one token, so line breaks are kept; the
		// Scanner is closed only after next() has returned.
		testtxt1.setText(text.useDelimiter("\\A").next());
		text.close();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_quick_review, menu);
		return true;
	}

}
