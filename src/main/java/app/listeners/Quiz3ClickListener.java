/*
 * Handles the two buttons of quiz3. Action 0 closes the screen. Any other action grades the picked
 * answer against answers at questionIndex, colours the picked button, raises score on a match and
 * schedules NextQuestionStep.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.alvelio.current.affairs.daily.update.quiz3;

public final class Quiz3ClickListener implements View.OnClickListener
{
	public final int action;
	public final quiz3 quiz;

	public Quiz3ClickListener(final quiz3 quiz, final int action)
	{
		this.action = action;
		this.quiz = quiz;
	}

	@Override
	public final void onClick(final View v)
	{
		quiz3 quiz;

		switch (this.action)
		{
			// Close the quiz
			case 0:
			{
				quiz = this.quiz;

				final int defaultValue = quiz3.defaultValue;
				quiz.finish();

				break;
			}
			// Check the chosen answer
			default:
			{
				quiz = this.quiz;

				if (quiz.answered)
				{
					// Cleared before grading, so a second tap before a new pick shows the prompt
					// instead of scoring the same answer twice.
					quiz.answered = false;

					if (!quiz.selectedAnswer.equals(quiz.answers[quiz.questionIndex]))
					{
						Toast.makeText(quiz, "wrong", Toast.LENGTH_LONG).show();
						quiz.selectedButton.setBackgroundResource(2131165285);
					}
					else
					{
						Toast.makeText(quiz, "correct", Toast.LENGTH_LONG).show();
						quiz.selectedButton.setBackgroundResource(2131165284);

						quiz.score++;
					}

					// new Handler() binds to the clicking thread's looper, so the next step runs
					// on that thread 50 ms later.
					new Handler().postDelayed(new NextQuestionStep(11, quiz), 50L);
				}
				else
				{
					Toast.makeText(quiz, "You must choose one", Toast.LENGTH_LONG).show();
				}

				break;
			}
		}
	}
}
