/*
 * Drives the lesson list, the exercise list and every quiz through Robolectric. clickEachButton
 * starts a list screen, clicks each child of its scrolled container and collects the intents those
 * clicks start. The tests then match those intents by position against LESSONS and EXERCISES. The
 * quiz test discovers radio_buttonN views through optionsOf, treats each run of three as one
 * question, and checks colours and toasts after every click.
 */
package com.quavevex.busharif.englishgrammartest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The lessons, the exercises and the answering of their questions, as the layouts join them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The order must match the order of Lesion's buttons, and index i must match LESSON_TITLES[i].
     */
    private static final Class<?>[] LESSONS = {Tenses.class, partsOfSpeech.class, Phrases.class,
            Article.class, Prepositon.class, Degreecomparison.class, Sentence.class, tagQestion.class,
            clause.class, singularPlural.class, reportedSpeech.class};
    private static final String[] LESSON_TITLES = {"Tenses", "Parts of Speech", "Phrases", "Articles",
            "Preposition", "Degree of Comparison", "Sentence", "Tag Question", "Clause",
            "Singular and Plural", "Reported Speech"};
    /**
     * The order must match the order of Test's buttons; the quiz test also runs each of these
     * screens.
     */
    private static final Class<?>[] EXERCISES = {tenseExercise.class, partsofspeechExercise.class,
            articles.class, clauseExercise.class, phraseExercise.class, sentenceExercise.class,
            infinitiveExercise.class, tagQuestionExercise.class, singularPluralExercise.class,
            fillBlanks.class, gerundParticiple.class, GrammarTestPractice.class};
    /**
     * The text colour a right option must take once clicked.
     */
    private static final int GREEN = Color.parseColor("#009b0f");

    /** The one view that the screen's ScrollView holds: its buttons, its lesson text. */
    static View scrolledIn(Activity activity) {
        // The first child of the content frame is the layout root, taken to be a ScrollView; its
        // first child is the one view it holds, and a root that is not a ViewGroup throws
        // ClassCastException.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks each button of the screen and returns the intents they started. */
    private static Intent[] clickEachButton(Class<? extends Activity> screen) {
        // A null intent is enough here because these screens read nothing from their starting
        // intent.
        Activity activity = start(screen, null);
        ViewGroup buttons = (ViewGroup) scrolledIn(activity);
        Intent[] started = new Intent[buttons.getChildCount()];
        for (int i = 0; i < started.length; i++) {
            buttons.getChildAt(i).performClick();
            started[i] = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    @org.junit.Test
    public void eachLessonButtonOpensItsLessonWithTitleAndText() {
        Intent[] started = clickEachButton(Lesion.class);
        assertEquals(LESSONS.length, started.length);
        for (int i = 0; i < LESSONS.length; i++) {
            assertEquals(LESSONS[i].getName(), started[i].getComponent().getClassName());
            // Each lesson is started with the intent its button sent, so it runs as it would after
            // a real tap.
            AppCompatActivity lesson = start(LESSONS[i].asSubclass(AppCompatActivity.class), started[i]);
            assertEquals(LESSON_TITLES[i], lesson.getSupportActionBar().getTitle());
            TextView text = (TextView) scrolledIn(lesson);
            // trim() makes whitespace-only text fail, and the lesson title in the message shows
            // which lesson failed.
            assertTrue(LESSON_TITLES[i], text.getText().toString().trim().length() > 0);
        }
    }

    @org.junit.Test
    public void eachExerciseButtonOpensItsExercise() {
        Intent[] started = clickEachButton(Test.class);
        assertEquals(EXERCISES.length, started.length);
        for (int i = 0; i < EXERCISES.length; i++) {
            assertEquals(EXERCISES[i].getName(), started[i].getComponent().getClassName());
        }
    }

    @org.junit.Test
    public void eachQuestionHasOneRightOptionAndTheOthersTurnRed() {
        // The quizzes are every exercise plus RandomTest, appended at the end.
        Class<?>[] quizzes = new Class<?>[EXERCISES.length + 1];
        System.arraycopy(EXERCISES, 0, quizzes, 0, EXERCISES.length);
        quizzes[EXERCISES.length] = RandomTest.class;
        for (Class<?> quiz : quizzes) {
            Activity activity = start(quiz.asSubclass(Activity.class), null);
            RadioButton[] options = optionsOf(activity);
            // Options come in threes, one group per question; for example, 12 options make 4
            // questions.
            assertTrue(quiz.getSimpleName(), options.length > 0 && options.length % 3 == 0);
            for (int first = 0; first < options.length; first += 3) {
                int right = 0;
                for (int k = first; k < first + 3; k++) {
                    String option = quiz.getSimpleName() + " radio_button" + (k + 1);
                    // The toast count before the click lets the test tell whether this click added
                    // exactly one toast.
                    int toasts = ShadowToast.shownToastCount();
                    options[k].performClick();
                    for (int j = first; j < first + 3; j++) {
                        // Within the group, only the clicked option may be checked, and every
                        // other option must be black.
                        assertEquals(option, j == k, options[j].isChecked());
                        if (j != k) {
                            assertEquals(option, Color.BLACK, options[j].getCurrentTextColor());
                        }
                    }
                    // Green marks the right option, which must also show the "Correct Answer!"
                    // toast; any other option must turn red and show no toast.
                    if (options[k].getCurrentTextColor() == GREEN) {
                        right++;
                        assertEquals(option, toasts + 1, ShadowToast.shownToastCount());
                        assertEquals(option, "Correct Answer!", ShadowToast.getTextOfLatestToast());
                    } else {
                        assertEquals(option, Color.RED, options[k].getCurrentTextColor());
                        assertEquals(option, toasts, ShadowToast.shownToastCount());
                    }
                }
                // Each group must have exactly one right option; for example, first = 6 is
                // reported as question 3, and a click at k = 7 is labelled radio_button8.
                assertEquals(quiz.getSimpleName() + " question " + (first / 3 + 1), 1, right);
            }
        }
    }

    /** The screen's radio_button1, 2, 3... up to the first id it does not hold. */
    private static RadioButton[] optionsOf(Activity activity) {
        java.util.List<RadioButton> options = new java.util.ArrayList<>();
        for (int n = 1; ; n++) {
            // getIdentifier returns 0 when no id of that name exists, and findViewById returns
            // null when the layout lacks the view; either case ends the list, so the ids must run
            // without gaps.
            int id = activity.getResources().getIdentifier("radio_button" + n, "id", activity.getPackageName());
            View option = id == 0 ? null : activity.findViewById(id);
            if (option == null) {
                return options.toArray(new RadioButton[0]);
            }
            // A view with that id that is not a RadioButton throws ClassCastException.
            options.add((RadioButton) option);
        }
    }

    @org.junit.Test
    public void upArrowFinishesLessonAndExercise() {
        // One lesson and one exercise stand for their kinds.
        for (Class<? extends Activity> screen : java.util.Arrays.asList(Tenses.class, articles.class)) {
            Activity activity = start(screen, null);
            // This check shows that the screen is not already finishing, so the finish seen next
            // comes from the up arrow.
            assertFalse(activity.isFinishing());
            // A RoboMenuItem with android.R.id.home mimics a press of the action bar's up arrow.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
