/*
 * Exercises the quiz menu and the quiz screens under Robolectric. The menu's buttons must start
 * the six quizzes, one quiz is played end to end with its score passed to ResulteActivity, and
 * every quiz's answer key is checked against its options. Started intents are taken from the
 * shadow activity's queue one at a time, so each click is followed by exactly one read. After each
 * grading the quiz posts a step on the main looper, and step() advances the paused clock to run it
 * before the next question is inspected.
 */
package com.alvelio.current.affairs.daily.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    @Test
    public void menuOpensTheSixQuizzes() {
        quiz menu = Robolectric.buildActivity(quiz.class).setup().get();
        int[] buttons = {R.id.btn_quiz1, R.id.btn_page17_quiz2, R.id.btn_quiz7_quiz3,
                R.id.btn_quiz8_quiz4, R.id.btn_quiz9_quiz5, R.id.btn_quiz10_quiz6};
        Class<?>[] screens = {quiz1.class, quiz2.class, quiz3.class, quiz4.class, quiz5.class, quiz6.class};
        // Each click queues one intent and started() removes the oldest, so the i-th button must
        // start the i-th class in screens.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(menu).getComponent().getClassName());
        }
    }

    @Test
    public void quizGradesEachAnswerAndShowsTheScore() {
        quiz menu = Robolectric.buildActivity(quiz.class).setup().get();
        menu.findViewById(R.id.btn_quiz1).performClick();
        // The quiz is built from the intent the menu click queued, so it receives whatever extras
        // the menu put in it.
        quiz1 q = Robolectric.buildActivity(quiz1.class, started(menu)).setup().get();
        Button[] choices = {q.optionAButton, q.optionBButton, q.optionCButton, q.optionDButton};

        // Pressing next with nothing chosen only shows a toast; the counter stays on question 1.
        q.nextButton.performClick();
        assertEquals("You must choose one", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", q.questionCounter.getText().toString());

        // Question 1: B is right.
        q.optionBButton.performClick();
        q.nextButton.performClick();
        // The score rises and the chosen button shows correct_bg during grading, before the posted
        // step runs.
        assertEquals(1, q.score);
        assertEquals(R.drawable.correct_bg, background(q.optionBButton));
        step();
        assertEquals("2/10", q.questionCounter.getText().toString());
        assertEquals(q.questions[1], q.questionText.getText().toString());
        // options is flat, with four entries per question: question n uses options[4n] to
        // options[4n+3], so question 2 shows options[4..7]. Every button's background is back to
        // quiz_default.
        for (int i = 0; i < 4; i++) {
            assertEquals(q.options[4 + i], choices[i].getText().toString());
            assertEquals(R.drawable.quiz_default, background(choices[i]));
        }

        // Question 2: A is wrong.
        q.optionAButton.performClick();
        q.nextButton.performClick();
        // A wrong answer leaves the score at 1 and marks the chosen button with wrong_bg.
        assertEquals(1, q.score);
        assertEquals(R.drawable.wrong_bg, background(q.optionAButton));
        step();

        // Questions 3 to 10: the right option each time.
        for (int n = 2; n < 10; n++) {
            for (Button choice : choices) {
                if (choice.getText().toString().equals(q.answers[n])) {
                    choice.performClick();
                }
            }
            q.nextButton.performClick();
            step();
        }
        // 1 from question 1 plus 8 from questions 3 to 10 gives 9.
        assertEquals(9, q.score);
        assertTrue(q.isFinishing());
        Intent result = started(q);
        assertEquals(ResulteActivity.class.getName(), result.getComponent().getClassName());
        // The score travels under the "Result" extra; the -1 default would show that it is
        // missing.
        assertEquals(9, result.getIntExtra("Result", -1));

        ResulteActivity screen = Robolectric.buildActivity(ResulteActivity.class, result).setup().get();
        // ResulteActivity prints the score, and its restart button goes back to the quiz menu and
        // finishes itself.
        assertEquals("Marks : 9", ((TextView) screen.findViewById(R.id.marks)).getText().toString());
        screen.findViewById(R.id.restart).performClick();
        assertEquals(quiz.class.getName(), started(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachAnswerIsOneOfItsQuestionsOptions() {
        List<String> bad = new ArrayList<>();
        // The arrays are read right after construction, without onCreate, so they must already be
        // filled when the object is made.
        quiz1 q1 = new quiz1();
        check("quiz1", q1.questions, q1.options, q1.answers, bad);
        quiz2 q2 = new quiz2();
        // Each quiz keeps its arrays under its own field names, so every triple is passed by hand.
        // For quiz5, answerOptions is the option list and highlightedOptions is the answer list.
        check("quiz2", q2.questions, q2.options, q2.answerOptions, bad);
        quiz3 q3 = new quiz3();
        check("quiz3", q3.questions, q3.options, q3.answers, bad);
        quiz4 q4 = new quiz4();
        check("quiz4", q4.questions, q4.options, q4.sampleOptions, bad);
        quiz5 q5 = new quiz5();
        check("quiz5", q5.questions, q5.answerOptions, q5.highlightedOptions, bad);
        quiz6 q6 = new quiz6();
        check("quiz6", q6.questions, q6.options, q6.answers, bad);
        quiz7 q7 = new quiz7();
        check("quiz7", q7.questions, q7.options, q7.answers, bad);
        quiz8 q8 = new quiz8();
        check("quiz8", q8.questions, q8.options, q8.correctAnswers, bad);
        quiz9 q9 = new quiz9();
        check("quiz9", q9.questions, q9.options, q9.correctAnswers, bad);
        quiz10 q10 = new quiz10();
        check("quiz10", q10.questions, q10.options, q10.answers, bad);
        // Mismatches are gathered instead of asserted one at a time, so a failure lists every bad
        // answer in all ten quizzes at once.
        assertEquals(new ArrayList<String>(), bad);
    }

    private static void check(String quiz, String[] questions, String[] options, String[] answers,
            List<String> bad) {
        for (int i = 0; i < questions.length; i++) {
            // For i = 2 this checks options[8..11], since subList's end of 12 is exclusive. Too
            // few options throws IndexOutOfBoundsException, and too few answers throws
            // ArrayIndexOutOfBoundsException.
            List<String> four = Arrays.asList(options).subList(4 * i, 4 * i + 4);
            if (!four.contains(answers[i])) {
                // i + 1 makes the question number 1-based in the message, for example "quiz3 Q3:
                // ...".
                bad.add(quiz + " Q" + (i + 1) + ": " + answers[i] + " not in " + four);
            }
        }
    }

    private static Intent started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so the next call gives the
        // following intent or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int background(Button button) {
        // This compares the resource id the background drawable was created from, not the drawable
        // objects.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    /** Runs the step the quiz posts 50 ms after grading. */
    private static void step() {
        // idleFor moves the paused clock on by 50 ms and runs whatever became due. A posted step
        // with a longer delay would stay unrun.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
