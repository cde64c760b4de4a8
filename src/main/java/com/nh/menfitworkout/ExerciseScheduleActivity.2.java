package com.nh.menfitworkout;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds the exercise catalogue for the schedule screens: each exercise has a display name and a
 * video URI as static Strings, and a drawable id as an instance int. The name, video and image for
 * one exercise are tied only by the shared field-name stem, such as crossTricepsExtension,
 * crossTricepsExtensionVideo and crossTricepsExtensionImage. Renaming one of them means renaming
 * all three.
 */
public class ExerciseScheduleActivity extends AppCompatActivity {
    /**
     * Base of every video URI below, in the android.resource scheme, so it must name this app's
     * package. If the applicationId changes, each URI built from it points at another package's
     * resources.
     */
    static String path="android.resource://com.nh.menfitworkout/";

    // Video URIs are the package resource path followed by the raw resource id.
    static String crossTricepsExtension="Cross Triceps Extension";
    /**
     * Each Video field is built once, when the class is initialised, by plain concatenation, so
     * changing path at run time does not update it. The numeric suffix is taken as a raw resource
     * id in decimal form. Unlike the R.drawable references below, it is not checked against R at
     * build time, so it must be kept equal to the generated id by hand after resources are added,
     * removed or renamed.
     */
    static String crossTricepsExtensionVideo=path+"2131820574";

    /**
     * The name strings are display text and may differ from the field name; the field name is the
     * key code uses.
     */
    static String diagonalPlank="Diagonal Plank";
    static String diagonalPlankVideo=path+"2131820579";

    static String floorTricepsDips="Floor Triceps Dips";
    static String floorTricepsDipsVideo=path+"2131820594";

    static String inAndOutPushups="In and Out Pushups";
    static String inAndOutPushupsVideo=path+"2131820608";

    static String legBarbellCurlLeft="Leg Barbell Curl Left";
    static String legBarbellCurlLeftVideo=path+"2131820567";

    static String legBarbellCurlRight="Leg Barbell Curl Right";
    static String legBarbellCurlRightVideo=path+"2131820626";

    static String militaryPushups="Military Pushups";
    static String militaryPushupsVideo=path+"2131820633";

    static String oneLegBiscepsCurlWithRope="One Leg Bisceps Curl with Rope";
    static String oneLegBiscepsCurlWithRopeVideo=path+"2131820637";

    static String plankUpArms="Plank Ups";
    static String plankUpArmsVideo=path+"2131820649";

    static String psuedoPushups="Pseudo Pushups";
    static String psuedoPushupsVideo=path+"2131820657";

    static String reverseHand="Reverse Hand";
    static String reverseHandVideo=path+"2131820669";

    static String reverseTricepsDips="Reverse Triceps Dips";
    static String reverseTricepsDipsVideo=path+"2131820672";

    static String skullCrusher="Skull Crusher";
    static String skullCrusherVideo=path+"2131820698";

    static String slowPushupsPlusPause="Slow Pushups Plus Pause";
    static String slowPushupsPlusPauseVideo=path+"2131820702";

    static String tricepStretchLeft="Tricep Stretch Left";
    static String tricepStretchLeftVideo=path+"2131820725";

    static String tricepStretchRight="Tricep Stretch Right";
    static String tricepStretchRightVideo=path+"2131820726";

    static String twoLegBarbellCurlWithTowel="Two Leg Barbell Curl with Towel";
    static String twoLegBarbellCurlWithTowelVideo=path+"2131820728";


    //Abs Week
    static String highKneeTap="High Knee Tap";
    static String highKneeTapVideo=path+"2131820605";

    /**
     * Lowercase names such as crunches appear to belong to the same namespace as the Video field,
     * so crunchesVideo and crunchesImage must keep that stem.
     */
    static String crunches="Crunches";
    static String crunchesVideo=path+"2131820575";

    static String legRaises="Leg Raises";
    static String legRaisesVideo=path+"2131820629";

    static String legRaiseHold="Leg Raise Hold";
    static String legRaiseHoldVideo=path+"2131820628";

    static String sideBending="Side Bending";
    static String sideBendingVideo=path+"2131820681";

    static String tPlank="T Plank";
    static String tPlankVideo=path+"2131820720";

    /**
     * The field is named sidePlankLeft while its display text carries no side. Code should refer
     * to it by field, not by the text.
     */
    static String sidePlankLeft="Side Plank";
    static String sidePlankLeftVideo=path+"2131820648";

    static String sidePlankRight="Side Plank Right";
    static String sidePlankRightVideo=path+"2131820692";

    static String lyingBicycle="Lying Bicycle";
    static String lyingBicycleVideo=path+"2131820632";

    static String hipRaises="Hip Raises";
    static String hipRaisesVideo=path+"2131820607";

    static String flutterKicks="Flutter Kicks";
    static String flutterKicksVideo=path+"2131820595";

    static String spineLumberTwistStretchLeft="Spine Lumber Twist Stretch Left";
    static String spineLumberTwistStretchLeftVideo=path+"2131820704";

    static String spineLumberTwistStretchRight="Spine Lumber Twist Stretch Right";
    static String spineLumberTwistStretchRightVideo=path+"2131820705";

    static String plankKneesToElbow="Plank Knees To Elbow";
    static String plankKneesToElbowVideo=path+"2131820645";

    static String chairSitUps="Chair Sit Ups";
    /**
     * The suffix here must be checked against the generated raw id for this clip, like every other
     * hand-written id in this class.
     */
    static String chairSitUpsVideo=path+"2131820567";

    static String seatedInAndOut="Seated In and Out";
    static String seatedInAndOutVideo=path+"2131820676";

    static String feetCrossOver="Feet Crossover";
    static String feetCrossOverVideo=path+"2131820591";

    static String reverseCrunches="Reverse Crunches";
    static String reverseCrunchesVideo=path+"2131820667";

    static String lSitToeTouches="L Sit Toe Tounches";
    static String lSitToeTouchesVideo=path+"2131820622";

    static String sidePlankRaisesLeft="Side Plank Raises Left";
    static String sidePlankRaisesLeftVideo=path+"2131820690";

    static String sidePlankRaisesRight="Side Plank Raises Right";
    static String sidePlankRaisesRightVideo=path+"2131820691";

    static String plankWithShoulderTap="Plank With Shoulder Taps";
    static String plankWithShoulderTapVideo=path+"2131820679";

    static String vSitStaticHold="V Sit Static Hold";
    static String vSitStaticHoldVideo=path+"2131820731";

    static String vSitStaticHoldToKneeTucks="V Sit Static Hold To Knee Tucks";
    static String vSitStaticHoldToKneeTucksVideo=path+"2131820617";

    static String pulsingPlank="Pulsing Plank";
    static String pulsingPlankVideo=path+"2131820659";

    static String sidePlankHipLiftLeft="Side Plank Hip Lift Left";
    static String sidePlankHipLiftLeftVideo=path+"2131820687";

    static String sidePlankHipLiftRight="Side Plank Hip Lift Right";
    static String sidePlankHipLiftRightVideo=path+"2131820688";

    /**
     * The leading digit lives only in the display text; the field uses the spelled-out form,
     * because a Java identifier cannot start with a digit.
     */
    static String fourFlutterKicksLegLower="4 Flutter Kicks Leg Lower";
    static String fourFlutterKicksLegLowerVideo=path+"2131820596";

    static String plankJacks="Plank Jacks";
    static String plankJacksVideo=path+"2131820644";

    /**
     * The misspelled stem threadTheNiddle is the identifier, and the matching Video and Image
     * fields use it as written.
     */
    static String threadTheNiddleLeft="Thread The Niddle Left";
    static String threadTheNiddleLeftVideo=path+"2131820723";

    static String threadTheNiddleRight="Thread The Niddle Right";
    static String threadTheNiddleRightVideo=path+"2131820724";

    /**
     * Drawable ids come from R, so a missing drawable stops the build rather than failing at run
     * time. These are instance fields, unlike the static Strings above, so they can only be read
     * through an ExerciseScheduleActivity instance.
     */
    int jumpingJacksImage= R.drawable.jumping_jacks;
    int internalRotationImage=R.drawable.internal_rotation;
    int externalRotationImage=R.drawable.external_rotation;
    int plankRaiseAndSideRaiseImage=R.drawable.plank_raise_and_side_raise;
    int sideArmRaisesImage=R.drawable.side_arm_raises;
    int reverseFlyImage= R.drawable.reverse_fly;
    int kneePushUpsImage= R.drawable.knee_pushups;
    int lowPlankImage= R.drawable.low_plank;
    int reclinedRhomboidSqueezeImage=R.drawable.reclined_rhomboid_squeeze;
    int proneLateralRaisesImage=R.drawable.prone_lateral_raises;
    int standingOverHeadPressImage=R.drawable.standing_over_head_press;
    int shoulderTapsImage=R.drawable.shoulder_tap_with_pushups;
    int pikePushUpsImage=R.drawable.pike_pushups;
    int plankFrontArmRaisesImage=R.drawable.plank_front_arm_raises;
    int plankLatArmRaisesLeftImage=R.drawable.plank_lat_arm_raise_left;
    int plankLatArmRaisesRightImage=R.drawable.plank_lat_arm_raise_right;
    int seatedOverHeadPressImage=R.drawable.seated_overhead_press;
    int frontRaisesImage=R.drawable.front_raises;
    int declinedPushUpsImage=R.drawable.declined_pushups;
    int circlePushUpsImage=R.drawable.pushups_in_circle;
    int scissorsImage=R.drawable.arm_scissor;
    int inclinedPushUpsImage=R.drawable.inclined_pushups;
    int yUpsImage=R.drawable.yups;
    /**
     * Several Image fields share one drawable, so replacing that drawable changes every exercise
     * that points at it. Check all references before editing a shared asset.
     */
    int pseudoPlanchePushUpsImage=R.drawable.reverse_crunches;
    int pikeHandsStandHoldImage=R.drawable.pike_hand_stand_hold;
    int elevatedPlankToPikePressImage=R.drawable.elevated_plank_to_pike_press;
    int reversePlankLeansImage=R.drawable.reverse_plank_lean;
    int handStandPushUpsAgainstTheWallImage=R.drawable.reverse_crunches;
    int sideArmsImage=R.drawable.side_arm_raises;
    int halfBurpeeWithPushupsImage=R.drawable.half_burpee_with_pushups;
    int handStandKickUpsImage=R.drawable.hand_stand_kick_ups;
    int wallWalksImage=R.drawable.wall_walks;
    int pikeWalksImage=R.drawable.pike_walks;
    int plankImage=R.drawable.plank;
    int inAndOutImage=R.drawable.in_and_out_shoulder_fly;
    int plankUpsImage=R.drawable.plank_ups;
    int elevatedPikePushUpsImage=R.drawable.elevated_pike_pushups;
    int prayerRaiseImage=R.drawable.prayer_raises;
    int rhomboidPullsImage=R.drawable.rhomboid_pulls;
    int catCowPoseImage=R.drawable.cat_cow_pose;
    int supermanImage=R.drawable.superman;
    int backHyperextensionImage=R.drawable.back_hyperextension;
    int cowPoseImage=R.drawable.cow_pose;
    int goodMorningImage=R.drawable.good_morning;
    int inchwormsImage=R.drawable.inchworms;
    int pulseRowImage=R.drawable.reverse_crunches;
    int reachersImage=R.drawable.reachers;
    int bentOverRowImage=R.drawable.bent_over_row;
    int bodyWeightDeadLiftImage=R.drawable.body_weight_dead_lifting;
    int lyingLatPullDownImage=R.drawable.lat_lying_pull_down;
    int reverseSnowAngelImage=R.drawable.reverse_snow_angle;
    int backWidowImage=R.drawable.back_widow;
    int sealPushupsImage=R.drawable.seal_pushups;
    int boxPushUpsImage=R.drawable.box_pushups;
    int pushUpsImage=R.drawable.pushups;
    int chestStretchImage=R.drawable.chest_stretch;
    int cobraStretchImage=R.drawable.cobra_stretch_updated;
    int skippingScissorKicksImage=R.drawable.skipping_scissor_kicks;
    int chestExpandersImage=R.drawable.chest_expanders;
    int starPushUpsImage=R.drawable.star_pushups;
    int shoulderStretchImage=R.drawable.shoulder_stretch;
    int twoArmDoorwayStretchImage=R.drawable.two_arm_doorway_stretch;
    int wideArmPushUpsImage=R.drawable.wide_arm_pushups;
    int childsPoseImage=R.drawable.childs_pose;
    int raisedLegPushUpsImage=R.drawable.raised_legs_pushups;
    int armCircleImage=R.drawable.arm_circles;
    int staggeredImage=R.drawable.staggered;
    int negativePushUpsImage=R.drawable.negative_pushups;
    int isometricPositionHoldImage=R.drawable.isometric_position_hold;
    int ninetyDegreeHoldImage=R.drawable.ninety_degree_hold;
    int pushUpsInCircleImage=R.drawable.pushups_in_circle;
    int archerPushUpsImage=R.drawable.archer_pushups;
    int explosiveNegativePushUpsImage=R.drawable.explose_negative_pushups;
    int inclinedDiamondPushUpsimage=R.drawable.inclined_diamond_pushups;
    int burpeesImage=R.drawable.burpees;
    int punchesImage=R.drawable.punches;
    int elevatedPushupsImage=R.drawable.elevated_pushups;
    int floorDiamondPushUpsImage=R.drawable.diamond_pushups;
    int divebomberPushUpsImage=R.drawable.divebomber_pushups;
    int pushupsWithRotationImage=R.drawable.pushups_with_rotaion;
    int dolphinPushUpsImage=R.drawable.dolphine_pushups;
    int spiderManPushUpsImage=R.drawable.spiderman_pushups;
    int wallPushUpsImage=R.drawable.wall_pushups;
    int crossBodyPushUpsImage=R.drawable.cross_body_pushups;
    int pushUpsThirtySecondDownImage=R.drawable.thirty_second_down;
    int pushUpsThirtySecondUpImage=R.drawable.thirty_second_up;
    int wideReverseGripPushupsImage=R.drawable.wide_reverse_grip_pushups;
    int dipPushupsImage=R.drawable.dip_pushups;
    int innerChestPushUpsLeftImage=R.drawable.inner_chest_pushups_left;
    int innerChestPushUpsRightImage=R.drawable.inner_chest_pushups_right;
    int slidingChestFlyOrBedSheetFlysImage=R.drawable.sliding_chest_fly_or_bedsheet_fly;
    int squatsImage=R.drawable.squats;
    int curtsyLungesRightImage=R.drawable.curtsy_lunges_right;
    int curtsyLungesLeftImage=R.drawable.curtsy_lunges_left;
    int sumoSquatsImage=R.drawable.sumo_squats;
    /**
     * Distinct exercises may share a drawable here as well, for example the jumping and isometric
     * squat jump images.
     */
    int jumpingSquatsImage=R.drawable.four_second_isometric_squat_jumps;
    int lungesImage=R.drawable.lunges;
    int boxStepperLeftImage=R.drawable.box_stepper_left;
    int boxStepperRightImage=R.drawable.box_stepper_right;
    int kneeToChestStretchLeftImage=R.drawable.knee_to_chest_stretch_left;
    int kneeToChestStretchRightImage=R.drawable.knee_to_chest_stretch_right;
    int backwardLungesImage=R.drawable.backward_lunges;
    int donkeyKicksLeftImage=R.drawable.donkey_kicks_left;
    int donkeyKicksRightImage=R.drawable.donkey_kicks_right;
    int mountainClimbingImage=R.drawable.mountain_climbing;
    int leftQuadStretchWithWallImage=R.drawable.left_quad_stretch_with_wall;
    int rightQuadStretchWithWallImage=R.drawable.right_quad_stretch_with_wall;
    int sideLyingLegLiftLeftImage=R.drawable.side_lying_leg_lift_left;
    int sideLyingLegLiftRightImage=R.drawable.side_lying_leg_lift_right;
    int walkingLungesImage=R.drawable.walking_lunges;
    int overheadSquatsImage=R.drawable.overhead_squats;
    int calfRaisesWithWallImage=R.drawable.wall_calf_raises;
    int sumoSquatCalfRaiseWithWallImage=R.drawable.sumo_squat_calf_raise_with_wall;
    int fireHydrantLeftImage=R.drawable.fire_hydrant_left;
    int fireHydrantRightImage=R.drawable.fire_hydrant_right;
    int wallSitImage=R.drawable.wall_sits;
    int singleLegCalfHopRightImage=R.drawable.single_leg_calf_hop_right;
    int singleLegCalfHopLeftImage=R.drawable.single_leg_calf_hop_left;
    int barreSquatsFivePulsesImage=R.drawable.barre_squats_five_pulses;
    int bottomLegLiftRightImage=R.drawable.bottom_leg_lift_right;
    int bottomLegLiftLeftImage=R.drawable.bottom_leg_lift_left;
    int leaningStretchRaisesImage=R.drawable.leaning_stretch_raises;
    int sideLungesLeftImage=R.drawable.side_lunges_left;
    int sideLungesRightImage=R.drawable.side_lunges_right;
    int highSteppingImage=R.drawable.high_stepping;
    int calfStretchesLeftImage=R.drawable.calf_stretch_left;
    int calfStretchesRightImage=R.drawable.calf_stretch_right;
    int borrowerSquatsImage=R.drawable.borrower_squats;
    int slowEccentricSquatsImage=R.drawable.slow_concentric_squats;
    int fourSecondIsometricSquatsImage=R.drawable.four_second_isometric_squat;
    int fourSecondIsometricSquatJumpsImage=R.drawable.four_second_isometric_squat_jumps;
    int slowConcentricSquatsImage=R.drawable.slow_concentric_squats;
    int plieSquatsImage=R.drawable.plie_squats;
    int squatsStepOutRightImage=R.drawable.squats_step_out_right;
    int squatsStepOutLeftImage=R.drawable.squats_step_out_left;
    int boxStepUpImage=R.drawable.box_step_ups;
    int squatJumpImage=R.drawable.squats;
    int sideHopImage=R.drawable.side_hop;
    /**
     * The right-hand variant points at the unsuffixed drawable, while the left uses the _left
     * file. Keep that split if the files are renamed.
     */
    int staggeredRightImage=R.drawable.staggered;
    int staggeredLeftImage=R.drawable.staggered_left;
    int armCircleAntiClockWiseImage=R.drawable.arm_circle_anti_clockwise;
    /**
     * Both circle directions use the same drawable.
     */
    int armCircleClockWiseImage=R.drawable.arm_circle_anti_clockwise;
    int armRaisesImage=R.drawable.arm_raises;
    int standingBiscepsStretchLeftImage=R.drawable.standing_bisceps_stretch_left;
    int standingBiscepsStretchRightImage=R.drawable.standing_bisceps_stretch_right;
    int crossTricepsExtensionImage=R.drawable.cross_tricep_extention;
    int diagonalPlankImage=R.drawable.diagonal_plank;
    int floorTricepsDipsImage=R.drawable.floor_tricep_dips;
    int inAndOutPushupsImage=R.drawable.in_and_out_pushups;
    int legBarbellCurlLeftImage=R.drawable.chair_sit_ups;
    int legBarbellCurlRightImage=R.drawable.leg_barbell_curl_right;
    int militaryPushupsImage=R.drawable.military_pushups;
    int oneLegBiscepsCurlWithRopeImage=R.drawable.one_leg_bisceps_curl_with_rope;
    int plankUpArmsImage=R.drawable.plank_ups;
    int psuedoPushupsImage=R.drawable.psuedo_pushups;
    int reverseHandImage=R.drawable.reverse_hand;
    int reverseTricepsDipsImage=R.drawable.reverse_triceps_dips;
    int skullCrusherImage=R.drawable.skull_crusher;
    int slowPushupsPlusPauseImage=R.drawable.slow_pushups_plus_pause;
    int tricepStretchLeftImage=R.drawable.triceps_stretch_left;
    int tricepStretchRightImage=R.drawable.triceps_stretch_right;
    int twoLegBarbellCurlWithTowelImage=R.drawable.two_leg_barbell_curl_with_towel;

    //Abs Week
    int highKneeTapImage=R.drawable.high_knee_tap;
    int crunchesImage=R.drawable.crunches;
    int legRaisesImage=R.drawable.leg_raises;
    int legRaiseHoldImage=R.drawable.leg_raise_hold;
    int sideBendingImage=R.drawable.side_bending;
    int tPlankImage=R.drawable.t_pose;
    int sidePlankLeftImage=R.drawable.plank_raise_and_side_raise;
    int sidePlankRightImage=R.drawable.side_plank_right;
    int lyingBicycleImage=R.drawable.lying_bicycles;
    int hipRaisesImage=R.drawable.hip_raises;
    int flutterKicksImage=R.drawable.flutter_kicks;
    int spineLumberTwistStretchLeftImage=R.drawable.spine_lumber_twist_stretch_left;
    int spineLumberTwistStretchRightImage=R.drawable.spine_lumber_twist_stretch_right;
    int plankKneesToElbowImage=R.drawable.plank_knees_to_elbow;
    int chairSitUpsImage=R.drawable.chair_sit_ups;
    int seatedInAndOutImage=R.drawable.seated_in_and_out;
    int feetCrossOverImage=R.drawable.feet_crossover;
    int reverseCrunchesImage=R.drawable.reverse_crunches;
    int lSitToeTouchesImage=R.drawable.l_sit_toe_touches;
    int sidePlankRaisesLeftImage=R.drawable.side_plank_raises_left;
    int sidePlankRaisesRightImage=R.drawable.side_plank_raises_right;
    int plankWithShoulderTapImage=R.drawable.shoulder_tap_with_pushups;
    int vSitStaticHoldImage=R.drawable.v_sit_static_hold;
    int vSitStaticHoldToKneeTucksImage=R.drawable.isometric_v_hold_to_knee_tucks;
    int pulsingPlankImage=R.drawable.pulsing_plank;
    int sidePlankHipLiftLeftImage=R.drawable.side_plank_hip_lift_left;
    int sidePlankHipLiftRightImage=R.drawable.side_plank_hip_lift_right;
    int fourFlutterKicksLegLowerImage=R.drawable.four_flutter_kicks_leg_lower;
    int plankJacksImage=R.drawable.plank_jacks;
    /**
     * Both sides point at the same drawable, so a later split into left and right images needs
     * only this line changed.
     */
    int threadTheNiddleLeftImage=R.drawable.thread_the_needle_right;
    int threadTheNiddleRightImage=R.drawable.thread_the_needle_right;

    /**
     * Set up by the activity before use. It stays null until then, since only the field is
     * declared here.
     */
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Containers that host the two banner AdViews. adContainer1 corresponds to adView1 and
     * adContainer2 to adView2.
     */
    LinearLayout adContainer1,adContainer2;
    /**
     * The interstitial ad type comes from Google Mobile Ads, while the banners come from the
     * Facebook Audience Network (com.facebook.ads.AdView). The two come from different SDKs and
     * are set up separately.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner views from the Facebook Audience Network. An AdView holds resources until it is
     * destroyed, so its lifetime should follow the activity's.
     */
    private AdView adView1;
    private AdView adView2;

}
