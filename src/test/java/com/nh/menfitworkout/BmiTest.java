/*
 * Robolectric tests of the BMI calculator, each opened from the drawer of a fresh home screen.
 * They fill in weight, height and the two unit spinners, then calculate by the button, by a direct
 * call or by Enter on the height field. They check the result text, the category and its colour,
 * the error toasts, and that a result saved by one calculator shows in the next. They also store
 * workout dates to check the calendar marks, and follow the history button.
 */
package com.nh.menfitworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class BmiTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own home screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Opens the calculator from the home screen's drawer. */
    private BMI_Calculator open() throws Exception {
        NavigationView navigationView = home.findViewById(R.id.navigationView);
        home.onNavigationItemSelected(navigationView.getMenu().findItem(R.id.bmiCalculator));
        return Screens.next(home, BMI_Calculator.class);
    }

    /**
     * Units are spinner positions: 0 on the weight spinner is KG, as unitsAndCategories checks,
     * and 1 is the second unit of each spinner.
     */
    private static void enter(BMI_Calculator bmi, String weight, int weightUnit, String height, int heightUnit) {
        bmi.inputWeight.setText(weight);
        bmi.inputHeight.setText(height);
        ((Spinner) bmi.findViewById(R.id.weightSpinner)).setSelection(weightUnit);
        ((Spinner) bmi.findViewById(R.id.heightSpinner)).setSelection(heightUnit);
    }

    private static String result(BMI_Calculator bmi) {
        return bmi.BMIResultTextView.getText() + " " + bmi.BMICategoryTextView.getText();
    }

    @Test
    public void calculatesSavesAndShowsTheResultAgain() throws Exception {
        BMI_Calculator bmi = open();
        enter(bmi, "70", 0, "175", 0);
        Screens.click(bmi.getWindow().getDecorView(), "CALCULATE");
        // 70 kg at 1.75 m gives 70 / 3.0625 = 22.857, shown as 22.86.
        assertEquals("Your BMI is 22.86 kg/m\u00b2 (Perfect Weight)", result(bmi));
        assertEquals(Color.parseColor("#A1D663"), bmi.BMICategoryTextView.getCurrentTextColor());

        // The second calculator gets no input, so its text and colour can only come from what the
        // first one kept.
        BMI_Calculator again = open();
        assertEquals("Your BMI is 22.86 kg/m\u00b2 (Perfect Weight)", result(again));
        assertEquals(Color.parseColor("#A1D663"), again.BMICategoryTextView.getCurrentTextColor());
    }

    @Test
    public void unitsAndCategories() throws Exception {
        BMI_Calculator bmi = open();
        assertEquals("KG", ((Spinner) bmi.findViewById(R.id.weightSpinner)).getItemAtPosition(0));
        // 154 lb and 69 in are about 69.85 kg and 1.7526 m, and 69.85 / 3.0716 gives 22.74.
        enter(bmi, "154", 1, "69", 1);
        bmi.calculateBMI(null);
        assertEquals("Your BMI is 22.74 kg/m\u00b2 (Perfect Weight)", result(bmi));
        // At 175 cm these weights give 16.33, 26.12, 32.65, 35.92 and 40.82, one in each category
        // band.
        String[][] cases = {{"50", "Underweight", "#2099DE"}, {"80", "Overweight", "#FF7E00"},
                {"100", "Obese", "#FF7800"}, {"110", "Severely Obese", "#FF2600"}, {"125", "Morbidly Obese", "#8449B0"}};
        for (String[] c : cases) {
            enter(bmi, c[0], 0, "175", 0);
            bmi.calculateBMI(null);
            // The weight is the assertion message, so a failure names the case that broke.
            assertEquals(c[0], "(" + c[1] + ")", bmi.BMICategoryTextView.getText().toString());
            assertEquals(c[0], Color.parseColor(c[2]), bmi.BMICategoryTextView.getCurrentTextColor());
        }
    }

    @Test
    @Config(qualifiers = "de")
    public void aCommaLocaleCalculatesItsOwnDecimals() throws Exception {
        BMI_Calculator bmi = open();
        // With German qualifiers the comma is the decimal mark, so this is 70.5 / 3.0625 = 23.02,
        // still printed with a point.
        enter(bmi, "70,5", 0, "175", 0);
        bmi.calculateBMI(null);
        assertEquals("Your BMI is 23.02 kg/m\u00b2 (Perfect Weight)", result(bmi));
    }

    @Test
    public void missingOrWrongInputIsToldAndNothingIsSaved() throws Exception {
        BMI_Calculator bmi = open();
        String[][] cases = {{"", "175", "Please enter your weight"}, {"70", "", "Please enter your height"},
                {"", "", "Please enter your weight & height"}, {".", ".", "Please enter the correct details"},
                {"0", "175", "Please enter the correct details"}, {"70", "0.0", "Please enter the correct details"}};
        for (String[] c : cases) {
            enter(bmi, c[0], 0, c[1], 0);
            bmi.calculateBMI(null);
            // Checked after every case, since the next toast replaces the latest one.
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // After six rejected inputs the result is still blank and the preferences file holds no
        // key at all.
        assertEquals("", bmi.BMIResultTextView.getText().toString());
        assertTrue(bmi.getSharedPreferences(bmi.getPackageName(), Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void enterOnTheHeightCalculates() throws Exception {
        BMI_Calculator bmi = open();
        enter(bmi, "100", 0, "175", 0);
        bmi.inputHeight.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // 100 / 3.0625 = 32.65, reached here only through the Enter key on the height field.
        assertEquals("Your BMI is 32.65 kg/m\u00b2 (Obese)", result(bmi));
    }

    @Test
    public void workoutDaysAreMarkedOnTheCalendar() throws Exception {
        Calendar today = Calendar.getInstance();
        // Three parallel lists, entry i of each being one day: today with a one-based month, and
        // the first of January a year earlier.
        home.getSharedPreferences(home.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("Year of Workout", ObjectSerializer.serialize(new ArrayList<>(Arrays.asList(
                        Integer.toString(today.get(Calendar.YEAR)), Integer.toString(today.get(Calendar.YEAR) - 1)))))
                .putString("Month of Workout", ObjectSerializer.serialize(new ArrayList<>(Arrays.asList(
                        Integer.toString(today.get(Calendar.MONTH) + 1), "1"))))
                .putString("Day of Workout", ObjectSerializer.serialize(new ArrayList<>(Arrays.asList(
                        Integer.toString(today.get(Calendar.DAY_OF_MONTH)), "1"))))
                .commit();
        BMI_Calculator bmi = open();
        int marked = 0;
        // A cell counts as marked when its background is a ColorDrawable, and only the cell with
        // today's number may be marked.
        for (TextView day : dayCells((ViewGroup) bmi.findViewById(R.id.calendar), new ArrayList<>())) {
            boolean isMarked = day.getBackground() instanceof ColorDrawable;
            if (isMarked) {
                marked++;
                assertEquals(Integer.toString(today.get(Calendar.DAY_OF_MONTH)), day.getText().toString());
            }
        }
        // Exactly one mark: the date a year back must not show.
        assertEquals(1, marked);
    }

    @Test
    public void historyButtonOpensTheHistory() throws Exception {
        BMI_Calculator bmi = open();
        Screens.click(bmi.getWindow().getDecorView(), "HISTORY");
        // Runs what the click posted before the test looks for the started screen.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.next(bmi, HistoryActivity.class);
    }

    /**
     * Walks the calendar depth first and collects every TextView leaf as a day cell.
     */
    private static ArrayList<TextView> dayCells(ViewGroup group, ArrayList<TextView> cells) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                dayCells((ViewGroup) child, cells);
            } else if (child instanceof TextView) {
                cells.add((TextView) child);
            }
        }
        return cells;
    }
}
