/*
 * Advances one of ten quiz screens after an answer has been graded. The constructor gets a code
 * that selects the quiz class and the quiz object itself, and run casts the object to that class,
 * so the two must agree. Each branch first resets the four option buttons. It then either moves
 * the quiz's index one step and asks the quiz to show the question, or, on the last question,
 * opens ResulteActivity with the quiz's score and finishes the quiz. The index, score and button
 * fields have different names in each quiz, which is why every case repeats the same steps.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.alvelio.current.affairs.daily.update.R;
import com.alvelio.current.affairs.daily.update.ResulteActivity;
import com.alvelio.current.affairs.daily.update.quiz1;
import com.alvelio.current.affairs.daily.update.quiz10;
import com.alvelio.current.affairs.daily.update.quiz2;
import com.alvelio.current.affairs.daily.update.quiz3;
import com.alvelio.current.affairs.daily.update.quiz4;
import com.alvelio.current.affairs.daily.update.quiz5;
import com.alvelio.current.affairs.daily.update.quiz6;
import com.alvelio.current.affairs.daily.update.quiz7;
import com.alvelio.current.affairs.daily.update.quiz8;
import com.alvelio.current.affairs.daily.update.quiz9;

/**
 * The step a quiz posts after grading an answer. The code picks the quiz: 8 quiz1, 9 quiz10,
 * 10 quiz2, 11 quiz3, 12 quiz4, 13 quiz5, 14 quiz6, 15 quiz7, 16 quiz8 and 17 quiz9. The four
 * options get the quiz's default background back; then the next question is shown, or after the
 * last one ResulteActivity opens with the score under "Result".
 */
public final class NextQuestionStep implements Runnable {
    /**
     * Valid values are 8 to 17; any other value reaches the default branch and run does nothing.
     */
    public final int code;
    /**
     * Held as Object and cast in run; a quiz of the wrong class for the code throws
     * ClassCastException.
     */
    public final Object quiz;

    public NextQuestionStep(int code, Object quiz) {
        this.code = code;
        this.quiz = quiz;
    }

    @Override
    public final void run() {
        switch (this.code) {
            case 8: {
                quiz1 q = (quiz1) this.quiz;
                // The reset comes first, so the next question, or the quiz left behind, shows the
                // options without the colours given during grading.
                reset(R.drawable.quiz_default, q.optionAButton, q.optionBButton, q.optionCButton, q.optionDButton);
                // Example: with 10 questions, index 3 gives 4 < 10, so the index becomes 4 and the
                // fifth question is shown; index 9 gives 10 < 10, which is false, so the result
                // screen opens instead.
                if (q.questionIndex + 1 < q.questions.length) {
                    q.questionIndex++;
                    q.updateQuestion();
                } else {
                    showResult(q, q.score);
                }
                break;
            }
            case 9: {
                quiz10 q = (quiz10) this.quiz;
                reset(R.drawable.quiz_default, q.optionAButton, q.optionBButton, q.optionCButton, q.optionDButton);
                if (q.questionIndex + 1 < q.questions.length) {
                    q.questionIndex++;
                    q.updateQuestion();
                } else {
                    showResult(q, q.score);
                }
                break;
            }
            case 10: {
                quiz2 q = (quiz2) this.quiz;
                reset(R.drawable.button_ui, q.optionA, q.optionB, q.optionC, q.optionD);
                if (q.currentIndex + 1 < q.questions.length) {
                    q.currentIndex++;
                    q.showQuestion();
                } else {
                    // quiz2 keeps its score in answerCount, so that value is what reaches the
                    // result screen.
                    showResult(q, q.answerCount);
                }
                break;
            }
            case 11: {
                quiz3 q = (quiz3) this.quiz;
                reset(R.drawable.btn_bg, q.optionAButton, q.optionBButton, q.optionCButton, q.optionDButton);
                if (q.questionIndex + 1 < q.questions.length) {
                    q.questionIndex++;
                    q.showQuestion();
                } else {
                    showResult(q, q.score);
                }
                break;
            }
            case 12: {
                quiz4 q = (quiz4) this.quiz;
                reset(R.drawable.background2, q.optionAButton, q.optionBButton, q.optionCButton, q.optionDButton);
                if (q.currentIndex + 1 < q.questions.length) {
                    q.currentIndex++;
                    q.showQuestion();
                } else {
                    showResult(q, q.score);
                }
                break;
            }
            case 13: {
                quiz5 q = (quiz5) this.quiz;
                reset(R.drawable.answerbutton, q.optionA, q.optionB, q.optionC, q.optionD);
                if (q.questionIndex + 1 < q.questions.length) {
                    q.questionIndex++;
                    q.showQuestion();
                } else {
                    showResult(q, q.score);
                }
                break;
            }
            case 14: {
                quiz6 q = (quiz6) this.quiz;
                reset(R.drawable.option_btn_selector, q.optionButtonA, q.optionButtonB, q.optionButtonC, q.optionButtonD);
                if (q.questionIndex + 1 < q.questions.length) {
                    q.questionIndex++;
                    q.showQuestion();
                } else {
                    // quiz6 and quiz7 keep their score in counter, and quiz8 and quiz9 below use
                    // CorrectAnswer.
                    showResult(q, q.counter);
                }
                break;
            }
            case 15: {
                quiz7 q = (quiz7) this.quiz;
                reset(R.drawable.option_btn_selector, q.optionButtonA, q.optionButtonB, q.optionButtonC, q.optionButtonD);
                if (q.questionIndex + 1 < q.questions.length) {
                    q.questionIndex++;
                    q.showQuestion();
                } else {
                    showResult(q, q.counter);
                }
                break;
            }
            case 16: {
                quiz8 q = (quiz8) this.quiz;
                reset(R.drawable.btn_bc, q.option1Button, q.option2Button, q.option3Button, q.option4Button);
                if (q.questionIndex + 1 < q.questions.length) {
                    q.questionIndex++;
                    q.showQuestion();
                } else {
                    showResult(q, q.CorrectAnswer);
                }
                break;
            }
            case 17: {
                quiz9 q = (quiz9) this.quiz;
                reset(R.drawable.btn_bc, q.option1Button, q.option2Button, q.option3Button, q.option4Button);
                if (q.questionIndex + 1 < q.questions.length) {
                    q.questionIndex++;
                    q.showQuestion();
                } else {
                    showResult(q, q.CorrectAnswer);
                }
                break;
            }
            // Unknown codes leave the quiz as it is: no reset, no step and no result.
            default:
                break;
        }
    }

    /**
     * Gives all four buttons the same drawable; the drawable differs per quiz, so each case passes
     * its own.
     */
    private static void reset(int background, Button a, Button b, Button c, Button d) {
        a.setBackgroundResource(background);
        b.setBackgroundResource(background);
        c.setBackgroundResource(background);
        d.setBackgroundResource(background);
    }

    /**
     * Sends the score as an int extra under the key "Result".
     */
    private static void showResult(Activity quiz, int score) {
        Intent intent = new Intent(quiz, ResulteActivity.class);
        intent.putExtra("Result", score);
        quiz.startActivity(intent);
        // Finishing after starting removes the quiz from the back stack, so back from the result
        // screen does not return to a finished quiz.
        quiz.finish();
    }
}
