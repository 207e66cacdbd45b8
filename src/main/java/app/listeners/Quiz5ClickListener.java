/*
 * Handles the two buttons of quiz5. Action 0 closes the screen. Any other action compares
 * selectedAnswer with highlightedOptions at questionIndex, colours the chosen button, adds to
 * score when they match and queues NextQuestionStep.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.alvelio.current.affairs.daily.update.quiz5;

public final class Quiz5ClickListener implements View.OnClickListener
{
	public final int action;
	public final quiz5 quiz;

	public Quiz5ClickListener(final quiz5 quiz, final int action)
	{
		this.action = action;
		this.quiz = quiz;
	}

	@Override
	public final void onClick(final View v)
	{
		quiz5 quiz;

		switch (this.action)
		{
			// Close the quiz
			case 0:
			{
				quiz = this.quiz;

				final int START_INDEX = quiz5.START_INDEX;
				quiz.finish();

				break;
			}
			// Check the chosen answer
			default:
			{
				quiz = this.quiz;

				if (quiz.answerSelected)
				{
					// Cleared up front, so a repeat tap before a new choice gets the prompt
					// instead of a second grading.
					quiz.answerSelected = false;

					if (!quiz.selectedAnswer.equals(quiz.highlightedOptions[quiz.questionIndex]))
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

					// The step runs 50 ms later on the looper of the thread that handled the
					// click.
					new Handler().postDelayed(new NextQuestionStep(13, quiz), 50L);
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
