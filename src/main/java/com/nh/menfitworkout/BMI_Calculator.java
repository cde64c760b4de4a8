/*
 * Calculates body mass index from a weight and height the user types in, shows a colour-coded
 * category, and marks past workout days on a calendar. In onCreate the activity restores the last
 * saved result from SharedPreferences and redraws the calendar marks from three serialized date
 * lists. It also starts loading a Facebook interstitial ad. calculateBMI runs when Enter is
 * pressed in the height field (through onKey) or when it is called with a View. It converts the
 * units to kilograms and metres, rounds the result, and picks a category. It then writes the
 * result text, category and colour back to the same preference keys that onCreate reads.
 */
package com.nh.menfitworkout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import sun.bob.mcalendarview.MCalendarView;

public class BMI_Calculator extends AppCompatActivity implements View.OnKeyListener{

    AppCompatEditText inputWeight;
    AppCompatEditText inputHeight;

    Spinner weightSpinner;
    Spinner heightSpinner;

    TextView BMIResultTextView;
    TextView BMICategoryTextView;
    private final String TAG = BMI_Calculator.class.getSimpleName();
    /**
     * Created and loaded in Ads() at the start of onCreate. Every show() call is guarded by
     * isAdLoaded(), and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;

    /**
     * These three parallel lists hold year, month and day strings; index i across them forms one
     * workout date. They are static, so onCreate clears them before refilling them.
     */
    static ArrayList<String> years = new ArrayList<String>();
    static ArrayList<String> months = new ArrayList<String>();
    static ArrayList<String> days = new ArrayList<String>();

    MCalendarView calendarView;

    SharedPreferences sharedPreferences;

    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmi_activity);

        Ads();


        inputWeight = findViewById(R.id.inputWeight);
        inputHeight = findViewById(R.id.inputHeight);

        weightSpinner = findViewById(R.id.weightSpinner);
        heightSpinner = findViewById(R.id.heightSpinner);

        BMIResultTextView = findViewById(R.id.BMIResultTextView);
        BMICategoryTextView = findViewById(R.id.BMICategoryTextView);

        calendarView = findViewById(R.id.calendar);

        // A preferences file named after the package. It holds both the last BMI result and the
        // workout date lists.
        sharedPreferences = this.getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);

        // Only the height field listens for keys, so Enter in the height field starts the
        // calculation.
        inputHeight.setOnKeyListener(this);

        relativeLayout = findViewById(R.id.relativeLayout);

        // Tapping the background dismisses the soft keyboard, but only while an input method is
        // actually accepting text.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm =  (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if(imm.isAcceptingText()) {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }
            }
        });

        String BMIResultFromSP =  sharedPreferences.getString("BMI Result","") ;//Retrieving the values from preferences
        String BMICategoryFromSP = sharedPreferences.getString("BMI Category","");
        int color = sharedPreferences.getInt("Category Color", Color.WHITE);

        // Both strings must be non-empty. Before the first calculation the "" defaults apply, and
        // the text views keep their layout values.
        if(!BMIResultFromSP.equals("") && !BMIResultFromSP.equals(null) && !BMICategoryFromSP.equals("") && !BMICategoryFromSP.equals(null)) {

            BMIResultTextView.setText(BMIResultFromSP);
            BMICategoryTextView.setText(BMICategoryFromSP);

            // The mask drops the alpha byte. For example, a saved 0xFF2099DE becomes "#2099DE",
            // which parseColor reads back as opaque blue.
            String hexColor = String.format("#%06X", (0xFFFFFF & color));
            BMICategoryTextView.setTextColor(Color.parseColor(hexColor));
        }

        Toolbar toolbar = findViewById(R.id.toolbarReport);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                onBackPressed();
                if(interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }
        });

        years.clear();
        months.clear();
        days.clear();

        try{
            // The default for each key is a serialized empty list, so a key that was never written
            // still deserializes to an empty list. An exception here is only printed, which leaves
            // the lists cleared or partly filled.
            years = (ArrayList<String>) ObjectSerializer.deserialize(sharedPreferences.getString("Year of Workout", ObjectSerializer.serialize(new ArrayList<String>())));
            months = (ArrayList<String>) ObjectSerializer.deserialize(sharedPreferences.getString("Month of Workout", ObjectSerializer.serialize(new ArrayList<String>())));
            days = (ArrayList<String>) ObjectSerializer.deserialize(sharedPreferences.getString("Day of Workout", ObjectSerializer.serialize(new ArrayList<String>())));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Dates are marked only when all three lists are non-empty and the same length, so that
        // index i refers to the same date in each. Each entry must parse as an integer.
        if(years.size() >0 && months.size() >0 && days.size() >0) {

            if (years.size() == months.size() && months.size() == days.size()) {
                for(int i = 0; i< years.size(); i++){
                    calendarView.markDate(Integer.valueOf(years.get(i)), Integer.valueOf(months.get(i)), Integer.valueOf(days.get(i)));
                }

            }
        }

    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Reacts only to the key-down half of Enter, so one press calculates once.
        if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            calculateBMI(v);

            if(interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            }
        }
        // Returning false leaves the key event unconsumed, so the default handling still runs.
        return false;
    }

    public void historyButton(View view){
        Intent intent = new Intent(getApplicationContext(), HistoryActivity.class);
        startActivity(intent);
    }

    public void calculateBMI(View view) {

        double weightValue;
        double heightValue;
        double BMI;
        String weightText;
        String heightText;
        String selectedItemWeight;
        String selectedItemHeight;

        // A comma becomes a dot, so input typed with a comma separator, such as "72,5", parses as
        // 72.5.
        weightText= inputWeight.getText().toString().replace(',', '.');
        heightText= inputHeight.getText().toString().replace(',', '.');
        selectedItemWeight=String.valueOf(weightSpinner.getSelectedItem());
        selectedItemHeight=String.valueOf(heightSpinner.getSelectedItem());

        // The order matters: the empty and lone-"." checks come first, so short-circuiting keeps
        // parseDouble from seeing those strings. A zero in either field fails this test and falls
        // through to the "correct details" message.
        if ((!heightText.isEmpty()) && (!weightText.isEmpty()) && (!weightText.matches("\\.")) && (!heightText.matches("\\."))
                && (Double.parseDouble(weightText) != 0) && (Double.parseDouble(heightText) != 0)) {
            weightValue = Double.parseDouble(weightText);
            heightValue = Double.parseDouble(heightText);

            double heightInMetres = 0;

            // Height is normalised to metres. For example, 70 IN × 0.0254 = 1.778 m and 175 CM ×
            // 0.01 = 1.75 m.
            if (selectedItemHeight.matches("IN")) {
                double inchToMt = 0.0254;
                heightInMetres = heightValue * inchToMt;
            } else if (selectedItemHeight.matches("CM")) {
                double centiToMetres = 0.01;
                heightInMetres = heightValue * centiToMetres;
            }

            // Weight is normalised to kilograms. For example, 154 LBS × 0.453592 ≈ 69.85 kg. Any
            // other unit sets the weight to 0, which gives a BMI of 0.
            if (selectedItemWeight.matches("LBS")) {
                double poundToKilogram = 0.453592;
                weightValue = weightValue * poundToKilogram;
            } else if (selectedItemWeight.matches("KG")) {
                weightValue = weightValue;
            } else {
                weightValue = 0;
            }

            // The formula is kg / m². For 70 KG and 175 CM: 70 / (1.75 × 1.75) = 70 / 3.0625 ≈
            // 22.857.
            BMI = weightValue / (heightInMetres * heightInMetres);

            // Locale.US guarantees a dot as the decimal separator, so the formatted string parses
            // back with parseDouble. For example, 22.857 becomes "22.86", which is 22.86.
            DecimalFormat df = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
            double BMIRoundedFormat = Double.parseDouble(df.format(BMI));

            // The bands are checked on the rounded value: below 18.5, then 18.5–25, 25–30, 30–35,
            // 35–40 and 40 or more, each upper bound exclusive. For example, 22.86 is "(Perfect
            // Weight)".
            if (BMIRoundedFormat < 18.5) {

                BMICategoryTextView.setText("(Underweight)");

                BMICategoryTextView.setTextColor(Color.parseColor("#2099DE")); //BLUE

            } else if (BMIRoundedFormat >= 18.5 && BMIRoundedFormat < 25) {
                BMICategoryTextView.setText("(Perfect Weight)");

                BMICategoryTextView.setTextColor(Color.parseColor("#A1D663"));// LIME GREEN
            } else if (BMIRoundedFormat >= 25 && BMIRoundedFormat < 30) {
                BMICategoryTextView.setText("(Overweight)");

                BMICategoryTextView.setTextColor(Color.parseColor("#FF7E00")); //ORANGE
            } else if (BMIRoundedFormat >= 30 && BMIRoundedFormat < 35) {
                BMICategoryTextView.setText("(Obese)");

                BMICategoryTextView.setTextColor(Color.parseColor("#FF7800")); //DARK ORANGE
            } else if (BMIRoundedFormat >= 35 && BMIRoundedFormat < 40) {
                BMICategoryTextView.setText("(Severely Obese)");

                BMICategoryTextView.setTextColor(Color.parseColor("#FF2600")); //DEEP RED
            } else if (BMIRoundedFormat >= 40) {
                BMICategoryTextView.setText("(Morbidly Obese)");

                BMICategoryTextView.setTextColor(Color.parseColor("#8449B0")); //PURPLE
            }

            String bmiTextFromCalculation = "Your BMI is " + String.valueOf(BMIRoundedFormat) + " kg/m\u00b2";
            BMIResultTextView.setText(bmiTextFromCalculation);

            // The category and colour are read back from the view just set, so the saved values
            // always match what is displayed.
            String bmiCategoryTextFromCalculation = BMICategoryTextView.getText().toString();
            int color = BMICategoryTextView.getCurrentTextColor();

            // These three keys are the ones onCreate reads to restore the last result on the next
            // launch.
            sharedPreferences.edit().putString("BMI Result",bmiTextFromCalculation).apply(); //Storing the value to preferences
            sharedPreferences.edit().putString("BMI Category",bmiCategoryTextFromCalculation).apply();
            sharedPreferences.edit().putInt("Category Color", color).apply();


        } else if ((heightText.isEmpty()) && (!weightText.isEmpty())) {
            Toast.makeText(this, "Please enter your height", Toast.LENGTH_SHORT).show();

        } else if (weightText.isEmpty() && !heightText.isEmpty()) {
            Toast.makeText(this, "Please enter your weight", Toast.LENGTH_SHORT).show();

        } else if (weightText.isEmpty() && heightText.isEmpty()) {
            Toast.makeText(this, "Please enter your weight & height", Toast.LENGTH_SHORT).show();

        } else if (heightText.equals(".") && weightText.equals(".")) {
            Toast.makeText(this, "Please enter the correct details", Toast.LENGTH_SHORT).show();
        } else{
            Toast.makeText(this, "Please enter the correct details", Toast.LENGTH_SHORT).show();
        }
        // Runs on every path, including after an error toast.
        hideKeyboard(this);
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        View v = activity.getCurrentFocus();
        // When nothing has focus, a new View stands in so that getWindowToken is never called on
        // null.
        if (v == null) {
            v = new View(activity);
        }
        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Builds the interstitial from a placement ID stored in string resources, attaches a listener
     * that only logs events, and starts loading in the background. Callers must still check
     * isAdLoaded before showing.
     */
    public void Ads(){

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Facebook_interstitial_ads));

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity is torn down. It exists from onCreate on, because
        // Ads() is the first call made there.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
