/*
 * Handles taps on the quiz1 screen, with the action fixed by the code given at construction: 0
 * closes the screen, and any other code grades the chosen answer. Grading reads and updates
 * quiz1's answered, selectedText, selectedButton, questionIndex and score, then queues a
 * NextQuestionStep with code 8.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.alvelio.current.affairs.daily.update.R;
import com.alvelio.current.affairs.daily.update.quiz1;

public final class Quiz1AnswerListener implements View.OnClickListener {
    public final int which;
    public final quiz1 quiz;

    public Quiz1AnswerListener(quiz1 quiz, int which) {
        this.which = which;
        this.quiz = quiz;
    }

    @Override
    public final void onClick(View view) {
        switch (this.which) {
            case 0:
                int i = quiz1.defaultIndex;
                quiz.finish();
                return;
            default:
                if (this.quiz.answered) {
                    // Reset before grading, so until answered is set again, further taps only show
                    // the prompt and cannot score twice.
                    this.quiz.answered = false;
                    if (!this.quiz.selectedText.equals(this.quiz.answers[this.quiz.questionIndex])) {
                        Toast.makeText(this.quiz, "wrong", Toast.LENGTH_LONG).show();
                        this.quiz.selectedButton.setBackgroundResource(R.drawable.wrong_bg);
                    } else {
                        Toast.makeText(this.quiz, "correct", Toast.LENGTH_LONG).show();
                        this.quiz.selectedButton.setBackgroundResource(R.drawable.correct_bg);
                        this.quiz.score++;
                    }
                    // NextQuestionStep runs 50 ms later on this thread's looper, after the toast
                    // and background change above.
                    new Handler().postDelayed(new NextQuestionStep(8, this.quiz), 50);
                } else {
                    Toast.makeText(this.quiz, "You must choose one", Toast.LENGTH_LONG).show();
                }
                return;
        }
    }
}
