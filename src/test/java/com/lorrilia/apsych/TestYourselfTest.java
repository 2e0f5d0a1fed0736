/*
 * Checks that TestYourself scores only when Score is pressed: the score text shows right answers
 * over 13 and lists the numbers of wrong or unanswered questions, and rescoring after a changed
 * answer replaces both texts.
 */
package com.lorrilia.apsych;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestYourselfTest {

	@Test
	public void scoreCountsRightAnswersListsTheOthersAndRecomputesOnEachTap() {
		TestYourself quiz = MainScreenTest.open(R.id.testyourself, TestYourself.class);
		TextView score = (TextView) quiz.findViewById(R.id.scoretextview);
		TextView wrong = (TextView) quiz.findViewById(R.id.wrongtextView);
		// Questions 2 and 5 answered wrong, 13 left blank.
		int[] answers = {R.id.right1d, R.id.wrong2a, R.id.right3b, R.id.right4a, R.id.wrong5c,
				R.id.right6b, R.id.right7b, R.id.right8d, R.id.right9a, R.id.right10b, R.id.right11b,
				R.id.right12c};
		for (int answer : answers) {
			quiz.findViewById(answer).performClick();
		}

		quiz.findViewById(R.id.Score).performClick();
		// Twelve taps with questions 2 and 5 wrong give 10 right out of 13, and the list holds 2,
		// 5 and the blank 13.
		assertEquals("10/13", score.getText().toString());
		assertEquals("[2, 5, 13]", wrong.getText().toString());

		// Switching question 2 to its right answer and scoring again gives 11/13 and drops 2 from
		// the list, so each press recomputes the score rather than adding to it.
		quiz.findViewById(R.id.right2b).performClick();
		quiz.findViewById(R.id.Score).performClick();
		assertEquals("11/13", score.getText().toString());
		assertEquals("[5, 13]", wrong.getText().toString());
	}
}
