/*
 * Shows one exercise full screen: the exercise name arrives as the "Workout" string extra, is
 * shown as a heading, and is passed to exerciseVideo. That method matches the name against
 * constants statically imported from ExerciseScheduleActivity to pick a looping demonstration
 * video and a multi-line instruction text. A Facebook Audience Network native ad is requested
 * during onCreate, and its listener calls inflateAd once the requested ad arrives, which builds
 * the ad view inside the layout's ad container. onRestart resumes the video and onDestroy releases
 * the ad. The layout must be set before the ad request, and the two view fields must be bound
 * before exerciseVideo runs.
 */
package com.nh.menfitworkout;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

import static com.nh.menfitworkout.ExerciseScheduleActivity.*;

/**
 * Activity state: the description text view and the video view are filled once by exerciseVideo,
 * and the nativeAd field decides which loaded ad the listener accepts and is the ad that onDestroy
 * releases.
 */
public class WorkoutSingleActivity extends AppCompatActivity {

    /**
     * Bound in onCreate before exerciseVideo runs; the matching branch of exerciseVideo writes its
     * instruction text here without a lookup of its own, so the field has to be set first or that
     * call throws.
     */
    TextView descriptionSingleTextView;
    /**
     * Also bound before exerciseVideo; it receives the chosen video path, is started in onCreate
     * and again in onRestart, and loops through the prepared listener set in onCreate.
     */
    VideoView videoView;

    /**
     * linearLayout1 holds the ad view that inflateAd inflates from native_ad_layout; the ad's
     * title, body, media and button views are all looked up inside it rather than in the activity.
     */
    private LinearLayout linearLayout1, linearLayout2;
    private NativeAd nativeAd1;
    /**
     * nativeAdLayout is looked up inside inflateAd, not in onCreate, so it is only assigned after
     * an ad has loaded and stays null if the load fails.
     */
    private NativeAdLayout nativeAdLayout, nativeAdLayout1;
    /**
     * The current ad request. onAdLoaded compares each incoming ad with this object before
     * building any views, and onDestroy calls destroy on it, which relies on loadNativeAd having
     * assigned it during onCreate.
     */
    private NativeAd nativeAd;

    /**
     * Sets up the window first, then the layout, then the ad request, the toolbar, the heading and
     * the video. The order matters: the title feature must be removed before content is added, and
     * findViewById and the ad callback only find views after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the title bar has to happen before setContentView; Android rejects a window
        // feature request once content has been added, so moving this call below the layout would
        // make onCreate throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets that single flag and leaves
        // the others untouched, hiding the status bar for this window only, so the video and text
        // get the whole screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must be in place before loadNativeAd is called, because the ad callback later
        // looks up the ad container and the options container with findViewById and would get null
        // from a window with no content.
        setContentView(R.layout.activity_single_workout);

        // The request is asynchronous: loadAd returns at once and inflateAd runs later from
        // onAdLoaded, so the rest of onCreate does not wait for the network and the exercise is
        // shown whether or not an ad ever arrives.
        loadNativeAd();

        // The layout's toolbar takes the place of the removed title bar; it becomes the support
        // action bar below, which is what makes getSupportActionBar return a non-null bar later in
        // this method.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Html.fromHtml turns the two font tags into colored spans, so the title shows two words
        // in two colors, the first in white as given by #FFFFFF; the spaces inside the second tag
        // widen the gap between the words.
        toolbar.setTitle(Html.fromHtml("<font color=#FFFFFF>FITNESS</font> <font color=#ff7b02>   TRAINER</font>"));
        setSupportActionBar(toolbar);

        // The exercise name is passed under the key "Workout". If that extra is missing,
        // getStringExtra returns null, the heading shows nothing, and exerciseVideo throws a
        // NullPointerException at its first matches call.
        Intent intent = getIntent();
        String Workout = intent.getStringExtra("Workout");

        // The heading shows the raw extra, and the same string is the key exerciseVideo matches
        // on, so the heading and the chosen video and text always come from one value.
        TextView main_workout = findViewById(R.id.exerciseNameForSingleWorkout);
        main_workout.setText(Workout);

        // Both fields must be bound here, before exerciseVideo, since that method writes to them
        // directly; swapping these lookups with the call below would make every matching branch
        // throw.
        descriptionSingleTextView = findViewById(R.id.descriptionSingleTextView);
        videoView = findViewById(R.id.videoView);

        // Sets the video path and the description for the name; if no branch matches, neither is
        // set and both views keep what the layout gives them, so start() below has no video to
        // play.
        exerciseVideo(Workout);

        // setZOrderOnTop(true) places the video's surface above the window's own drawing, so the
        // clip is not drawn behind the activity's views; it also means any view overlapping the
        // video area is covered by the video.
        videoView.setZOrderOnTop(true);
        // start() may be called before the player has finished preparing; VideoView records the
        // request and begins playback once the video is ready, so no wait is needed here.
        videoView.start();
        // The MediaPlayer is only handed out in this callback, after preparation, so looping has
        // to be turned on here rather than through videoView before the video has loaded.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Looping makes the short demonstration clip replay on its own for as long as the
                // screen is open, instead of stopping on its last frame.
                mediaPlayer.setLooping(true);
            }
        });

        // Shows the up arrow in the toolbar; getSupportActionBar only returns a non-null bar here
        // because setSupportActionBar ran above, so moving this line before that call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's navigation click is handled directly instead of through the options-menu
        // up item, so tapping the arrow leaves the screen the same way the back button does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });

    }

    /**
     * Creates the ad with the placement ID from the Facebook_Nativebanner_ads string resource,
     * attaches a listener and starts loading; the result comes back through the listener, not as a
     * return value, and only a successful load leads to inflateAd.
     */
    private void loadNativeAd() {
        // Keeping the ad in the field lets the listener tell the current request apart from any
        // other ad object and lets onDestroy release it when the activity ends.
        nativeAd = new NativeAd(this, getString(R.string.Facebook_Nativebanner_ads));
        // Of the listener's callbacks only onAdLoaded does any work; errors, media downloads,
        // clicks and impressions are received and ignored, so a failed load leaves the ad
        // container empty and the exercise screen works as before.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // No retry is made on an error; the ad container keeps whatever the layout gives it
            // and the rest of the screen is unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Called when the ad data is ready; hands the ad to inflateAd, which builds its view
            // from the ad's text, icon and media.
            @Override
            public void onAdLoaded(Ad ad) {
                // The guard drops a callback whose ad is not the one held in the field, or one
                // that arrives when the field is null, so views are only built for the current
                // request and never for a stale ad object.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            // Clicks arrive here after the SDK has handled the tap on one of the views registered
            // in inflateAd; no extra action is taken.
            @Override
            public void onAdClicked(Ad ad) {

            }

            // Impressions are only reported to this callback; nothing on screen depends on it.
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Request an ad
        nativeAd.loadAd();
    }

    /**
     * Builds the visible ad: inflates native_ad_layout, adds it to the ad container, puts an
     * AdOptionsView into the choices container, copies the ad's text into the inflated views and
     * registers the ad with them. Each call appends one more child to the ad container, so the
     * container holds one ad view per successful load.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches the ad from any views it was registered with before, so the registration at the
        // end of this method binds it to the freshly inflated views alone.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The inflater comes from the activity, so the inflated ad views pick up the activity's
        // theme and context.
        LayoutInflater inflater = LayoutInflater.from(WorkoutSingleActivity.this);
        // Inflate the Ad view.
        linearLayout1 = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        // The inflate call passes false for attachToRoot, so it returns the ad view itself instead
        // of the container, which is why the cast to LinearLayout works and why the view is added
        // here explicitly; it still gets layout params generated by the container.
        nativeAdLayout.addView(linearLayout1);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is built from the ad and the ad container; the lookup just above runs
        // after the ad view has been added, so the choices container can be found whether it sits
        // in the activity layout or inside native_ad_layout.
        AdOptionsView adOptionsView = new AdOptionsView(WorkoutSingleActivity.this, nativeAd, nativeAdLayout);
        // Clearing first keeps a single options view in the choices container even when inflateAd
        // runs more than once.
        adChoicesContainer.removeAllViews();
        // Index 0 puts the options view ahead of any other child the choices container holds.
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = linearLayout1.findViewById(R.id.native_ad_icon);
        // These lookups run on linearLayout1, not on the activity, so the IDs must belong to
        // native_ad_layout; an ID missing from that layout gives null and the setText call that
        // uses it below throws.
        TextView nativeAdTitle = linearLayout1.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = linearLayout1.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = linearLayout1.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = linearLayout1.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = linearLayout1.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = linearLayout1.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        // The body and social-context strings are copied as given; a null string from the ad shows
        // as an empty view, since TextView treats null text as empty.
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE, not GONE, keeps the button's space in the layout when the ad has no call to
        // action, so the ad view does not change size; the button text is still set on the next
        // line either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The label uses the SDK's own sponsored wording for the ad, so it follows the ad's
        // language rather than a string resource.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are put in the list passed as clickable
        // views; the body, social-context and sponsored text views are filled in but not in this
        // list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                linearLayout1,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    /**
     * Maps the exercise name to a video path and an instruction text through one else-if chain of
     * 195 branches. Each test calls String.matches, which treats the imported constant as a
     * regular expression that must match the whole name, not only a prefix. The first matching
     * branch runs and the chain ends there; a name that matches no branch changes nothing. For
     * example, a name matching only the last constant, threadTheNiddleRight, is tested against all
     * 195 patterns before its branch runs.
     */
    public void exerciseVideo(String workout) {

        if (workout.matches(jumpingJacks)) {
            // Worked case: if the name equals the text held in jumpingJacks, this first branch
            // runs, the path becomes jumpingJacksVideo, and the instruction string holds four line
            // breaks, so the view shows five lines of steps.
            videoView.setVideoPath(jumpingJacksVideo);
            // Each "\n" in these strings starts a new line in the text view, and the pieces joined
            // with + are string literals, so each instruction is one compile-time constant and the
            // chain builds no strings at run time.
            descriptionSingleTextView.setText("Stand upright with your legs together.\nBend your knees slightly and jump into the air.\n" +
                    "As you jump, spread your legs to be about shoulders width apart.\nStretch your arms out and over your head. \nJump back to starting position.");
        } else if (workout.matches(internalRotation)) {
            // Internal and external rotation use separate name and video constants but share two
            // of their three instruction lines; the middle line differs only in the words inward
            // and outward.
            videoView.setVideoPath(internalRotationVideo);
            descriptionSingleTextView.setText("Stand holding your elbow bent and at your side, as shown in the start position.\n" +
                    "Keeping your elbow close to your side, slowly rotate your arm inward.\n" +
                    "Slowly return to the start position and repeat.");
        } else if (workout.matches(externalRotation)) {
            videoView.setVideoPath(externalRotationVideo);
            descriptionSingleTextView.setText("Stand holding your elbow bent and at your side, as shown in the start position.\n" +
                    "Keeping your elbow close to your side, slowly rotate your arm outward.\n" +
                    "Slowly return to the start position and repeat.");
        } else if (workout.matches(kneePushUps)) {
            // Only explicit "\n" breaks start a new line, so the long last sentence of this text
            // wraps inside the view at whatever width the layout gives it.
            videoView.setVideoPath(kneePushUpsVideo);
            descriptionSingleTextView.setText("Start at the top of the push ups position with your hands on the floor.\n" +
                    "Arms straight and underneath your shoulders.\n" +
                    "Seperate your knees back behind you so that there is a straight line through your body from your knees-up to your head.");
        } else if (workout.matches(lowPlank)) {
            videoView.setVideoPath(lowPlankVideo);
            descriptionSingleTextView.setText("Start in plank position with the arms and leg very straight.\n" +
                    "Feet are hip-distance apart and shoulders are over your waist.\n" +
                    "Heels press back while the crown of the head reaches forward.");
        } else if (workout.matches(sideArmRaises)) {
            // The text in this branch is the same, word for word, as the text in the sideArms
            // branch further down; the two branches differ only in their name and video constants.
            videoView.setVideoPath(sideArmRaisesVideo);
            descriptionSingleTextView.setText("Each hand at your sides keep your back straight.\nBrace your core and slowly lift the hand out to the side until your arm are parallel with the floor, with the elbow slightly bent.");
        } else if (workout.matches(reclinedRhomboidSqueeze)) {
            videoView.setVideoPath(reclinedRhomboidSqueezeVideo);
            descriptionSingleTextView.setText("Sit on the ground, bend your knee and place flat feet on the ground.\n" +
                    "Lift your arms pointed in front of you.\n" +
                    "Slightly lean your torso back.\n" +
                    "Squeeze your shoulders and traps as much as you can.");
        } else if (workout.matches(proneLateralRaises)) {
            // The video constant here is proneLateralRaiseVideo, singular, while the name constant
            // is proneLateralRaises; each branch pairs a name with a video by where they sit in
            // the branch, not by any naming rule.
            videoView.setVideoPath(proneLateralRaiseVideo);
            descriptionSingleTextView.setText("Stand with your feet, shoulder width apart.\nRaise your arms to the sides at shoulder height and then put them down.\n" +
                    "Repeat the exercise, keep your arms straight during the exercise.");
        } else if (workout.matches(scissors)) {
            videoView.setVideoPath(scissorsVideo);
            descriptionSingleTextView.setText("Stand on the floor with your arms extended straight out to the sides at shoulder height.\n" +
                    "Move your arm forward in circles, then move backward.");
        } else if (workout.matches(rhomboidPulls)) {
            videoView.setVideoPath(rhomboidPullsVideo);
            descriptionSingleTextView.setText("Start with your arms held out in front of you.\n" +
                    "Pull the arms back, and move your shoulder blades together.\n" +
                    "Return to the starting position.");
        } else if (workout.matches(backHyperextension)) {
            // This text keeps several sentences on each of its three lines, so the view shows
            // three longer wrapped paragraphs rather than one line per sentence.
            videoView.setVideoPath(backHyperextensionVideo);
            descriptionSingleTextView.setText("Place your thighs on the pad. Bend your knees slightly and secure your feet, keeping them in line with your knees. Extend your arms toward the floor.\n" +
                    "Exhale and move up until your shoulders, spine, and hips are in line. Engage your core and gently slide your shoulders back.\n" +
                    "Inhale and bend down from your waist. Touch the floor.");
        } else if (workout.matches(catCowPose)) {
            videoView.setVideoPath(catCowPoseVideo);
            descriptionSingleTextView.setText("Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.\n" +
                    "Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.\n" +
                    "Keep the neck long by looking down and out.");
        } else if (workout.matches(cowPose)) {
            // The escaped quotes \" put the word tabletop in double quotes on screen; without the
            // backslash the string literal would end early and the code would not compile.
            videoView.setVideoPath(cowPoseVideo);
            descriptionSingleTextView.setText("Start on your hands and knees in a \"tabletop\" position. Make sure your knees are set directly below your hips and your wrists, elbows and shoulders are in line and perpendicular to the floor. Center your head in a neutral position, eyes looking at the floor.\n" +
                    "As you inhale, lift your sitting bones and chest toward the ceiling, allowing your belly to sink toward the floor. Lift your head to look straight forward.\n" +
                    "Exhale, coming back to neutral \"tabletop\" position on your hands and knees.");
        } else if (workout.matches(plankRaiseAndSideRaise)) {
            videoView.setVideoPath(plankRaiseAndSideRaiseVideo);
            descriptionSingleTextView.setText("Start on your side with your lat together and one forearm directly below your shoulder.\n" +
                    "Hold the position without letting your hips drop for allotted time for each set.\n" +
                    "Repeat on the other side.");
        } else if (workout.matches(reverseFly)) {
            // This text has four line breaks split over four + pieces, giving four lines on
            // screen; the third line is a short fragment on its own line.
            videoView.setVideoPath(reverseFlyVideo);
            descriptionSingleTextView.setText("Bent your body at the waist until your upper body gets parallel to the floor.\n" +
                    "Slowly lift your arms straight to each side to shoulder height.\n" +
                    "With elbow slightly bent.\n" +
                    "Slowly get back to the starting position.");
        } else if (workout.matches(standingOverHeadPress)) {
            // The name constant is standingOverHeadPress and the video constant
            // standingOverheadPressVideo, with a lowercase h; the seatedOverHeadPress branch below
            // repeats this text except that its first word is Sit instead of Stand.
            videoView.setVideoPath(standingOverheadPressVideo);
            descriptionSingleTextView.setText("Stand upright and keep the back straight.\n" +
                    "Each hand at the shoulders with an overhand grip.\n" +
                    "Thumbs should be on the inside and facing up.\n" +
                    "Raise above the head in a controlled motion, pause at top of the motion.\n" +
                    "Return hand to the shoulder.");
        } else if (workout.matches(shoulderTaps)) {
            // The name constant is plural, shoulderTaps, and the video constant singular,
            // shoulderTapVideo; this text is repeated word for word by the plankWithShoulderTap
            // branch near the end of the chain, which has its own video.
            videoView.setVideoPath(shoulderTapVideo);
            descriptionSingleTextView.setText("Start in the plank position, with your wrist under your shoulder and your feet hip width apart.\n" +
                    "Touch your left shoulder with your right hand and return to plank position.\n" +
                    "Touch your right shoulder with left hand and continue alternating sides until the set is completed.");
        } else if (workout.matches(pikePushUps)) {
            // pikePushUps pairs with pikePushupsVideo, whose casing differs; Java identifiers are
            // case-sensitive, so the exact spelling matters when adding or renaming constants.
            videoView.setVideoPath(pikePushupsVideo);
            descriptionSingleTextView.setText("Get down on your hands and feet, with your hands shoulder width apart, your legs stand your hip ups.\n" +
                    "Bend your elbow, until your arms form a 90 degree angle and bring your head close to the mat.\n" +
                    "Straighten your elbows, pushing your body away from the mat, and return to the starting position.");
        } else if (workout.matches(plankLatArmRaisesLeft)) {
            // The left and right lateral arm raise branches share their first two lines; the last
            // line differs only in the words left and right, and each side has its own video
            // constant.
            videoView.setVideoPath(plankLatArmRaisesLeftVideo);
            descriptionSingleTextView.setText("Lie on your side with your body fully extended.\n" +
                    "Lift your body off the ground and balance your weight between the forearms and the side of the foot.\n" +
                    "Keep your body in a straight line and your left arm raise to the T-position and get back, continue until the set complete.");
        } else if (workout.matches(plankLatArmRaisesRight)) {
            videoView.setVideoPath(plankLatArmRaisesRightVideo);
            descriptionSingleTextView.setText("Lie on your side with your body fully extended.\n" +
                    "Lift your body off the ground and balance your weight between the forearms and the side of the foot.\n" +
                    "Keep your body in a straight line and your right arm raise to the T-position and get back, continue until the set complete.");
        } else if (workout.matches(seatedOverHeadPress)) {
            videoView.setVideoPath(seatedOverHeadPressVideo);
            descriptionSingleTextView.setText("Sit upright and keep the back straight.\n" +
                    "Each hand at the shoulders with an overhand grip.\n" +
                    "Thumbs should be on the inside and facing up.\n" +
                    "Raise above the head in a controlled motion, pause at top of the motion.\n" +
                    "Return hand to the shoulder.");
        } else if (workout.matches(frontRaises)) {
            // This text describes one arm at a time and then alternating sides, set as three
            // lines.
            videoView.setVideoPath(frontRaisesVideo);
            descriptionSingleTextView.setText("Stand straight with your palms facing down, lift one hand until your arm is slightly above parallel to the floor.\n" +
                    "Pause and then slowly lower the arm back to the starting position.\n" +
                    "Repeat with the opposite arm and keep alternating sides until the set is complete.");
        } else if (workout.matches(declinedPushUps)) {
            videoView.setVideoPath(declinedPushUpsVideo);
            descriptionSingleTextView.setText("Start in a plank position, with your wrist under your shoulder and your feet hips width apart, place your feet on top of a step.\n" +
                    "Bent your elbows and lower your chest until it's just above the floor.\n" +
                    "Push back to the starting position, repeat until the set is complete.");
        } else if (workout.matches(circlePushUps)) {
            // The same three lines appear again in the pushUpsInCircle branch further down; the
            // two branches have separate name constants and separate videos.
            videoView.setVideoPath(circlePushUpsVideo);
            descriptionSingleTextView.setText("Start in a plank position with arm placed slightly wider than shoulder width.\n" +
                    "Perform pushups while you laterally move your upper body in one fluid circular motion.\n" +
                    "Alternate direction after each rep.");
        } else if (workout.matches(inclinedPushUps)) {
            // The second piece ends with a space before "\n"; a trailing space at the end of a
            // line does not show, so the four lines look the same without it.
            videoView.setVideoPath(inclinedPushUpsVideo);
            descriptionSingleTextView.setText("Place your hands on the edge of the box just slightly wider than shoulder width.\n" +
                    "Your arms are straight but elbows are not locked. \n" +
                    "Align your feet so that your arm and body are completely straight.\n" +
                    "Bend your elbows to slowly lower your chest to the edge of the bench.");
        } else if (workout.matches(yUps)) {
            videoView.setVideoPath(yUpsVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder width apart, each hand with your palms facing your hips.\n" +
                    "Raise the hand above your head, with your palm facing each other and form a Y with your body.\n" +
                    "Lower the hands to the staring position and repeat.");
        } else if (workout.matches(plankRaiseAndSideRaise)) {
            videoView.setVideoPath(plankRaiseAndSideRaiseVideo);
            descriptionSingleTextView.setText("Start on your side with your lat together and one forearm directly below your shoulder.\n" +
                    "Hold the position without letting your hips drop for allotted time for each set.\n" +
                    "Repeat on the other side.");
        } else if (workout.matches(pseudoPlanchePushUps)) {
            videoView.setVideoPath(pseudoPlanchePushUpsVideo);
            descriptionSingleTextView.setText("Press your elbow against your ribs, making sure your fingers are pointing forward towards your head.\n" +
                    "The hands and toes must entirely support your body weight.\n" +
                    "Squeeze your thighs and tighten your abs muscles to remain in a straight line, then slowly push-ups and down.");
        } else if (workout.matches(pikeHandsStandHold)) {
            // This text has five lines, one per form cue, with the parenthesised notes kept on the
            // same line as the cue they belong to.
            videoView.setVideoPath(pikeHandsStandHoldVideo);
            descriptionSingleTextView.setText("Hands shoulder width (middle finger to outside of shoulder).\n" +
                    "Stacked body position (hips over shoulder/shoulder over hands).\n" +
                    "Elbow locked.\n" +
                    "Head neutral (earns in line with shoulder) eyes on ground.\n" +
                    "Bend knees in tight position, limit the position.");
        } else if (workout.matches(elevatedPlankToPikePress)) {
            // Four short lines, one per cue, from the starting position to the final pike.
            videoView.setVideoPath(elevatedPlankToPikePressVideo);
            descriptionSingleTextView.setText("Start with your feet on a bench hip width apart and your hand on the floor shoulder width apart.\n" +
                    "Make sure that your shoulders are lined up forward over your finger tips.\n" +
                    "Keep your gluts squeezed and belly tight.\n" +
                    "Drive your hips upward into the sky so that your body pikes in half.");
        } else if (workout.matches(reversePlankLeans)) {
            videoView.setVideoPath(reversePlankLeansVideo);
            descriptionSingleTextView.setText("Sit on the mat your legs extended, extended your arm back with your finger facing the body.\n" +
                    "Lift your butt of the mat and squeeze the gluts.");
        } else if (workout.matches(handStandPushUpsAgainstTheWall)) {
            // Three lines: the starting position, the lowering step and the push back up.
            videoView.setVideoPath(handStandPushUpsAgainstTheWallVideo);
            descriptionSingleTextView.setText("Set your feet on a wall with your hand on the floor so that you are bent over in a 90 degree position.\n" +
                    "Lower your self toward the ground as far as possible, keeping the 90 degree angle.\n" +
                    "Push back up and repeat.");
        } else if (workout.matches(sideArms)) {
            videoView.setVideoPath(sideArmsVideo);
            descriptionSingleTextView.setText("Each hand at your sides keep your back straight.\n" +
                    "Brace your core and slowly lift the hand out to the side until your arm are parallel with the floor, with the elbow slightly bent.");
        } else if (workout.matches(halfBurpeeWithPushups)) {
            videoView.setVideoPath(halfBurpeeWithPushupsVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder width apart.\n" +
                    "Squat as deeply as you can and place your hand on the floor.\n" +
                    "Kick back into a push up position.\n" +
                    "Bring your legs back to a squat and jump up, throwing your hand above.");
        } else if (workout.matches(handStandKickUps)) {
            // Five lines, the longest step list in this part of the chain.
            videoView.setVideoPath(handStandKickUpsVideo);
            descriptionSingleTextView.setText("Start with your back against the wall and extend your legs out in front of you.\n" +
                    "Then reach forward and place your hand on the ground somewhere around your ankle bones.\n" +
                    "Use your core muscles to lift your legs up. \n" +
                    "You end up in a pike hand stand.\n" +
                    "Your legs and torso should be at a 90 degree angle from one another.");
        } else if (workout.matches(wallWalks)) {
            // Four long lines; each wraps within the view because only the three "\n" breaks force
            // new lines.
            videoView.setVideoPath(wallWalksVideo);
            descriptionSingleTextView.setText("Start in a Up Push Up position with your feet against the wall behind you.\n" +
                    "Start walking your feet up the wall, while at the same time walking your hand back toward the wall.\n" +
                    "Walk up until you are in a complete hand stand position as flat to the wall as you can, keep your core thigh and back straight.\n" +
                    "To finish, walk your hand away from the wall and your feet down the wall until you are back in the push ups position.");
        } else if (workout.matches(pikeWalks)) {
            videoView.setVideoPath(pikeWalksVideo);
            descriptionSingleTextView.setText("Start standing straight up and with your feet about shoulder width apart.\n" +
                    "Bend over at the waist put your hands on the floor.\n" +
                    "Begin walking your hands forward.\n" +
                    "Walk your hand out as far as you can and then back in to your feet.");
        } else if (workout.matches(plank)) {
            // Five lines for a held position, one cue per line.
            videoView.setVideoPath(plankVideo);
            descriptionSingleTextView.setText("Get in the push up position, only put your forearms on the ground instead of your hands.\n" +
                    "Squeeze your glutes and tighten your abs.\n" +
                    "Keep the neutral neck and spine.\n" +
                    "Create a straight, strong line from head to toes, if you will.\n" +
                    "Hold that position.");
        } else if (workout.matches(inAndOut)) {
            videoView.setVideoPath(inAndOutVideo);
            descriptionSingleTextView.setText("Raise both arms out to your side, squeezing the shoulder blades together.\n" +
                    "Keep a soft bend in your elbows as you pull your shoulder blades towards the spine.\n" +
                    "Get back to starting position.");
        } else if (workout.matches(plankUps)) {
            videoView.setVideoPath(plankUpsVideo);
            descriptionSingleTextView.setText("Start in a push ups position with the hands under the shoulders and the legs stretched out directly behind.\n" +
                    "Squeeze the thigh and glut muscle to keep your body and legs in a straight line, and lower down to the elbows one elbow at a time.");
        } else if (workout.matches(elevatedPikePushUps)) {
            // Four lines; the last gives the hold as one or two counts in words, not as a number.
            videoView.setVideoPath(elevatedPikePushUpsVideo);
            descriptionSingleTextView.setText("Lift your hip up as high as possible to an inverted, keeping the back flat.\n" +
                    "Your legs and arms should stay as straight as possible.\n" +
                    "Bend your elbow and lower your upper body until the top of your head nearly touches the floor.\n" +
                    "Hold for one or two counts and push yourself back up until your arm are straight.");
        } else if (workout.matches(prayerRaise)) {
            videoView.setVideoPath(prayerRaiseVideo);
            descriptionSingleTextView.setText("Stand with good posture or sit tall in your chair.\n" +
                    "Bring your palm together, palm to palm, at your chest.\n" +
                    "Bring your prayer hand above your head.\n" +
                    "Return and repeat peacefully.");
        } else if (workout.matches(superman)) {
            // Four lines; the parenthesised notes at the end of the first two lines stay on those
            // lines because no "\n" falls inside them.
            videoView.setVideoPath(supermanVideo);
            descriptionSingleTextView.setText("Lie face down on a mat with your arms stretched above your head (like Superman)\n" +
                    "Raise your right arm and left leg about 5 to 6 inches off the ground (or as far as you comfortably can)\n" +
                    "Hold for 3 seconds and relax.\n" +
                    "Repeat with the opposite arm and leg.");
        } else if (workout.matches(halfBurpeeWithPushups)) {
            videoView.setVideoPath(halfBurpeeWithPushupsVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder width apart.\n" +
                    "Squat as deeply as you can and place your hand on the floor.\n" +
                    "Kick back into a push up position.\n" +
                    "Bring your legs back to a squat and jump up, throwing your hand above.");
        } else if (workout.matches(goodMorning)) {
            videoView.setVideoPath(goodMorningVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder-width apart and your hands place behind your head.\n" +
                    "Stand upright, brace your core and pull your shoulder back.\n" +
                    "Take a breath and hinge forward from your hips, not your waist, allowing a slight bent in your knee but keeping your back flat. ");
        } else if (workout.matches(inchworms)) {
            videoView.setVideoPath(inchwormsVideo);
            descriptionSingleTextView.setText("Start standing with feet hip-width apart. Hinge forward at your hips and place your palms on the mat.\n" +
                    "Walk your hands forward so that you're in high plank.\n" +
                    "Walk your hands back toward feet and stand up.");
        } else if (workout.matches(pulseRow)) {
            // The first two pieces end with a space instead of "\n", so the first two sentences
            // run together on one line and only the third piece, which begins with "\n", starts a
            // second line.
            videoView.setVideoPath(pulseRowVideo);
            descriptionSingleTextView.setText("Begin by contracting your upper back muscles and squeezing your shoulders together, raising your chest off the floor " +
                    "Press your elbows into the cushioned floor to raise your torso slightly off the ground. " +
                    "\nPause, and maintaining the contraction, return to the start position under control.");
        } else if (workout.matches(reachers)) {
            // This text is the same as the one in the lyingLatPullDown branch further down; the
            // two exercises share instructions but each plays its own video.
            videoView.setVideoPath(reachersVideo);
            descriptionSingleTextView.setText("Begin lying face down on the floor with your shoulder blades pulled together and your arms angled overhead at 45 degree.\n" +
                    "Engage your traps to elevate your shoulder towards your head, reaching your arms further forward.\n" +
                    "Focus on the control and stability in this exercise.");
        } else if (workout.matches(bentOverRow)) {
            // Three lines; the second ends in a space before its line break, which does not show
            // on screen.
            videoView.setVideoPath(bentOverRowVideo);
            descriptionSingleTextView.setText("Stand with a shoulder-width stance. your hands should be wider than shoulder-width.\n" +
                    "Bending your knees slightly, and your core tight, bend over at the waist keeping your lower back tight. \n" +
                    "Bending over until your upper body is at a 45-degree bend or lower, pull your hands up towards your lower chest.");
        } else if (workout.matches(bodyWeightDeadLift)) {
            videoView.setVideoPath(bodyWeightDeadLiftVideo);
            descriptionSingleTextView.setText("Stand with feet hip-width apart with or without weights by your feet.\n" +
                    "Hinge at your hips and bend your knees to lower your body.\n" +
                    "Push your butt far back and keep your back flat.\n" +
                    "Keeping your core tight, push through your heels to stand up straight.");
        } else if (workout.matches(plankFrontArmRaises)) {
            // Two lines; the second holds both the raise of one arm and the raise of the other
            // arm.
            videoView.setVideoPath(plankFrontArmRaisesVideo);
            descriptionSingleTextView.setText("Begin in a plank position with your weight resting on your palms and your body in a completely straight line from your shoulders to your ankles.\n" +
                    "Tighten your abs and without letting your hips shift, Raise one arm out straight in front of you, get back and raise the second arm out straight in front of you.");
        } else if (workout.matches(lyingLatPullDown)) {
            videoView.setVideoPath(lyingLatPullDownVideo);
            descriptionSingleTextView.setText("Begin lying face down on the floor with your shoulder blades pulled together and your arms angled overhead at 45 degree.\n" +
                    "Engage your traps to elevate your shoulder towards your head, reaching your arms further forward.\n" +
                    "Focus on the control and stability in this exercise.");
        } else if (workout.matches(reverseSnowAngel)) {
            videoView.setVideoPath(reverseSnowAngelVideo);
            descriptionSingleTextView.setText("Lie face down on the ground with your arms extended overhead, hands face down and side by side.\n" +
                    "Contracting through the muscles of your upper back, squeeze your shoulder blades together and lift your chest slightly off the floor.");
        } else if (workout.matches(backWidow)) {
            // Each line ends in two spaces before "\n", and the third line has two spaces between
            // its sentences; the double space inside the line shows as a wider gap, while the
            // trailing spaces do not show.
            videoView.setVideoPath(backWidowVideo);
            descriptionSingleTextView.setText("Lay on your back with your arms extended straight toward the ceiling.  \n" +
                    "Slowly bend your arms and drive your elbows to and through the floor to raise your upper body off the floor.  \n" +
                    "Push through your elbows to raise your body as high as you can.  Pause then slowly lower your body to the starting position.  \n" +
                    "Make sure to maintain control of this exercise.  You should feel this in the upper back and shoulders.");
        } else if (workout.matches(sealPushups)) {
            videoView.setVideoPath(sealPushupsVideo);
            // The ampersand in the last line is plain text here, since setText is given a plain
            // string and no HTML parsing is applied.
            descriptionSingleTextView.setText("With your lower body on the ground and hips staying planted, push your upper body backward and upward forming the upright position of a seal stretch. \n" +
                    "The tension pushing back should be maximized through the lats and erectors. \n" +
                    "While maintaining this back engagement, come back down to the starting position & repeat.");
        } else if (workout.matches(boxPushUps)) {
            // boxPushUps pairs with boxpushupsVideo, all lowercase after box; again the names must
            // be typed exactly as declared.
            videoView.setVideoPath(boxpushupsVideo);
            descriptionSingleTextView.setText("Slowly bent your elbows and lower yourself until your elbows are at 90 degree angles.\n" +
                    "Begin contracting your chest muscles and pushing backup through your hand to the start position.");
        } else if (workout.matches(pushUps)) {
            videoView.setVideoPath(pushUpsVideo);
            descriptionSingleTextView.setText("Get down on all fours, placing your hand slightly wider than your shoulder.\n" +
                    "Straighten your arm and legs.\n" +
                    "Lower your body until your chest nearly touch the floor.\n" +
                    "Pause, then push yourself backup.");
        } else if (workout.matches(chestStretch)) {
            // The text here is the same as in the twoArmDoorwayStretch branch further down; both
            // branches keep their own video constant.
            videoView.setVideoPath(chestStretchVideo);
            descriptionSingleTextView.setText("Stand in an open doorway. Raise each arm up to the sides. Bent at 90 degree angles with palm forward.\n" +
                    "Rest your palm to the door frame.\n" +
                    "Slowly step forward with one foot. Feel the stretch in your shoulder and chest.\n" +
                    "Hold for 30 seconds. Step back and relax.");
        } else if (workout.matches(cobraStretch)) {
            videoView.setVideoPath(cobraStretchVideo);
            descriptionSingleTextView.setText("Lie prone on the floor.\n" +
                    "Press the top of the feet and thigh and pubis firmly into the floor.\n" +
                    "On an inhalation, begin to straighten the arm to lift the chest off the floor. Going only to the height at which you can maintain a connection through your pubic to your legs.");
        } else if (workout.matches(skippingScissorKicks)) {
            // Three lines; the last describes the alternating pattern in one short sentence.
            videoView.setVideoPath(skippingScissorKicksVideo);
            descriptionSingleTextView.setText("Stand in a ready position with one leg forward, one leg back.\n" +
                    "Hold your arm in ready position with elbow bent at 90 degree, open arm in front of your body and the other arm back.\n" +
                    "Using alternating arms to legs.");
        } else if (workout.matches(chestExpanders)) {
            videoView.setVideoPath(chestExpandersVideo);
            descriptionSingleTextView.setText("Stand up tall with your feet set at hip width. Raise your straight arms out wide to shoulder height, palms face down. \n" +
                    "Keeping your arms at shoulder height, bring them in, across your body until they cross over each other. \n" +
                    "Expand your chest and open your arms back out as wide as you can.");
        } else if (workout.matches(starPushUps)) {
            videoView.setVideoPath(starPushUpsVideo);
            descriptionSingleTextView.setText("Start in a high plank position with your hands flat on the floor about out of the shoulder-width apart and keep wide distance on your legs.\n" +
                    "Keeping your body in one long line, bend your arms and lower yourself as close to the floor as you can.\n" +
                    "Then push yourself backup.");
        } else if (workout.matches(shoulderStretch)) {
            // Three lines; the hold time is written into the text as words, it is not enforced by
            // any timer here.
            videoView.setVideoPath(shoulderStretchVideo);
            descriptionSingleTextView.setText("Start standing tall. Grab one arm above your elbow with your opposite hand, and pull it across your body toward your chest until you feel a stretch in your shoulder.\n" +
                    "Make sure to keep your elbow below shoulder height.\n" +
                    "Hold for at least 30 seconds and then repeat on the other side.");
        } else if (workout.matches(twoArmDoorwayStretch)) {
            videoView.setVideoPath(twoArmDoorwayStretchVideo);
            descriptionSingleTextView.setText("Stand in an open doorway. Raise each arm up to the sides. Bent at 90 degree angles with palm forward.\n" +
                    "Rest your palm to the door frame.\n" +
                    "Slowly step forward with one foot. Feel the stretch in your shoulder and chest.\n" +
                    "Hold for 30 seconds. Step back and relax.");
        } else if (workout.matches(wideArmPushUps)) {
            videoView.setVideoPath(wideArmPushUpsVideo);
            descriptionSingleTextView.setText("Start in plank position with your hands wider than your shoulders. \n" +
                    "Face your fingers forward or slightly to the outside. \n" +
                    "Slowly bend your elbows out to the side as you lower your body toward the floor. \n" +
                    "Pause when your chest is just below your elbows.");
        } else if (workout.matches(childsPose)) {
            // Three lines; each of the first two holds two sentences.
            videoView.setVideoPath(childsPoseVideo);
            descriptionSingleTextView.setText("Kneel on the floor with your toes together and your knees hip-width apart. Rest your palms on top of your thighs.\n" +
                    "On an exhale, lower your torso between your knees. Extend your arms alongside your torso with your palms facing down. \n" +
                    "Relax your shoulders toward the ground. Rest in the pose for as long as needed.");
        } else if (workout.matches(raisedLegPushUps)) {
            videoView.setVideoPath(raisedLegPushUpsVideo);
            descriptionSingleTextView.setText("Begin in your high plank position. \n" +
                    "Your hands should be directly under your shoulders with your feet hips distance apart. \n" +
                    "Gently lift one foot into the air, making sure that you do not roll that hip open. \n" +
                    "You ideally want to keep your shoulders and hips square towards the ground.");
        } else if (workout.matches(armCircle)) {
            // armCircle has a third line, Reverse the direction, which the clockwise and
            // anticlockwise branches further down leave out; those two keep only this text's
            // opening line and a circling line with the direction named.
            videoView.setVideoPath(armCircleVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder-width apart and extend your arms parallel to the floor.\n" +
                    "Circle your arms forward using small controlled motions, gradually making the circles bigger until you feel a stretch in your triceps.\n" +
                    "Reverse the direction.");
        } else if (workout.matches(staggered)) {
            // This branch's text differs from the staggeredLeft and staggeredRight branches
            // further down; the three staggered names each have their own video and instructions.
            videoView.setVideoPath(staggeredVideo);
            descriptionSingleTextView.setText("Start in push-up position with your body in a straight line from your shoulders to your ankles. Stagger your hands. \n" +
                    "Place one hand slightly forward while the other remains under your shoulder. \n" +
                    "Lower your body so your elbows are at 90 degrees and return to starting position.");
        } else if (workout.matches(negativePushUps)) {
            videoView.setVideoPath(negativePushUpsVideo);
            // The timing of three to five seconds is only text; nothing in this activity measures
            // or enforces it.
            descriptionSingleTextView.setText("Begin in your plank position. \n" +
                    "Start to bend the elbows and slowly lower the chest towards the floor for about 3-5 seconds, keeping control as you descend. \n" +
                    "If you can't perform a full push up, use your knees, while keeping a hollow body, to push back up to the starting position.");
        } else if (workout.matches(isometricPositionHold)) {
            videoView.setVideoPath(isometricPositionHoldVideo);
            descriptionSingleTextView.setText("Place your hands directly under your shoulders and extend your arms to begin. \n" +
                    "Assure you have a neutral spine from head to feet. \n" +
                    "Engage your midsection and core as you bend your elbows and descend your chest to the floor. \n" +
                    "Stop the descent when your elbows reach 90 degrees and HOLD this position isometrically.");
        } else if (workout.matches(ninetyDegreeHold)) {
            videoView.setVideoPath(ninetyDegreeHoldVideo);
            // Four lines; the fifteen-second hold is part of the text only.
            descriptionSingleTextView.setText("Start in a plank position, leaning your back against it. \n" +
                    "Sink your bottom down so that your legs form a 90-degree angle. \n" +
                    "Your body position should resemble the same posture.\n" +
                    "Hold this position for 15 seconds.");
        } else if (workout.matches(pushUpsInCircle)) {
            videoView.setVideoPath(pushUpsInCircleVideo);
            descriptionSingleTextView.setText("Start in a plank position with arm placed slightly wider than shoulder width.\n" +
                    "Perform pushups while you laterally move your upper body in one fluid circular motion.\n" +
                    "Alternate direction after each rep.");
        } else if (workout.matches(archerPushUps)) {
            // Four lines of form cues rather than movement steps.
            videoView.setVideoPath(archerPushUpsVideo);
            descriptionSingleTextView.setText("You have to make sure that your body remains completely straight while you are performing the movement.\n" +
                    "Stay as straight as you can with your torso and pelvis facing straight to the ground.\n" +
                    "Your assisting arm should remain completely straight during the whole movement.\n" +
                    "Your legs must be close together.");
        } else if (workout.matches(explosiveNegativePushUps)) {
            videoView.setVideoPath(explosiveNegativePushUpsVideo);
            // The string ends with "\n", so an empty line follows the fourth step in the view.
            descriptionSingleTextView.setText("Start in a plank position.\n" +
                    "Perform a normal push ups.\n" +
                    "When you return to the starting position, kick ups your hands into the air.\n" +
                    "Get back plank position.\n");
        } else if (workout.matches(inclinedDiamondPushUps)) {
            videoView.setVideoPath(inclinedDiamondPushUpsVideo);
            descriptionSingleTextView.setText("Keep your elbows tight to your side on your descent. \n" +
                    "Once your lower chest touches your hands. \n" +
                    "Exhale as you push off the elevated surface and extend your arms so that your body returns to starting position without locking out your elbows at the top.");
        } else if (workout.matches(burpees)) {
            videoView.setVideoPath(burpeesVideo);
            // Six lines, the longest instruction list in the push-up part of the chain.
            descriptionSingleTextView.setText("Start in a squat position with your knees bent, back straight, and your feet about shoulder-width apart.\n" +
                    "Lower your hand in front of you.\n" +
                    "With your weight on your hand, kick your feet back so you are on your hands and toes, and in a push ups position.\n" +
                    "Perform a push up.\n" +
                    "Jump quickly into the air so you land back where you started.\n" +
                    "As soon as you land with knees bent, get into a squat position and do another repetition.");
        } else if (workout.matches(punches)) {
            videoView.setVideoPath(punchesVideo);
            // Each line ends in a space before its break; those trailing spaces do not show.
            descriptionSingleTextView.setText("Stand in a staggered position with both fists guarding your face. \n" +
                    "Punch with your front fist. \n" +
                    "Punch with your other fist while rotating your hip forward. \n" +
                    "Repeat the move.");
        } else if (workout.matches(elevatedPushups)) {
            videoView.setVideoPath(elevatedPushupsVideo);
            descriptionSingleTextView.setText("Begin in the push up position with your hands elevated on any stable surface higher than the floor.\n" +
                    "Keep your body in a straight line from your shoulders to your toes and keep your abs and butt engaged.\n" +
                    "Lower yourself to the floor by bending your elbows until your chest almost touches the surface.");
        } else if (workout.matches(floorDiamondPushUps)) {
            videoView.setVideoPath(floorDiamondPushUpsVideo);
            // Three lines; the first ends its sentence early and the setup continues on the
            // second.
            descriptionSingleTextView.setText("Before you put your hands on the floor. \n" +
                    "Set them up to the correct width by touching your thumbs together and your first fingers together, to make a triangle shape. \n" +
                    "Maintaining this shape, place your hands on the floor directly under your chest then step your feet back behind you and lift your knees.");
        } else if (workout.matches(divebomberPushUps)) {
            videoView.setVideoPath(divebomberPushUpsVideo);
            descriptionSingleTextView.setText("Begin with your hands and feet shoulder-width apart, and your hips raised so that your body forms an inverted V.\n" +
                    "Keeping your shoulder lowered away from your ears, bring your chest forward between your hands as you bend your arms.\n" +
                    "Continue to glide through as you straighten your arms and bring your chest up. \n" +
                    "Your hips will now be hovering just above the floor. To finish the push-up, reverse the glide, raising your hips back up.");
        } else if (workout.matches(pushupsWithRotation)) {
            videoView.setVideoPath(pushupsWithRotationVideo);
            // Four lines; the third and fourth each carry two sentences.
            descriptionSingleTextView.setText("Start in a push-up positions, hands and feet on the floor with your body off the mat.\n" +
                    "Perform a push-up by lowering your body to the mat and extending your self back up off the mat.\n" +
                    "Now rotate your body to the right by lifting your right arm off the mat and pointing it at the ceiling. This should cause you to be in the position of a side plank.\n" +
                    "Return your right hand to the mat, back into push-up position and then perform a push-up however repeat the twist with your left hand.");
        } else if (workout.matches(dolphinPushUps)) {
            videoView.setVideoPath(dolphinPushUpsVideo);
            descriptionSingleTextView.setText("Push the hips back to Dolphin while exhaling. This is the basic back and forth motion of the Dolphin Push up. T\n" +
                    "Moving the torso forward to a plank position on the inhale and pushing your hips back to dolphin on the exhale. \n" +
                    "When your set is complete, come down and rest in Child's Pose.");
        } else if (workout.matches(spiderManPushUps)) {
            videoView.setVideoPath(spiderManPushUpsVideo);
            // Two long lines that wrap; the first describes the knee drive and the second the
            // return.
            descriptionSingleTextView.setText("Pick up your right foot and draw your right knee up and out, so your right knee reach your elbow just as your chest hovers about an inch or to form the mat.\n" +
                    "Reverse the movement extending your elbows to press-ups to the plank position as you simultaneously extend your knee and return your right foot to the floor.");
        } else if (workout.matches(wallPushUps)) {
            videoView.setVideoPath(wallPushUpsVideo);
            // Three lines: the setup, the lean toward the wall and the push back.
            descriptionSingleTextView.setText("Assume the starting position with feet and legs together, standing about 2 feet from a wall with your arms straight out in front of you.\n" +
                    "Bend your elbows and begin to lean your body toward the wall until your nose almost touches it.\n" +
                    "Push back to the starting position and repeat.");
        } else if (workout.matches(crossBodyPushUps)) {
            videoView.setVideoPath(crossBodyPushUpsVideo);
            // Three lines; the last adds the leg rotation to a normal push up.
            descriptionSingleTextView.setText("Start in a plank position.\n" +
                    "Perform normal push ups.\n" +
                    "Rotating your leg underneath you as you lower to the floor turns the move into a complete abs blaster.");
        } else if (workout.matches(pushUpsThirtySecondDown)) {
            // The two thirty-second branches share a first idea but not their text: this one
            // describes holding the lowered position and the next one the lifted position, each
            // with its own video.
            videoView.setVideoPath(pushUpsThirtySecondDownVideo);
            descriptionSingleTextView.setText("Start in a push ups position.\n" +
                    "Reach to the floor by bending your elbows.\n" +
                    "Hold the position for thirty seconds.");
        } else if (workout.matches(pushUpsThirtySecondUp)) {
            videoView.setVideoPath(pushUpsThirtySecondUpVideo);
            descriptionSingleTextView.setText("Curl your toes under and lift your body off the floor by pushing your elbows into the ground.\n" +
                    "Don't let your back arch or sag.\n" +
                    "Hold in the lifted position for 30 seconds.");
        } else if (workout.matches(wideReverseGripPushups)) {
            videoView.setVideoPath(wideReverseGripPushupsVideo);
            // Two lines; the parenthesised grip note stays on the first line.
            descriptionSingleTextView.setText("Place your hand on the floor or elevated surface with a reverse grip(palm facing forward) wider than shoulder distance apart.\n" +
                    "Create a neutral alignment between your feet and your head as you position your feet together.");
        } else if (workout.matches(dipPushups)) {
            videoView.setVideoPath(dipPushupsVideo);
            // Two lines; the second combines the push up with the stretch at the top.
            descriptionSingleTextView.setText("Start in a plank position.\n" +
                    "Perform a standard push ups, while you go up end with the cobra stretch position.");
        } else if (workout.matches(innerChestPushUpsLeft)) {
            // The inner chest left and right branches share their first and last lines; the middle
            // line differs only in the hand word.
            videoView.setVideoPath(innerChestPushUpsLeftVideo);
            descriptionSingleTextView.setText("Start in a plank position.\n" +
                    "Place books or bricks below your left hand.\n" +
                    "Perform a push up.");
        } else if (workout.matches(innerChestPushUpsRight)) {
            videoView.setVideoPath(innerChestPushUpsRightVideo);
            descriptionSingleTextView.setText("Start in a plank position.\n" +
                    "Place books or bricks below your Right hand.\n" +
                    "Perform a push up.");
        } else if (workout.matches(slidingChestFlyOrBedSheetFlys)) {
            videoView.setVideoPath(slidingChestFlyOrBedSheetFlysVideo);
            // Four lines from the setup on a smooth surface to the crossed-arm finish.
            descriptionSingleTextView.setText("Find a smooth surface.\n" +
                    "Lower your upper body by spreading your arms out to the side.\n" +
                    "At the bottom position, perform a fly motion by squeezing your chest and bringing your arms inwards to raise your body up.\n" +
                    "Cross the arms over at the end position for an even greater chest contraction.");
        } else if (workout.matches(squats)) {
            // The overheadSquats branch below repeats these four lines after an extra first line,
            // and fourSecondIsometricSquats repeats them with 4 in place of 2 in the hold line.
            videoView.setVideoPath(squatsVideo);
            descriptionSingleTextView.setText("Stand straight with your feet a little wider than shoulder-width apart, toes pointing out (45 degrees), shoulders pinched back, and chest forward.\n" +
                    "Inhale, push your hips out and squat down, and keep your body weight on your heels.\n" +
                    "Hold this pose for 2 seconds.\n" +
                    "Exhale and get back up to the starting position.");
        } else if (workout.matches(curtsyLungesRight)) {
            videoView.setVideoPath(curtsyLungesRightVideo);
            // The two curtsy lunge branches share their first and last lines; in the middle line
            // the words left and right trade places.
            descriptionSingleTextView.setText("Stand with your feet hip-distance apart and let your arms fall at your sides.\n" +
                    "Draw a semicircle with your left foot, moving it clockwise until it crosses behind your right foot.\n" +
                    "Slowly return to the standing curtsy position.");
        } else if (workout.matches(curtsyLungesLeft)) {
            videoView.setVideoPath(curtsyLungesLeftVideo);
            descriptionSingleTextView.setText("Stand with your feet hip-distance apart and let your arms fall at your sides.\n" +
                    "Draw a semicircle with your right foot, moving it clockwise until it crosses behind your left foot.\n" +
                    "Slowly return to the standing curtsy position.");
        } else if (workout.matches(sumoSquats)) {
            videoView.setVideoPath(sumoSquatsVideo);
            // Two lines; the second holds the whole downward movement.
            descriptionSingleTextView.setText("Stand with your feet slightly wider than hip-width apart and turn your feet out, externally rotating your hips.\n" +
                    "With your hands clasped together at your chest, push your hips back and squat down, keeping your back straight and your upper body lifted.");
        } else if (workout.matches(jumpingSquats)) {
            // This text is repeated word for word by the squatJump branch further down; the two
            // names keep separate videos.
            videoView.setVideoPath(jumpingSquatsVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder-width apart.\n" +
                    "Start by doing a regular squat, engage your core, and jump up explosively.\n" +
                    "When you land, lower your body back into the squat position to complete one rep. Make sure you land with your entire foot on the ground.");
        } else if (workout.matches(lunges)) {
            videoView.setVideoPath(lungesVideo);
            // Four lines; the last tells the user to alternate legs until the set is done.
            descriptionSingleTextView.setText("Stand with your feet hip-width apart, keep your back straight, your shoulders back and your abs tight.\n" +
                    "Take a step forward and slowly bend both knees, until your back knee is just above the floor.\n" +
                    "Stand back up and repeat the movement.\n" +
                    "Alternate legs until set is complete.");
        } else if (workout.matches(boxStepperLeft)) {
            videoView.setVideoPath(boxStepperLeftVideo);
            // The left and right box stepper texts mirror each other: each names its own foot for
            // stepping up and the other foot for stepping down.
            descriptionSingleTextView.setText("To start, place your entire left foot onto the box. Press through your left heel as you step onto the bench\n" +
                    "Return to the starting position by stepping down with the right foot.");
        } else if (workout.matches(boxStepperRight)) {
            videoView.setVideoPath(boxStepperRightVideo);
            descriptionSingleTextView.setText("To start, place your entire right foot onto the box. Press through your right heel as you step onto the bench\n" +
                    "Return to the starting position by stepping down with the left foot.");
        } else if (workout.matches(kneeToChestStretchLeft)) {
            // The left and right knee-to-chest branches show identical text; only the name and
            // video constants differ between them.
            videoView.setVideoPath(kneeToChestStretchLeftVideo);
            descriptionSingleTextView.setText("Lie on your back with your knees bent and your feet flat on the floor.\n" +
                    "Bring one knee to your chest, keeping the other foot flat on the floor (or the other leg straight, whichever feels better on your lower back).\n" +
                    "Relax and lower the knee to the starting position.");
        } else if (workout.matches(kneeToChestStretchRight)) {
            videoView.setVideoPath(kneeToChestStretchRightVideo);
            descriptionSingleTextView.setText("Lie on your back with your knees bent and your feet flat on the floor.\n" +
                    "Bring one knee to your chest, keeping the other foot flat on the floor (or the other leg straight, whichever feels better on your lower back).\n" +
                    "Relax and lower the knee to the starting position.");
        } else if (workout.matches(backwardLunges)) {
            videoView.setVideoPath(backwardLungesVideo);
            // Three lines; the third holds the knee position cue.
            descriptionSingleTextView.setText("Stand upright.\n" +
                    "Take a large step backward with your one foot.\n" +
                    "Lower your hips so that your another thigh (front leg) becomes parallel to the floor with your knee positioned directly over your ankle.");
        } else if (workout.matches(donkeyKicksLeft)) {
            // The left and right donkey kick branches show identical text; only the chosen video
            // differs.
            videoView.setVideoPath(donkeyKicksLeftVideo);
            descriptionSingleTextView.setText("Begin to lift your foot and knee off the ground. \n" +
                    "Point your foot and drive your toes straight back, using your glute to reach your leg as high as it can go while your pelvis and hips stay parallel to the ground. \n" +
                    "At the top, kick your leg outward on the descent, drawing a half circle with your toes.");
        } else if (workout.matches(donkeyKicksRight)) {
            videoView.setVideoPath(donkeyKicksRightVideo);
            descriptionSingleTextView.setText("Begin to lift your foot and knee off the ground. \n" +
                    "Point your foot and drive your toes straight back, using your glute to reach your leg as high as it can go while your pelvis and hips stay parallel to the ground. \n" +
                    "At the top, kick your leg outward on the descent, drawing a half circle with your toes.");
        } else if (workout.matches(mountainClimbing)) {
            videoView.setVideoPath(mountainClimbingVideo);
            // Two long lines that wrap within the view.
            descriptionSingleTextView.setText("Drop into a top press-up position, supporting your weight on your hands and toes, with your arms straight and your legs extended. \n" +
                    "Keeping your core braced and your shoulders, hips and feet in a straight line throughout, bring one knee towards your chest, then return it to the starting position.");
        } else if (workout.matches(leftQuadStretchWithWall)) {
            // The left and right quad stretch branches show identical text; the side comes only
            // from the video.
            videoView.setVideoPath(leftQuadStretchWithWallVideo);
            descriptionSingleTextView.setText("Stand with your side to the wall, placing a hand on the wall for balance.\n" +
                    "Hold your outside foot with your outside hand and lift the foot up toward your rear end, keeping your thighs and knees together.\n" +
                    "You should feel a gentle to moderate stretch in the front of the thigh.\n" +
                    "Hold for a cycle of relaxation breathing, then do the same for the other foot.");
        } else if (workout.matches(rightQuadStretchWithWall)) {
            videoView.setVideoPath(rightQuadStretchWithWallVideo);
            descriptionSingleTextView.setText("Stand with your side to the wall, placing a hand on the wall for balance.\n" +
                    "Hold your outside foot with your outside hand and lift the foot up toward your rear end, keeping your thighs and knees together.\n" +
                    "You should feel a gentle to moderate stretch in the front of the thigh.\n" +
                    "Hold for a cycle of relaxation breathing, then do the same for the other foot.");
        } else if (workout.matches(sideLyingLegLiftLeft)) {
            // The left and right side-lying leg lift branches show identical text; only their
            // video constants differ.
            videoView.setVideoPath(sideLyingLegLiftLeftVideo);
            descriptionSingleTextView.setText("Hips slightly forward.\n" +
                    "Focus on leading with the heel, Hand in front, Breath in.\n" +
                    "Slowly, gently tighten your tummy as you lift the leg, Hold and exhale.\n" +
                    "Slowly lower leg back down.");
        } else if (workout.matches(sideLyingLegLiftRight)) {
            videoView.setVideoPath(sideLyingLegLiftRightVideo);
            descriptionSingleTextView.setText("Hips slightly forward.\n" +
                    "Focus on leading with the heel, Hand in front, Breath in.\n" +
                    "Slowly, gently tighten your tummy as you lift the leg, Hold and exhale.\n" +
                    "Slowly lower leg back down.");
        } else if (workout.matches(walkingLunges)) {
            videoView.setVideoPath(walkingLungesVideo);
            // Three lines; the first names the right leg for the opening step.
            descriptionSingleTextView.setText("Stand up right, feet together, and take a controlled step forward with your right leg.\n" +
                    "Lowering your hips towards the floor by bending both knees to 90 degree angles.\n" +
                    "The back knee should point towards but not touch the ground and your front knee should be directly over the ankle.");
        } else if (workout.matches(overheadSquats)) {
            // Five lines: one extra opening line, then the same four lines as the squats branch.
            videoView.setVideoPath(overheadSquatsVideo);
            descriptionSingleTextView.setText("Both hands should be up.\n" +
                    "Stand straight with your feet a little wider than shoulder-width apart, toes pointing out (45 degrees), shoulders pinched back, and chest forward.\n" +
                    "Inhale, push your hips out and squat down, and keep your body weight on your heels.\n" +
                    "Hold this pose for 2 seconds.\n" +
                    "Exhale and get back up to the starting position.");
        } else if (workout.matches(calfRaisesWithWall)) {
            videoView.setVideoPath(calfRaisesWithWallVideo);
            // The escaped quote after 12 shows as an inch mark on screen; without the backslash
            // the literal would end there.
            descriptionSingleTextView.setText("Starting Position: Stand 6 -12\" away from a wall with your feet hip-width apart and facing forward.\n" +
                    "Upward Phase: Exhale and slowly lift your heels off the floor keeping your knees extended and without rotating your feet.\n" +
                    "Downward Phase: Inhale and slowly lower your heels back towards the floor.");
        } else if (workout.matches(sumoSquatCalfRaiseWithWall)) {
            videoView.setVideoPath(sumoSquatCalfRaiseWithWallVideo);
            // Three short cue lines.
            descriptionSingleTextView.setText("Lift your hip up and down.\n" +
                    "Don't lean your body forward.\n" +
                    "Keep your upper body straight.");
        } else if (workout.matches(fireHydrantLeft)) {
            // The left and right fire hydrant texts share four of five lines; the fourth line
            // names the left or the right leg.
            videoView.setVideoPath(fireHydrantLeftVideo);
            descriptionSingleTextView.setText("Start on your hands and knees.\n" +
                    "Place your shoulder above your hands and your hips above your knees.\n" +
                    "Tighten your core and look down.\n" +
                    "Lift your left leg away from your body at 45-degree angle. Keep your knee at 90 degrees.\n" +
                    "Lower your leg to start position to complete one rep.");
        } else if (workout.matches(fireHydrantRight)) {
            videoView.setVideoPath(fireHydrantRightVideo);
            descriptionSingleTextView.setText("Start on your hands and knees.\n" +
                    "Place your shoulder above your hands and your hips above your knees.\n" +
                    "Tighten your core and look down.\n" +
                    "Lift your right leg away from your body at 45-degree angle. Keep your knee at 90 degrees.\n" +
                    "Lower your leg to start position to complete one rep.");
        } else if (workout.matches(wallSit)) {
            videoView.setVideoPath(wallSitVideo);
            // Three lines ending with an open-ended hold.
            descriptionSingleTextView.setText("Stand with your back pressing against a wall.\n" +
                    "Slide downward into a squat position by moving your feet forward until your knees make a 90-degree angle and your hamstrings are parallel to the floor.\n" +
                    "Hold this move as long as you can.");
        } else if (workout.matches(singleLegCalfHopLeft)) {
            // The left and right single-leg calf hop texts mirror each other: the lifted leg and
            // the hopping foot trade sides, and both end in a trailing space that does not show.
            videoView.setVideoPath(singleLegCalfHopLeftVideo);
            descriptionSingleTextView.setText("Stand straight with your right leg lift.\n" +
                    "Hop up and down on your left foot.\n" +
                    "Please land on the ball of your foot.\n" +
                    "Try to not let your heel touch the floor. ");
        } else if (workout.matches(singleLegCalfHopRight)) {
            videoView.setVideoPath(singleLegCalfHopRightVideo);
            descriptionSingleTextView.setText("Stand straight with your left leg lift.\n" +
                    "Hop up and down on your right foot.\n" +
                    "Please land on the ball of your foot.\n" +
                    "Try to not let your heel touch the floor. ");
        } else if (workout.matches(barreSquatsFivePulses)) {
            videoView.setVideoPath(barreSquatsFivePulsesVideo);
            // Three lines; the pulse count of five is text only.
            descriptionSingleTextView.setText("Start standing with feet about shoulder width apart.\n" +
                    "Lower hips until thighs are parallel to the ground and pulse 5 time.\n" +
                    "Squeeze glutes and push into your heels to bring yourself back to standing.");
        } else if (workout.matches(bottomLegLiftLeft)) {
            // The left and right bottom leg lift branches show identical text with separate
            // videos.
            videoView.setVideoPath(bottomLegLiftLeftVideo);
            descriptionSingleTextView.setText("Lift your ribs and prop your head upon your hand. Be sure that you keep your back and neck in a good alignment. \n" +
                    "Bring the foot of your top leg up to rest in front of your hips.\n" +
                    "Reach the bottom leg long, lifting it up off the floor.\n" +
                    "Keep it straight as you lift and do not bend the knee.");
        } else if (workout.matches(bottomLegLiftRight)) {
            videoView.setVideoPath(bottomLegLiftRightVideo);
            descriptionSingleTextView.setText("Lift your ribs and prop your head upon your hand. Be sure that you keep your back and neck in a good alignment. \n" +
                    "Bring the foot of your top leg up to rest in front of your hips.\n" +
                    "Reach the bottom leg long, lifting it up off the floor.\n" +
                    "Keep it straight as you lift and do not bend the knee.");
        } else if (workout.matches(leaningStretchRaises)) {
            videoView.setVideoPath(leaningStretchRaisesVideo);
            // Four lines; the last is a stretch cue for the lowering phase.
            descriptionSingleTextView.setText("Put your hand on the wall.\n" +
                    "Lift your heel as high as you can and then lower them.\n" +
                    "Repeat the exercise.\n" +
                    "Fully stretch your calf when lowering your heel down.");
        } else if (workout.matches(sideLungesLeft)) {
            videoView.setVideoPath(sideLungesLeftVideo);
            // The degree sign here is a non-ASCII character inside the literal, so it shows
            // correctly only when the build reads the source file in the encoding it was saved in;
            // the left and right side lunge branches share this text.
            descriptionSingleTextView.setText("Take a big step to the side and, ensuring you keep your torso as upright as possible, lower until the knee of your leading leg is bent at around 90°, keeping your trailing leg straight. \n" +
                    "Push back up and return to the starting position. \n" +
                    "The most common form issue with a side lunge is to collapse over the straight knee.");
        } else if (workout.matches(sideLungesRight)) {
            videoView.setVideoPath(sideLungesRightVideo);
            descriptionSingleTextView.setText("Take a big step to the side and, ensuring you keep your torso as upright as possible, lower until the knee of your leading leg is bent at around 90°, keeping your trailing leg straight. \n" +
                    "Push back up and return to the starting position. \n" +
                    "The most common form issue with a side lunge is to collapse over the straight knee.");
        } else if (workout.matches(highStepping)) {
            videoView.setVideoPath(highSteppingVideo);
            // Three short lines.
            descriptionSingleTextView.setText("Run in place while pulling your knee as high as possible with each step.\n" +
                    "Keep your back straight.\n" +
                    "Do it as fast as you can.");
        } else if (workout.matches(calfStretchesLeft)) {
            // The left and right calf stretch branches show identical text with separate videos.
            videoView.setVideoPath(calfStretchesLeftVideo);
            descriptionSingleTextView.setText("Stand facing a wall with your hands on the wall at about eye level. Put your affected leg about a step behind your other leg.\n" +
                    "Keeping both heels on the floor, bend both knees. \n" +
                    "Hold the stretch for at least 15 to 30 seconds.");
        } else if (workout.matches(calfStretchesRight)) {
            videoView.setVideoPath(calfStretchesRightVideo);
            descriptionSingleTextView.setText("Stand facing a wall with your hands on the wall at about eye level. Put your affected leg about a step behind your other leg.\n" +
                    "Keeping both heels on the floor, bend both knees. \n" +
                    "Hold the stretch for at least 15 to 30 seconds.");
        } else if (workout.matches(borrowerSquats)) {
            videoView.setVideoPath(borrowerSquatsVideo);
            // Four lines; the fourth explains where the movement should come from.
            descriptionSingleTextView.setText("Stand with feet hip-width apart.\n" +
                    "Drop down into a squat position and stay low.\n" +
                    "Jump your legs out to shoulder-width distance then return reset position.\n" +
                    "The aim is not to jump your body up and down, the movement should be from the hips and you should have minimal movement");
        } else if (workout.matches(slowEccentricSquats)) {
            // The slow eccentric and slow concentric branches describe opposite tempos: this one
            // lowers slowly and rises fast, the other drops fast and rises slowly.
            videoView.setVideoPath(slowEccentricSquatsVideo);
            descriptionSingleTextView.setText("From the start position, descend slowly by pushing your hips back and flexing your knees. \n" +
                    "Take 10 slow seconds to descend to the bottom of the Squat. From the bottom position, reverse directions explosively until you are standing back up again. \n" +
                    "Repeat.");
        } else if (workout.matches(fourSecondIsometricSquats)) {
            // Same four lines as the squats branch, except that the hold line says 4 seconds
            // instead of 2.
            videoView.setVideoPath(fourSecondIsometricSquatsVideo);
            descriptionSingleTextView.setText("Stand straight with your feet a little wider than shoulder-width apart, toes pointing out (45 degrees), shoulders pinched back, and chest forward.\n" +
                    "Inhale, push your hips out and squat down, and keep your body weight on your heels.\n" +
                    "Hold this pose for 4 seconds.\n" +
                    "Exhale and get back up to the starting position.");
        } else if (workout.matches(fourSecondIsometricSquatJumps)) {
            // Shares its first two lines with the squats branch; the third line joins the
            // four-second hold and the jump into one line.
            videoView.setVideoPath(fourSecondIsometricSquatJumpsVideo);
            descriptionSingleTextView.setText("Stand straight with your feet a little wider than shoulder-width apart, toes pointing out (45 degrees), shoulders pinched back, and chest forward.\n" +
                    "Inhale, push your hips out and squat down, and keep your body weight on your heels.\n" +
                    "Hold this pose for 4 seconds and explosively jump return to squats position.");
        } else if (workout.matches(slowConcentricSquats)) {
            videoView.setVideoPath(slowConcentricSquatsVideo);
            descriptionSingleTextView.setText("From the start position, Explosively reach the bottom of the Squat. \n" +
                    "From the bottom position, reverse directions slowly while you are standing back up again. \n" +
                    "Repeat.");
        } else if (workout.matches(plieSquats)) {
            videoView.setVideoPath(plieSquatsVideo);
            // Three lines; the arm raise is part of the lowering step.
            descriptionSingleTextView.setText("Stand with your feet wider than shoulder-width apart, arms at your sides, and point your toes out at an angle.\n" +
                    "Squat down, bending your knees until your thighs are parallel with a ground.\n" +
                    "As you lower your body, raise your arms above your head.");
        } else if (workout.matches(squatsStepOutLeft)) {
            // The left and right step-out branches share three of their four lines; the third line
            // names the left or the right leg.
            videoView.setVideoPath(squatsStepOutLeftVideo);
            descriptionSingleTextView.setText("Stand with feet hip-width apart.\n" +
                    "Drop down into a squat position and stay low.\n" +
                    "Jump your left legs out to shoulder-width distance then return reset position.\n" +
                    "The aim is not to jump your body up and down, the movement should be from the hips and you should have minimal movement.");
        } else if (workout.matches(squatsStepOutRight)) {
            videoView.setVideoPath(squatsStepOutRightVideo);
            descriptionSingleTextView.setText("Stand with feet hip-width apart.\n" +
                    "Drop down into a squat position and stay low.\n" +
                    "Jump your right legs out to shoulder-width distance then return reset position.\n" +
                    "The aim is not to jump your body up and down, the movement should be from the hips and you should have minimal movement.");
        } else if (workout.matches(boxStepUp)) {
            videoView.setVideoPath(boxStepUpVideo);
            // Four lines from placing one foot on the box to stepping up at speed.
            descriptionSingleTextView.setText("To perform the step-up, place one foot on top of the box, with one foot on the ground. \n" +
                    "Your weight should be shifted into the heel of your foot that is on the box. \n" +
                    "Driving through that front heel, extend your leg completely straight before bringing the opposite foot onto the box.\n" +
                    "Keep going fast as much as possible.");
        } else if (workout.matches(squatJump)) {
            videoView.setVideoPath(squatJumpVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder-width apart.\n" +
                    "Start by doing a regular squat, engage your core, and jump up explosively.\n" +
                    "When you land, lower your body back into the squat position to complete one rep. Make sure you land with your entire foot on the ground.");
        } else if (workout.matches(sideHop)) {
            // Three lines; the sideways jump distance is given in words only.
            videoView.setVideoPath(sideHopVideo);
            descriptionSingleTextView.setText("Start off in a standing position with your feet at hip width and your hands on your hips. \n" +
                    "Make sure you have space to jump out to each side of where you are standing. \n" +
                    "Crouch down by bending your knees and hips, then jump sideways approximately a yard or as much as you can safely manage.");
        } else if (workout.matches(staggeredRight)) {
            // The right and left staggered branches mirror each other: the straight hand and the
            // side the body bends toward trade places.
            videoView.setVideoPath(staggeredRightVideo);
            descriptionSingleTextView.setText("Start with a plank position.\n" +
                    "Keep your left-hand straight and bend your body towards the right-hand side while performing pushups.");
        } else if (workout.matches(staggeredLeft)) {
            videoView.setVideoPath(staggeredLeftVideo);
            descriptionSingleTextView.setText("Start with a plank position.\n" +
                    "Keep your right-hand straight and bend your body towards the left-hand side while performing pushups.");
        } else if (workout.matches(armCircleClockWise)) {
            // The clockwise and anticlockwise branches share their first line; the second differs
            // only in the direction word.
            videoView.setVideoPath(armCircleClockWiseVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder-width apart and extend your arms parallel to the floor.\n" +
                    "Circle your arms clockwise using small controlled motions, gradually making the circles bigger until you feel a stretch in your triceps.");
        } else if (workout.matches(armCircleAntiClockWise)) {
            videoView.setVideoPath(armCircleAntiClockWiseVideo);
            descriptionSingleTextView.setText("Stand with your feet shoulder-width apart and extend your arms parallel to the floor.\n" +
                    "Circle your arms anti-clockwise using small controlled motions, gradually making the circles bigger until you feel a stretch in your triceps.");
        } else if (workout.matches(armRaises)) {
            videoView.setVideoPath(armRaisesVideo);
            // Three lines; the second ends in a space before its break, which does not show.
            descriptionSingleTextView.setText("Stand with feet shoulder-length apart and keep your hands at your side with palms facing forward.\n" +
                    "Raise your arms up and out to the sides so that your arms are at shoulder height. \n" +
                    "Then lower them to starting position, with a fluid and constant motion until you have completed the set.");
        } else if (workout.matches(standingBiscepsStretchLeft)) {
            // The left and right standing biceps stretch texts differ only in which palm is
            // pressed against the wall.
            videoView.setVideoPath(standingBiscepsStretchLeftVideo);
            descriptionSingleTextView.setText("Press your left palm against a wall or sturdy object.\n" +
                    "Slowly turn your body away from the wall.\n" +
                    "Feel the stretch in your chest, shoulder, and arm.\n" +
                    "Hold this position for up to 30 seconds.");
        } else if (workout.matches(standingBiscepsStretchRight)) {
            videoView.setVideoPath(standingBiscepsStretchRightVideo);
            descriptionSingleTextView.setText("Press your right palm against a wall or sturdy object.\n" +
                    "Slowly turn your body away from the wall.\n" +
                    "Feel the stretch in your chest, shoulder, and arm.\n" +
                    "Hold this position for up to 30 seconds.");
        } else if (workout.matches(crossTricepsExtension)) {
            videoView.setVideoPath(crossTricepsExtensionVideo);
            // The + that joins the last piece starts the following line instead of ending this
            // one; the resulting string is the same either way.
            descriptionSingleTextView.setText("Get down in a push-up position.\n" +
                    "Do a push-up and then cross your right hand over your left hand and do another push-up.\n"
                    + "Then cross your right hand over your left hand and do a push-up.");
        } else if (workout.matches(diagonalPlank)) {
            videoView.setVideoPath(diagonalPlankVideo);
            // Two lines in code, three on screen, because the second literal contains its own "\n"
            // before the repeat instruction.
            descriptionSingleTextView.setText("Start in a plank position, then walk your legs apart until they are a bit wider than your hips.\n" +
                    "Keeping torso stable, lift your right arm up and lift your left leg up. Hold this position for two seconds, then return to plank position.\nRepeat with the left arm and right leg. This completes one rep.");
        } else if (workout.matches(floorTricepsDips)) {
            videoView.setVideoPath(floorTricepsDipsVideo);
            // Five lines, one per cue.
            descriptionSingleTextView.setText("Hold your body of the ground.\n" +
                    "Placing your weight through your feet and your hand.\n" +
                    "Elbow should be pointed back.\n" +
                    "Dip down, creating a bent in the elbows. Do not break the tension by letting your butt touch the floor.\n" +
                    "Return to top and repeat.");
        } else if (workout.matches(inAndOutPushups)) {
            videoView.setVideoPath(inAndOutPushupsVideo);
            // Four lines alternating a wide-hand and a close-hand push up.
            descriptionSingleTextView.setText("Get into a plank position and place hands wide apart, supporting your body on your toes.\n" +
                    "Perform a push up and get back to starting position.\n" +
                    "Place a hands close and perform a push up.\n" +
                    "Pause and then repeat.");
        } else if (workout.matches(legBarbellCurlLeft)) {
            // The left and right leg curl texts mirror each other: the grabbing hand and the ankle
            // trade sides.
            videoView.setVideoPath(legBarbellCurlLeftVideo);
            descriptionSingleTextView.setText("Use your left hand to grab your right ankle with your palm facing up.\n" +
                    "Pull your ankle towards your shoulder as much as you can, then slowly lower it.\nRepeat the exercise.");
        } else if (workout.matches(legBarbellCurlRight)) {
            videoView.setVideoPath(legBarbellCurlRightVideo);
            descriptionSingleTextView.setText("Use your right hand to grab your left ankle with your palm facing up.\n" +
                    "Pull your ankle towards your shoulder as much as you can, then slowly lower it.\nRepeat the exercise.");
        } else if (workout.matches(militaryPushups)) {
            videoView.setVideoPath(militaryPushupsVideo);
            // The em dashes are non-ASCII characters in the literal, so, like the degree sign
            // earlier, they rely on the source being read in its saved encoding.
            descriptionSingleTextView.setText("Start in a standard push-up position, with your feet together or no more than 12 inches apart, hands flat on the ground below your shoulders, and arms straight.\n" +
                    "Breathe in as you bend your elbows—keep them tracking back alongside your body—to lower your chest to slightly below the level of your bent elbow.\n" +
                    "Breathe out as you push back up to the starting position for one repetition.");
        } else if (workout.matches(oneLegBiscepsCurlWithRope)) {
            videoView.setVideoPath(oneLegBiscepsCurlWithRopeVideo);
            // Two lines; the second is long and wraps within the view.
            descriptionSingleTextView.setText("Lie on the mat.\n" +
                    "Smooth the towel or band out and place one foot on it, flat. You are going to be moving the towel toward yourself, so have extra fabric in front of your foot.");
        } else if (workout.matches(plankUps)) {
            videoView.setVideoPath(plankUpsVideo);
            descriptionSingleTextView.setText("Start on your forearm and feet.\n" +
                    "Push up onto your hands.\n" +
                    "Lower back to forearm.");
        } else if (workout.matches(psuedoPushups)) {
            videoView.setVideoPath(psuedoPushupsVideo);
            // Three long lines, each wrapping within the view.
            descriptionSingleTextView.setText("Get on your mat with your legs extended behind the upper body. Push your hands to the ground alongside your stomach and tuck your toes into the ground.\n" +
                    "Press your elbows against your ribs, making sure your fingers are pointing forward toward your head. The hands and toes must entirely support your body weight.\n" +
                    "Squeeze your thighs and tighten your abdominal muscles to remain in a straight line, then slowly push up and down. You should feel your entire body weight moving in the shoulders and chest.");
        } else if (workout.matches(reverseHand)) {
            videoView.setVideoPath(reverseHandVideo);
            // Two lines; the second holds both the lowering and the drive up.
            descriptionSingleTextView.setText("Get down into a press-up position with your hands placed so your fingers are pointing towards your toes. \n" +
                    "Lower your body until your chest is an inch from the ground then explosively drive up by fully extending your arms.");
        } else if (workout.matches(reverseTricepsDips)) {
            videoView.setVideoPath(reverseTricepsDipsVideo);
            // Four lines from the seated start to the push back up.
            descriptionSingleTextView.setText("Sit on your chair or bench with your arms at your side and your feet flat on the floor, hip distance apart.\n" +
                    "Move your torso forward off the bench with your arms extended. Your knees should be slightly bent.\n" +
                    "Breathe in as you slowly lower your body, hinging at the elbows until each forms a 90-degree angle.\n" +
                    "Breathe out as you push up to your starting position with your arms fully extended.");
        } else if (workout.matches(skullCrusher)) {
            videoView.setVideoPath(skullCrusherVideo);
            // Three short cue lines.
            descriptionSingleTextView.setText("Get an elevated surface like box.\n" +
                    "Go straight down the elbows.\n" +
                    "Keep your core tight and your whole body tight.");
        } else if (workout.matches(slowPushupsPlusPause)) {
            videoView.setVideoPath(slowPushupsPlusPauseVideo);
            // Five lines; the three-second hold is text only.
            descriptionSingleTextView.setText("Get down on all fours, placing your hands slightly wider than your shoulders.\n" +
                    "Straighten your arms and legs.\n" +
                    "Lower your body until your chest nearly touches the floor.\n" +
                    "Hold the position for 3 seconds, then push yourself back up.\n" +
                    "Repeat.");
        } else if (workout.matches(tricepStretchLeft)) {
            // The left and right triceps stretch texts mirror each other: the raised arm and the
            // guiding hand trade sides.
            videoView.setVideoPath(tricepStretchLeftVideo);
            descriptionSingleTextView.setText("Bring your left arm behind the head.\n" +
                    "Bend your elbow slightly.\n" +
                    "Use your right hand to guide the movement as you press your arm into your chest and over to the right.");
        } else if (workout.matches(tricepStretchRight)) {
            videoView.setVideoPath(tricepStretchRightVideo);
            descriptionSingleTextView.setText("Bring your right arm behind the head.\n" +
                    "Bend your elbow slightly.\n" +
                    "Use your left hand to guide the movement as you press your arm into your chest and over to the left.");
        } else if (workout.matches(twoLegBarbellCurlWithTowel)) {
            videoView.setVideoPath(twoLegBarbellCurlWithTowelVideo);
            // Four lines from the starting position on the back to the controlled return.
            descriptionSingleTextView.setText("Lay with back on ground and hand out to side.\n" +
                    "Place a towel on a low-friction surface and place towel on thigh.\n" +
                    "Flex knee and hips to slide feet towards gluts until feet are directly under knees.\n" +
                    "With control, extend knees and hips and slowly return to start position.");
        } else if (workout.matches(highKneeTap)) {
            videoView.setVideoPath(highKneeTapVideo);
            // Two lines; the second names the pace.
            descriptionSingleTextView.setText("Stand with your feet hip-width apart. Lift up your left knee to your chest.\n" +
                    "Switch to lift your right knee to your chest. Continue the movement, alternating legs and moving at a sprinting or running pace.");
        } else if (workout.matches(crunches)) {
            videoView.setVideoPath(crunchesVideo);
            // Three lines, each ending in a space before its break.
            descriptionSingleTextView.setText("Bend your knees and place your feet flat on the floor. \n" +
                    "Exhale while you curl your body forward off the floor making sure your shoulder blades come off the floor. \n" +
                    "Hold for one second and then slowly return to starting position, inhaling while you return to the floor.");
        } else if (workout.matches(legRaises)) {
            // The legRaiseHold branch below repeats these four lines and inserts a fifth, Hold the
            // position, after the second line.
            videoView.setVideoPath(legRaisesVideo);
            descriptionSingleTextView.setText("Lie on your back, legs straight and together.\n" +
                    "Keep your legs straight and lift them all the way up to the ceiling until your butt comes off the floor.\n" +
                    "Slowly lower your legs back down till they're just above the floor. Hold for a moment.\n" +
                    "Raise your legs back up. Repeat.");
        } else if (workout.matches(legRaiseHold)) {
            videoView.setVideoPath(legRaiseHoldVideo);
            descriptionSingleTextView.setText("Lie on your back, legs straight and together.\n" +
                    "Keep your legs straight and lift them all the way up to the ceiling until your butt comes off the floor.\nHold the position.\n" +
                    "Slowly lower your legs back down till they're just above the floor. Hold for a moment.\n" +
                    "Raise your legs back up. Repeat.");
        } else if (workout.matches(sideBending)) {
            videoView.setVideoPath(sideBendingVideo);
            // Four lines; the last covers the pause, the return and the other side.
            descriptionSingleTextView.setText("Stand with your feet straight and shoulder-width apart.\n" +
                    "Keep your chest out and head looking forward.\n" +
                    "Keep your arms down at your side, Bend at your waist to a single side, reaching your hand down to your knee.\n" +
                    "Pause for a second. Reverse the movement to return towards the beginning position, and repeat on the other side.");
        } else if (workout.matches(tPlank)) {
            videoView.setVideoPath(tPlankVideo);
            // Three lines; the second is long and wraps.
            descriptionSingleTextView.setText("Get into a traditional push up position with your hands directly below your shoulders.\n" +
                    "Contract your abs while rotating your body, pivoting your feet, and extending one of your arms straight up to the sky, with your other hand firmly planted into the ground so your body creates the letter T.\n" +
                    "Hold the position.");
        } else if (workout.matches(sidePlankLeft)) {
            // The left and right side plank branches show identical text with separate videos.
            videoView.setVideoPath(sidePlankLeftVideo);
            descriptionSingleTextView.setText("Start on your side with your feet together and one forearm directly below your shoulder. \n" +
                    "Contract your core and raise your hips until your body is in a straight line from head to feet. \n" +
                    "Hold the position without letting your hips drop for the allotted time for each set.");
        } else if (workout.matches(sidePlankRight)) {
            videoView.setVideoPath(sidePlankRightVideo);
            descriptionSingleTextView.setText("Start on your side with your feet together and one forearm directly below your shoulder. \n" +
                    "Contract your core and raise your hips until your body is in a straight line from head to feet. \n" +
                    "Hold the position without letting your hips drop for the allotted time for each set.");
        } else if (workout.matches(lyingBicycle)) {
            videoView.setVideoPath(lyingBicycleVideo);
            // Three lines from the starting position to the pedalling motion.
            descriptionSingleTextView.setText("Lie on your back with your knees bent and feet flat on the floor.\n" +
                    "Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to 90 degrees.\n" +
                    "Then slowly pedal them in the air, alternating as if riding a bicycle.");
        } else if (workout.matches(hipRaises)) {
            videoView.setVideoPath(hipRaisesVideo);
            // Two lines; the second holds the whole lift.
            descriptionSingleTextView.setText("Rest your arms on the floor at your sides. \n" +
                    "Push your feet into the floor focusing on driving your heals down, and at the same time engage your glutes and back muscles to lift your hips up until they align with your shoulders and knees.");
        } else if (workout.matches(flutterKicks)) {
            // The fourFlutterKicksLegLower branch further down repeats these three lines and adds
            // a fourth about raising both legs.
            videoView.setVideoPath(flutterKicksVideo);
            descriptionSingleTextView.setText("Place both your hands underneath your buttocks. \n" +
                    "Keep your lower back on the ground as you lift the right leg off the ground slightly past hip height, and lift the left leg so it hovers a few inches off the floor. \n" +
                    "Then switch the position of the legs, making a flutter kick motion.");
        } else if (workout.matches(spineLumberTwistStretchLeft)) {
            // The left and right spine twist texts mirror each other: the drawn knee, the extended
            // leg and the side crossed to all trade places.
            videoView.setVideoPath(spineLumberTwistStretchLeftVideo);
            descriptionSingleTextView.setText("Exhale and draw your left knee into your chest and extend your right leg flat on the floor. \n" +
                    "Keep your right foot actively flexed throughout the pose. \n" +
                    "Inhale. Exhale and cross your left knee over your mid line to the floor on the right side of your body.");
        } else if (workout.matches(spineLumberTwistStretchRight)) {
            videoView.setVideoPath(spineLumberTwistStretchRightVideo);
            descriptionSingleTextView.setText("Exhale and draw your right knee into your chest and extend your left leg flat on the floor. \n" +
                    "Keep your left foot actively flexed throughout the pose. \n" +
                    "Inhale. Exhale and cross your right knee over your mid line to the floor on the left side of your body.");
        } else if (workout.matches(plankKneesToElbow)) {
            videoView.setVideoPath(plankKneesToElbowVideo);
            // Five lines, one per step, with the left side described last.
            descriptionSingleTextView.setText("Start in a plank position with hands shoulder-width apart on the floor.\n" +
                    "Engage your ab muscles and keep your spine straight.\n" +
                    "Lift your right foot towards your right elbow.\n" +
                    "Return the right foot back to full plank position.\n" +
                    "Repeat with the left side, moving your left foot towards your left elbow.");
        } else if (workout.matches(chairSitUps)) {
            videoView.setVideoPath(chairSitUpsVideo);
            // Three lines; the hands are placed at the head in the first step.
            descriptionSingleTextView.setText("Sit up straight in a chair with your feet on the floor, hands at the front of your head for support.\n" +
                    "Bend forward, keeping your lower back as straight as possible, moving your chest down toward your thighs. \n" +
                    "Slowly straighten back up, using your lower back muscles to raise your torso.");
        } else if (workout.matches(seatedInAndOut)) {
            videoView.setVideoPath(seatedInAndOutVideo);
            // The curly quotation marks around Out and In are non-ASCII characters inside the
            // literal and show as typed.
            descriptionSingleTextView.setText("Keep your abs contracted to support your lower back and tuck your chin in as you lean back. \n" +
                    "Just before your shoulder blades touch the floor, stop leaning back and hold this “Out” position. \n" +
                    "Then lift your upper body back up away from the floor and draw your knees in towards your chest to return to the “In” position");
        } else if (workout.matches(feetCrossOver)) {
            videoView.setVideoPath(feetCrossOverVideo);
            // Six short lines, one per cue.
            descriptionSingleTextView.setText("Lay with the back on the floor.\n" +
                    "Extend both legs.\n" +
                    "Keep the arms next to the body.\n" +
                    "Keep the feet off the floor.\n" +
                    "Place one leg over the other leg.\n" +
                    "Alternate the legs.");
        } else if (workout.matches(reverseCrunches)) {
            videoView.setVideoPath(reverseCrunchesVideo);
            // The degree sign in the first line is the same non-ASCII character used in the side
            // lunge text.
            descriptionSingleTextView.setText("Raise your legs so your thighs are perpendicular to the floor and your knees are bent at a 90° angle. \n" +
                    "Breathe out and contract your abs to bring your knees-up towards your chest and raise your hips off the floor. \n" +
                    "Hold for a beat in this position, then slowly lower your legs back to the starting position.");
        } else if (workout.matches(lSitToeTouches)) {
            videoView.setVideoPath(lSitToeTouchesVideo);
            // Four lines; the last one has no closing period.
            descriptionSingleTextView.setText("Lie with your back on mat. \n" +
                    "Raise your feet up so your back and feet are at a 90-degree angle. \n" +
                    "Extend your arms out towards your shins. \n" +
                    "Crunch your abs and reach up to touch your toes then return to starting position");
        } else if (workout.matches(sidePlankRaisesLeft)) {
            // The left and right side plank raise texts mirror each other, and the
            // sidePlankHipLiftLeft and sidePlankHipLiftRight branches below repeat these two texts
            // word for word with their own videos.
            videoView.setVideoPath(sidePlankRaisesLeftVideo);
            descriptionSingleTextView.setText("Lay down on your left side and rest your upper body on your left elbow, making sure the elbow is in the same vertical line as your shoulder. \n" +
                    "Place your right hand on your right hip to help as a cue to keep your hips stacked. \n" +
                    "Then lift your hips up by pushing down with your elbow and the outside edge of your left foot.");
        } else if (workout.matches(sidePlankRaisesRight)) {
            videoView.setVideoPath(sidePlankRaisesRightVideo);
            descriptionSingleTextView.setText("Lay down on your right side and rest your upper body on your right elbow, making sure the elbow is in the same vertical line as your shoulder. \n" +
                    "Place your left hand on your left hip to help as a cue to keep your hips stacked. \n" +
                    "Then lift your hips up by pushing down with your elbow and the outside edge of your right foot.");
        } else if (workout.matches(plankWithShoulderTap)) {
            videoView.setVideoPath(plankWithShoulderTapVideo);
            // Same three lines as the shoulderTaps branch earlier, shown here with the
            // plankWithShoulderTap video.
            descriptionSingleTextView.setText("Start in the plank position, with your wrist under your shoulder and your feet hip width apart.\n" +
                    "Touch your left shoulder with your right hand and return to plank position.\n" +
                    "Touch your right shoulder with left hand and continue alternating sides until the set is completed.");
        } else if (workout.matches(vSitStaticHold)) {
            // The knee tuck variant below shares this text's first two lines and replaces the hold
            // line with a knee tuck line and a return line.
            videoView.setVideoPath(vSitStaticHoldVideo);
            descriptionSingleTextView.setText("Contract your abdominal muscles and core slowly and lift your legs up to an extended position at a 45-degree angle with your torso.\n" +
                    "Reach your arms straight forward or reach up toward your shins as you are able.\n" +
                    "Hold this V-shaped position for several seconds to begin.");
        } else if (workout.matches(vSitStaticHoldToKneeTucks)) {
            videoView.setVideoPath(vSitStaticHoldToKneeTucksVideo);
            descriptionSingleTextView.setText("Contract your abdominal muscles and core slowly and lift your legs up to an extended position at a 45-degree angle with your torso.\n" +
                    "Reach your arms straight forward or reach up toward your shins as you are able.\n" +
                    "Bend your legs and bring your knees towards the chest.\n" +
                    "Return to starting position.");
        } else if (workout.matches(pulsingPlank)) {
            // Two short lines.
            videoView.setVideoPath(pulsingPlankVideo);
            descriptionSingleTextView.setText("Start with a plank position.\n" +
                    "Raise the hip ups and down.");
        } else if (workout.matches(sidePlankHipLiftLeft)) {
            videoView.setVideoPath(sidePlankHipLiftLeftVideo);
            descriptionSingleTextView.setText("Lay down on your left side and rest your upper body on your left elbow, making sure the elbow is in the same vertical line as your shoulder. \n" +
                    "Place your right hand on your right hip to help as a cue to keep your hips stacked. \n" +
                    "Then lift your hips up by pushing down with your elbow and the outside edge of your left foot.");
        } else if (workout.matches(sidePlankHipLiftRight)) {
            videoView.setVideoPath(sidePlankHipLiftRightVideo);
            descriptionSingleTextView.setText("Lay down on your right side and rest your upper body on your right elbow, making sure the elbow is in the same vertical line as your shoulder. \n" +
                    "Place your left hand on your left hip to help as a cue to keep your hips stacked. \n" +
                    "Then lift your hips up by pushing down with your elbow and the outside edge of your right foot.");
        } else if (workout.matches(fourFlutterKicksLegLower)) {
            // Four lines: the three flutterKicks lines followed by the line that adds the double
            // leg raise after every fourth kick.
            videoView.setVideoPath(fourFlutterKicksLegLowerVideo);
            descriptionSingleTextView.setText("Place both your hands underneath your buttocks. \n" +
                    "Keep your lower back on the ground as you lift the right leg off the ground slightly past hip height, and lift the left leg so it hovers a few inches off the floor. \n" +
                    "Then switch the position of the legs, making a flutter kick motion.\n" +
                    "After done 4 time, Raise the both legs towards the ceiling and return to starting position.");
        } else if (workout.matches(plankJacks)) {
            videoView.setVideoPath(plankJacksVideo);
            // Three lines; the last ends the set of plank jack cues.
            descriptionSingleTextView.setText("Begin in plank position, with your shoulders over your wrists, your body in one straight line, and your feet together. \n" +
                    "Like the motion of a jumping jack, jump your legs wide and then back together. \n" +
                    "Jump as quickly as you want, but keep your pelvis steady and don't let your booty rise toward the ceiling.");
        } else if (workout.matches(threadTheNiddleLeft)) {
            // The left and right thread-the-needle texts mirror each other: the arm raised to the
            // ceiling and the arm moved under the chest trade sides.
            videoView.setVideoPath(threadTheNiddleLeftVideo);
            descriptionSingleTextView.setText("Start in a neutral position on all fours, keeping your hands under your shoulders and your knees under your hips.\n" +
                    "Open up your chest to the left as you extend your left arm toward the ceiling.\n" +
                    "Begin to move your right arm under your chest toward the mat.");
        } else if (workout.matches(threadTheNiddleRight)) {
            // Last branch in the chain; no else follows it, so a name that matched none of the 195
            // tests leaves the video path and text unchanged.
            videoView.setVideoPath(threadTheNiddleRightVideo);
            descriptionSingleTextView.setText("Start in a neutral position on all fours, keeping your hands under your shoulders and your knees under your hips.\n" +
                    "Open up your chest to the right as you extend your right arm toward the ceiling.\n" +
                    "Begin to move your left arm under your chest toward the mat.");
        }
    }

    /**
     * Resumes the clip when the activity comes back after being stopped; videoView was bound in
     * onCreate, which always runs before any restart, so the field is set here.
     */
    @Override
    protected void onRestart() {
        // start() marks the video as wanted in the playing state, so the looping clip plays again
        // once the view is ready after the return to the screen.
        videoView.start();
        super.onRestart();
    }

    /**
     * Releases the ad when the activity is destroyed; the field was assigned by loadNativeAd
     * during onCreate.
     */
    @Override
    protected void onDestroy() {
        // destroy releases the resources the SDK holds for this ad, including its registration
        // with the views built in inflateAd.
        nativeAd.destroy();
        super.onDestroy();
    }


}
