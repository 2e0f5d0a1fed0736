package com.lorrilia.apsych;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Thirteen-question quiz. Each question is a RadioGroup with one right button, and the Score
 * button grades every group at once.
 */
public class TestYourself extends Activity {

	TextView scoretext, wrongproblems;
	private RadioGroup radioTestGroup;
	private RadioButton radioTestButton;
	private Button score;
	private int scoreint;
	private ArrayList<String> wrongprob = new ArrayList<String>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		setContentView(R.layout.activity_test_yourself);

		
		scoretext = (TextView) findViewById(R.id.scoretextview);
		wrongproblems = (TextView) findViewById(R.id.wrongtextView);
		
		// Grading runs only when Score is tapped, not as answers change.
		score = (Button) findViewById(R.id.Score);
		score.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){		
		           
				// The total and the list of wrong questions are reset on each tap so pressing Score
				// again recomputes both instead of adding to the last ones.
				scoreint = 0;
				wrongprob.clear();
				
				// The first question's group has id q1r, while the rest use radioGroup2 through
				// radioGroup13.
				radioTestGroup = (RadioGroup) findViewById(R.id.q1r);
			
				 // With nothing selected this id is -1, which finds no button, so the question is
				 // counted wrong.
				 int selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				// The selected button is compared with right1d, and the same pattern repeats for every
				// question below.
				if (radioTestButton == findViewById(R.id.right1d)) { scoreint = scoreint + 1; }
				else {
					// Wrong question numbers are added as strings, and shown after the score.
					wrongprob.add("1");
				}
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup2);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right2b)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("2");
				}
				
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup3);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right3b)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("3");
				}
				
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup4);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right4a)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("4");
				}
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup5);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right5b)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("5");
				}
				
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup6);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right6b)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("6");
				}
				
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup7);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right7b)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("7");
				}

				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup8);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right8d)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("8");
				}

				
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup9);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right9a)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("9");
				}

				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup10);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right10b)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("10");
				}
				


				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup11);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right11b)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("11");
				}
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup12);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right12c)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("12");
				}
				
				
				radioTestGroup = (RadioGroup) findViewById(R.id.radioGroup13);
				
				 selectedId = radioTestGroup.getCheckedRadioButtonId();

			    // find the radiobutton by returned id
			    radioTestButton = (RadioButton) findViewById(selectedId);
			    	
				if (radioTestButton == findViewById(R.id.right13c)) { scoreint = scoreint + 1; }
				else {
					wrongprob.add("13");
				}
				
			    	
				
			
								 
				// The 13 must match the number of graded groups. For example, nine correct answers
				// show "9/13".
				scoretext.setText(scoreint + "/13");
				wrongproblems.setText(wrongprob.toString());
		    }
		});
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_test_yourself, menu);
		return true;
	}


}
