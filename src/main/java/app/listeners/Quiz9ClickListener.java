/*
 * Handles the two buttons of quiz9. Action 0 finishes the screen. Any other action checks
 * selectedText against correctAnswers at questionIndex, colours the chosen button, raises
 * CorrectAnswer on a match and queues NextQuestionStep.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.alvelio.current.affairs.daily.update.quiz9;

public final class Quiz9ClickListener implements View.OnClickListener
{
	public final int action;
	public final quiz9 quiz;

	public Quiz9ClickListener(final quiz9 quiz, final int action)
	{
		this.action = action;
		this.quiz = quiz;
	}

	@Override
	public final void onClick(final View v)
	{
		quiz9 quiz;

		switch (this.action)
		{
			// Close the quiz
			case 0:
			{
				quiz = this.quiz;

				final int START_INDEX = quiz9.START_INDEX;
				quiz.finish();

				break;
			}
			// Check the chosen answer
			default:
			{
				quiz = this.quiz;

				if (quiz.answered)
				{
					// Cleared before grading, so a repeat tap without a new pick gets the prompt
					// rather than a second count.
					quiz.answered = false;

					if (!quiz.selectedText.equals(quiz.correctAnswers[quiz.questionIndex]))
					{
						Toast.makeText(quiz, "wrong", Toast.LENGTH_LONG).show();
						quiz.selectedButton.setBackgroundResource(2131165285);
					}
					else
					{
						Toast.makeText(quiz, "correct", Toast.LENGTH_LONG).show();
						quiz.selectedButton.setBackgroundResource(2131165284);

						quiz.CorrectAnswer++;
					}

					// The step runs 50 ms later on the looper of the thread that handled the
					// click.
					new Handler().postDelayed(new NextQuestionStep(17, quiz), 50L);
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
