/*
 * Runs the start screen: the notes, quickreview and testyourself views begin hidden, and tapping
 * button1 hides button1 and reveals those three. Each of the three then opens its own activity
 * (Notes, QuickReview, TestYourself) through an explicit Intent. The views are hidden in onCreate
 * before the listeners are attached.
 */
package com.lorrilia.apsych;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MainScreen extends Activity {
 Button splash, notes, quickreview, testyourself;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main_scren);
		
		// Declared final so the anonymous listener on button1 can capture it and make it visible
		// later.
		final View notesView = findViewById(R.id.notes);
		notesView.setVisibility(View.GONE);
		
		final View quickReviewView = findViewById(R.id.quickreview);
		quickReviewView.setVisibility(View.GONE);
		
		final View testYourselfView = findViewById(R.id.testyourself);
		testYourselfView.setVisibility(View.GONE);
		
		
		splash = (Button) findViewById(R.id.button1);
		splash.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			
				// Hiding button1 means the reveal happens only once per screen instance.
				findViewById(R.id.button1).setVisibility(View.GONE);
				
				notesView.setVisibility(View.VISIBLE);
				quickReviewView.setVisibility(View.VISIBLE);
				testYourselfView.setVisibility(View.VISIBLE);
			}
		});	
		
		
		
		
		// This is the same view hidden earlier, now cast to Button to attach its click handler.
		notes = (Button) findViewById(R.id.notes);
		notes.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){		
		           
		        
		           Intent i = new Intent(v.getContext(), Notes.class);
		           startActivity(i);
		           
		        }
		});
		
		quickreview = (Button) findViewById(R.id.quickreview);
		quickreview.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){		
		           
		        
		           Intent i = new Intent(v.getContext(), QuickReview.class);
		           startActivity(i);
		           
		        }
		});
		
		testyourself = (Button) findViewById(R.id.testyourself);
		testyourself.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){		
		           
		        
		           Intent i = new Intent(v.getContext(), TestYourself.class);
		           startActivity(i);
		           
		        }
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_scren, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
