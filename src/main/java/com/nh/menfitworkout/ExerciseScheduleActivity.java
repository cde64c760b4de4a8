/*
 * Shows the exercise list for one workout plan, either a fixed body-part level or one day of a
 * challenge. onCreate stores the "Bodyparts" and "Workout Day" extras in static fields and sets
 * the header image and title from them. It then calls getWorkout, which turns the plan name into
 * four parallel static arrays of names, reps, drawable ids and video URIs; for a challenge, the
 * day index picks the level. onCreate copies names, reps and images by index into WorkoutPlans
 * rows for RecyclerAdapter2, and startExercise passes no extras, so after this screen the plan
 * lives only in those statics. The order matters: setContentView before any view lookup, the
 * extras before getWorkout, and getWorkout before the list is built.
 */
package com.nh.menfitworkout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Static workout data: exercise names, their video resource paths, and shared state
 * such as the body part, day position, images, reps and video arrays.
 *
 * Holds the exercise catalogue for the schedule screens: each exercise has a display name and a
 * video URI as static Strings, and a drawable id as an instance int. The name, video and image for
 * one exercise are tied only by the shared field-name stem, such as crossTricepsExtension,
 * crossTricepsExtensionVideo and crossTricepsExtensionImage. Renaming one of them means renaming
 * all three.
 *
 * Screen setup for the exercise schedule: reads the selected day or body part, loads the
 * header image and title, builds the exercise list, and wires the toolbar, banner ad and divider.
 */
public class ExerciseScheduleActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and survives only as long as the process. onCreate
     * assigns it, so it stays null until a schedule has opened.
     */
    public static Activity exerciseScheduleActivityObject;
    /**
     * Plan or challenge name from the "Bodyparts" extra. getWorkout reads it, so onCreate must
     * assign it first. Because it is static, it keeps the last screen's value after that screen
     * closes, until the next onCreate replaces it.
     */
    static String bodyParts;
    /**
     * Zero-based day from the "Workout Day" extra, -1 when the extra is absent. The title shows it
     * plus one. For a challenge, getWorkout divides it by 7 to choose the level, so 0 to 6 give
     * Beginner, 7 to 13 Intermediate and 14 to 20 Advance; levels has three entries, so the
     * quotient must stay below 3.
     */
    static int getPositionOfDays;

    /**
     * The four workout arrays are parallel: index i of each describes the same exercise.
     * getWorkout replaces all four together with new arrays rather than editing them in place.
     * Being static, they hold whatever the most recently matched plan set, across every screen in
     * the process.
     */
    static String[] workoutName;
    /**
     * Drawable ids copied from the instance Image fields, which is why getWorkout has to run on an
     * activity instance.
     */
    static int[] workoutImages;
    /**
     * Copied unchanged into WorkoutPlans.workoutReps. Plans mix small counts such as 10 with large
     * values such as 29999 in the same array, and this class passes both kinds on without reading
     * them.
     */
    static int[] workoutReps;
    /**
     * Filled in step with the other three but not read in this class; onCreate copies only names,
     * reps and images into the list rows.
     */
    static String[] workoutVideo;

    static String path = "android.resource://com.nh.menfitworkout/";

    static String jumpingJacks = "Jumping Jacks";
    /**
     * Jumping jacks open all three Shoulder & Back plans at index 0, with reps 29999, 44999 and
     * 59999 in turn, since reps live in each plan's array rather than with the exercise.
     */
    static String jumpingJacksVideo = path + R.raw.jumping_jacks;

    static String internalRotation = "Internal Rotation";
    static String internalRotationVideo = path + R.raw.internal_rotation;

    static String externalRotation = "External Rotation";
    static String externalRotationVideo = path + R.raw.external_rotation;

    static String plankRaiseAndSideRaise = "Plank Raise and Side Raise";
    static String plankRaiseAndSideRaiseVideo = path + R.raw.plank_raise_side_raise;

    static String sideArmRaises = "Side Arm Raises";
    /**
     * sideArmsVideo below is built from the same raw resource, side_arm_raises, so both entries
     * play one clip.
     */
    static String sideArmRaisesVideo = path + R.raw.side_arm_raises;

    static String reverseFly = "Reverse Fly";
    static String reverseFlyVideo = path + R.raw.reverse_fly;

    static String kneePushUps = "Knee PushUps";
    static String kneePushUpsVideo = path + R.raw.knee_push_ups;

    static String lowPlank = "Low Plank";
    static String lowPlankVideo = path + R.raw.low_plank;

    static String reclinedRhomboidSqueeze = "Reclined Rhomboid Squeezes";
    static String reclinedRhomboidSqueezeVideo = path + R.raw.reclined_rhomboid_squeezes;

    static String proneLateralRaises = "Lateral Raise";
    /**
     * The stem differs between the fields here: the name is proneLateralRaises, the video
     * proneLateralRaiseVideo and the image proneLateralRaisesImage. getWorkout joins them only by
     * array position, so a search by stem misses this one.
     */
    static String proneLateralRaiseVideo = path + R.raw.prone_lateral_raises;

    static String standingOverHeadPress = "Standing Over Head Press";
    /**
     * Casing differs from the name field, standingOverHeadPress against
     * standingOverheadPressVideo; as with every entry, the link is the position in getWorkout's
     * arrays.
     */
    static String standingOverheadPressVideo = path + R.raw.standing_over_head_press;

    static String shoulderTaps = "Shoulder Taps";
    /**
     * The singular shoulderTapVideo pairs with the plural shoulderTaps name and shoulderTapsImage.
     */
    static String shoulderTapVideo = path + R.raw.shoulder_tap;

    static String pikePushUps = "Pike PushUps";
    /**
     * pikePushupsVideo pairs with pikePushUps; the lowercase u appears only in this field.
     */
    static String pikePushupsVideo = path + R.raw.pike_push_ups_repeat;

    static String plankFrontArmRaises = "Plank Front Arm Raises";
    static String plankFrontArmRaisesVideo = path + R.raw.plank_front_arm_raise;

    static String plankLatArmRaisesLeft = "Plank Lat Arm Raises Left";
    static String plankLatArmRaisesLeftVideo = path + R.raw.plank_lat_left_raise;

    static String plankLatArmRaisesRight = "Plank Lat Arm Raises Right";
    static String plankLatArmRaisesRightVideo = path + R.raw.plank_lat_right_raise;

    static String seatedOverHeadPress = "Seated Over Head Press";
    static String seatedOverHeadPressVideo = path + R.raw.seated_overhead_press;

    static String frontRaises = "Front Raises";
    static String frontRaisesVideo = path + R.raw.front_raises;

    static String declinedPushUps = "Declined Push Ups";
    static String declinedPushUpsVideo = path + R.raw.declined_push_ups;

    static String circlePushUps = "Pushups in Circle";
    /**
     * pushUpsInCircleVideo also uses R.raw.push_ups_in_circle, so the "Pushups in Circle" and
     * "Push Ups In Circle" entries share one clip under two display strings.
     */
    static String circlePushUpsVideo = path + R.raw.push_ups_in_circle;

    static String scissors = "Arm Scissors";
    static String scissorsVideo = path + R.raw.arm_scissors;

    static String inclinedPushUps = "Inclined PushUps";
    static String inclinedPushUpsVideo = path + R.raw.inclined_push_ups;

    static String yUps = "Y - Ups";
    static String yUpsVideo = path + R.raw.y_ups;

    static String pseudoPlanchePushUps = "Pseudo Planche PushUps";
    static String pseudoPlanchePushUpsVideo = path + R.raw.pseudo_planche_push_ups;

    static String pikeHandsStandHold = "Pike Handstand Hold";
    static String pikeHandsStandHoldVideo = path + R.raw.pike_handstand_hold;

    static String elevatedPlankToPikePress = "Elevated Plank to Pike Press";
    static String elevatedPlankToPikePressVideo = path + R.raw.elevated_plank_to_pike_shoulder_press;

    static String reversePlankLeans = "Reverse Plank Leans";
    static String reversePlankLeansVideo = path + R.raw.reverse_plank_leans;

    static String handStandPushUpsAgainstTheWall = "Hand Stand PushUps Against Wall";
    static String handStandPushUpsAgainstTheWallVideo = path + R.raw.hand_stand_push_ups;

    static String sideArms = "Side Arms ";
    /**
     * Same clip as sideArmRaisesVideo, under a separate display string.
     */
    static String sideArmsVideo = path + R.raw.side_arm_raises;

    static String halfBurpeeWithPushups = "Half Burpee With Pushups";
    static String halfBurpeeWithPushupsVideo = path + R.raw.half_burpee_with_push_ups_or_plank;

    static String handStandKickUps = "Hand Stand Kick Ups";
    static String handStandKickUpsVideo = path + R.raw.hand_stand_kick_ups;

    static String wallWalks = "Wall Walks";
    static String wallWalksVideo = path + R.raw.wall_walks;

    static String pikeWalks = "Pike Walks";
    static String pikeWalksVideo = path + R.raw.pike_walks;

    static String plank = "Plank";
    static String plankVideo = path + R.raw.plank;

    static String inAndOut = "In and Out Shoulder Fly";
    static String inAndOutVideo = path + R.raw.in_and_out_shoulder_fly;

    static String plankUps = "Plank Ups";
    /**
     * plankUpArmsVideo uses the same plank_ups clip, and plankUpArms carries the same "Plank Ups"
     * text; the Arm plans list the plankUpArms fields.
     */
    static String plankUpsVideo = path + R.raw.plank_ups;

    static String elevatedPikePushUps = "Elevated Pike Push Ups";
    static String elevatedPikePushUpsVideo = path + R.raw.elevated_pike_push_ups_2;

    static String prayerRaise = "Prayer Raise";
    static String prayerRaiseVideo = path + R.raw.prayer_raises;

    static String rhomboidPulls = "Rhomboid Pulls";
    static String rhomboidPullsVideo = path + R.raw.rhomboid_pulls;

    static String catCowPose = "Cat Cow Pose";
    static String catCowPoseVideo = path + R.raw.cat_cow_pose;

    static String superman = "Superman";
    static String supermanVideo = path + R.raw.superman;

    static String backHyperextension = "Back Hyperextension";
    static String backHyperextensionVideo = path + R.raw.back_hyperextension;

    static String cowPose = "Cow Pose";
    static String cowPoseVideo = path + R.raw.cow_pose;

    static String goodMorning = "Good Morning";
    static String goodMorningVideo = path + R.raw.good_morning;

    static String inchworms = "Inchworms";
    static String inchwormsVideo = path + R.raw.inchworms;

    static String pulseRow = "Pulse Row";
    static String pulseRowVideo = path + R.raw.pulse_row;

    static String reachers = "Reachers";
    static String reachersVideo = path + R.raw.reachers;

    static String bentOverRow = "Bent Over Row";
    static String bentOverRowVideo = path + R.raw.bent_over_row;

    static String bodyWeightDeadLift = "Body Weight Deadlift";
    static String bodyWeightDeadLiftVideo = path + R.raw.body_weight_deadlift;

    static String lyingLatPullDown = "Lying Lat Pull Down";
    static String lyingLatPullDownVideo = path + R.raw.lying_lat_pull_down;

    static String reverseSnowAngel = "Reverse Snow Angels";
    static String reverseSnowAngelVideo = path + R.raw.reverse_snow_angels;

    static String backWidow = "Back Widow";
    static String backWidowVideo = path + R.raw.back_widow;

    static String sealPushups = "Seal Pushups";
    static String sealPushupsVideo = path + R.raw.seal_push_ups;

    static String boxPushUps = "Box PushUps";
    /**
     * The video field is spelled boxpushupsVideo, lowercase after box, while the name and image
     * use boxPushUps.
     */
    static String boxpushupsVideo = path + R.raw.box_push_ups;

    static String pushUps = "Push Ups";
    static String pushUpsVideo = path + R.raw.push_ups;

    static String chestStretch = "Chest Stretch";
    static String chestStretchVideo = path + R.raw.chest_stretch;

    static String cobraStretch = "Cobra Stretch";
    static String cobraStretchVideo = path + R.raw.cobra_stretch;

    static String skippingScissorKicks = "Skipping Scissor Kicks";
    static String skippingScissorKicksVideo = path + R.raw.skipping_scissor_kicks;

    static String chestExpanders = "Chest Expanders";
    static String chestExpandersVideo = path + R.raw.chest_expanders;

    static String starPushUps = "Star Push Ups";
    static String starPushUpsVideo = path + R.raw.star_push_up;

    static String shoulderStretch = "Shoulder Stretch";
    static String shoulderStretchVideo = path + R.raw.shoulder_stretch;

    static String twoArmDoorwayStretch = "Two Arm Doorway Stretch";
    static String twoArmDoorwayStretchVideo = path + R.raw.two_arm_door_way_stretch;

    static String wideArmPushUps = "Wide Arm Push Ups";
    static String wideArmPushUpsVideo = path + R.raw.wide_arm_push_ups;

    static String childsPose = "Child's Pose";
    static String childsPoseVideo = path + R.raw.childs_pose;

    static String raisedLegPushUps = "Raised Leg Push Ups";
    static String raisedLegPushUpsVideo = path + R.raw.raised_leg_push_ups;

    static String armCircle = "Arm Circle";
    static String armCircleVideo = path + R.raw.arm_circle;

    static String staggered = "Staggered";
    /**
     * staggeredRightVideo reuses R.raw.staggered, while staggeredLeftVideo has its own
     * staggered_left clip.
     */
    static String staggeredVideo = path + R.raw.staggered;

    static String negativePushUps = "Negative Push Ups";
    static String negativePushUpsVideo = path + R.raw.negative_push_ups;

    static String isometricPositionHold = "Isometric Position Hold";
    static String isometricPositionHoldVideo = path + R.raw.isometric_position_hold;

    static String ninetyDegreeHold = "90 Degree Hold";
    static String ninetyDegreeHoldVideo = path + R.raw.ninety_degree_hold;

    static String pushUpsInCircle = "Push Ups In Circle";
    static String pushUpsInCircleVideo = path + R.raw.push_ups_in_circle;

    static String archerPushUps = "Archer Push Ups";
    static String archerPushUpsVideo = path + R.raw.archer_push_ups;

    static String explosiveNegativePushUps = "Explosive Negative Push Ups";
    static String explosiveNegativePushUpsVideo = path + R.raw.explosivenegative_push_ups;

    static String inclinedDiamondPushUps = "Inclined Diamond Push Ups";
    static String inclinedDiamondPushUpsVideo = path + R.raw.inclined_diamond_push_up;

    static String burpees = "Burpees";
    static String burpeesVideo = path + R.raw.burpees;

    static String punches = "Punches";
    static String punchesVideo = path + R.raw.punches;

    static String elevatedPushups = "Elevated Push Ups";
    static String elevatedPushupsVideo = path + R.raw.elevated_push_ups;

    static String floorDiamondPushUps = "Floor Diamond Push Ups";
    static String floorDiamondPushUpsVideo = path + R.raw.floor_diamond_push_ups;

    static String divebomberPushUps = "Divebomber Push Ups";
    static String divebomberPushUpsVideo = path + R.raw.divebombers_push_ups;

    static String pushupsWithRotation = "Push Ups with Rotation";
    static String pushupsWithRotationVideo = path + R.raw.push_ups_with_rotation;

    static String dolphinPushUps = "Dolphin Push Ups";
    static String dolphinPushUpsVideo = path + R.raw.dolphin_push_ups;

    static String spiderManPushUps = "Spiderman Push Ups";
    static String spiderManPushUpsVideo = path + R.raw.spiderman_push_ups;

    static String wallPushUps = "Wall Push Ups";
    static String wallPushUpsVideo = path + R.raw.wall_push_ups;

    static String crossBodyPushUps = "Cross Body Push Ups";
    static String crossBodyPushUpsVideo = path + R.raw.cross_body_push_ups;

    static String pushUpsThirtySecondDown = "30 Sec Down";
    static String pushUpsThirtySecondDownVideo = path + R.raw.thirty_second_down;

    static String pushUpsThirtySecondUp = "30 Sec Up";
    static String pushUpsThirtySecondUpVideo = path + R.raw.thirty_second_up;

    static String wideReverseGripPushups = "Wide Reverse Grip Pushups";
    static String wideReverseGripPushupsVideo = path + R.raw.wide_reverse_grip_pushups;

    static String dipPushups = "Dip Pushups";
    static String dipPushupsVideo = path + R.raw.dip_push_ups;

    static String innerChestPushUpsLeft = "Inner Chest Pushups Left";
    static String innerChestPushUpsLeftVideo = path + R.raw.inner_chest_pushups_left;

    static String innerChestPushUpsRight = "Inner Chest Pushups Right";
    static String innerChestPushUpsRightVideo = path + R.raw.inner_chest_pushups_right;

    static String slidingChestFlyOrBedSheetFlys = "Sliding Chest Fly or Bedsheet Flys";
    static String slidingChestFlyOrBedSheetFlysVideo = path + R.raw.sliding_chest_fly_or_bed_sheet_flys;

    static String squats = "Squats";
    static String squatsVideo = path + R.raw.squats;

    static String curtsyLungesRight = "Curtsy Lunges Right";
    static String curtsyLungesRightVideo = path + R.raw.curtsy_lunges_right;

    static String curtsyLungesLeft = "Curtsy Lunges Left";
    static String curtsyLungesLeftVideo = path + R.raw.curtsy_lunges_left;

    static String sumoSquats = "Sumo Squats";
    static String sumoSquatsVideo = path + R.raw.sumo_squats;

    static String jumpingSquats = "Jumping Squats";
    /**
     * squatJumpVideo is built from the same squat_jump clip. Legs Intermediate lists jumpingSquats
     * and Legs Advance lists squatJump.
     */
    static String jumpingSquatsVideo = path + R.raw.squat_jump;

    static String lunges = "Lunges";
    static String lungesVideo = path + R.raw.lunges;

    static String boxStepperLeft = "Box Stepper Left";
    static String boxStepperLeftVideo = path + R.raw.box_steps_left;

    static String boxStepperRight = "Box Stepper Right";
    static String boxStepperRightVideo = path + R.raw.box_steps_right;

    static String kneeToChestStretchLeft = "Knee To Chest Stretch Left";
    static String kneeToChestStretchLeftVideo = path + R.raw.knee_to_chest_stretch_left;

    static String kneeToChestStretchRight = "Knee To Chest Stretch Right";
    static String kneeToChestStretchRightVideo = path + R.raw.knee_to_chest_stretch_right;

    static String backwardLunges = "Backward Lunges";
    static String backwardLungesVideo = path + R.raw.backward_lunges;

    static String donkeyKicksLeft = "Donkey Kicks Left";
    static String donkeyKicksLeftVideo = path + R.raw.donkey_kicks_left;

    static String donkeyKicksRight = "Donkey Kicks Right";
    static String donkeyKicksRightVideo = path + R.raw.donkey_kicks_right;

    static String mountainClimbing = "Mountain Climbing";
    static String mountainClimbingVideo = path + R.raw.mountain_climbers;

    static String leftQuadStretchWithWall = "Left Quad Stretch With Wall";
    static String leftQuadStretchWithWallVideo = path + R.raw.left_quad_stretch_with_wall;

    static String rightQuadStretchWithWall = "Right Quad Stretch With Wall";
    static String rightQuadStretchWithWallVideo = path + R.raw.right_quad_stretch_with_wall;

    static String sideLyingLegLiftLeft = "Side Lying Leg Lift Left";
    static String sideLyingLegLiftLeftVideo = path + R.raw.side_lying_leg_lift_left;

    static String sideLyingLegLiftRight = "Side Lying Leg Lift Right";
    static String sideLyingLegLiftRightVideo = path + R.raw.side_lying_leg_lift_right;

    static String walkingLunges = "Walking Lunges";
    static String walkingLungesVideo = path + R.raw.walking_lunges;

    static String overheadSquats = "Overhead Squats";
    static String overheadSquatsVideo = path + R.raw.overhead_squats;

    static String calfRaisesWithWall = "Calf Raises With Wall";
    static String calfRaisesWithWallVideo = path + R.raw.calf_raises_with_wall;

    static String sumoSquatCalfRaiseWithWall = "Sumo Squat Calf Raise With Wall";
    static String sumoSquatCalfRaiseWithWallVideo = path + R.raw.sumo_squat_calf_raise_with_wall;

    static String fireHydrantLeft = "Fire Hydrant Left";
    static String fireHydrantLeftVideo = path + R.raw.fire_hydrant_left;

    static String fireHydrantRight = "Fire Hydrant Right";
    static String fireHydrantRightVideo = path + R.raw.fire_hydrant_right;

    static String wallSit = "Wall Sit";
    static String wallSitVideo = path + R.raw.wall_sit;

    static String singleLegCalfHopRight = "Single Leg Calf Hop Right";
    static String singleLegCalfHopRightVideo = path + R.raw.single_leg_calf_hop_right;

    static String singleLegCalfHopLeft = "Single Leg Calf Hop Left";
    static String singleLegCalfHopLeftVideo = path + R.raw.single_leg_calf_hop_left;

    static String barreSquatsFivePulses = "Barre Squats 5 Pulses";
    static String barreSquatsFivePulsesVideo = path + R.raw.barre_squat_5_pulses;

    static String bottomLegLiftRight = "Bottom Leg Lift Right";
    static String bottomLegLiftRightVideo = path + R.raw.bottom_leg_lift_right;

    static String bottomLegLiftLeft = "Bottom Leg Lift Left";
    static String bottomLegLiftLeftVideo = path + R.raw.bottom_leg_lift_left;

    static String leaningStretchRaises = "Leaning Stretch Raises";
    static String leaningStretchRaisesVideo = path + R.raw.leaning_stretch_raises;

    static String sideLungesLeft = "Side Lunges Left";
    static String sideLungesLeftVideo = path + R.raw.side_lunges_left;

    static String sideLungesRight = "Side Lunges Right";
    static String sideLungesRightVideo = path + R.raw.side_lunges_right;

    static String highStepping = "High Stepping";
    static String highSteppingVideo = path + R.raw.high_stepping;

    static String calfStretchesLeft = "Calf Stretches Left";
    static String calfStretchesLeftVideo = path + R.raw.calfstretches_left;

    static String calfStretchesRight = "Calf Stretches Right";
    static String calfStretchesRightVideo = path + R.raw.calfstretches_right;

    static String borrowerSquats = "Borrower Squats";
    static String borrowerSquatsVideo = path + R.raw.borrower_squats;

    static String slowEccentricSquats = "Slow Eccentric Squats";
    static String slowEccentricSquatsVideo = path + R.raw.slow_eccentric_squats;

    static String fourSecondIsometricSquats = "4 Second Isometric Squats";
    static String fourSecondIsometricSquatsVideo = path + R.raw.four_second_isometric_squats;

    static String fourSecondIsometricSquatJumps = "4 Second Isometric Squat Jumps";
    static String fourSecondIsometricSquatJumpsVideo = path + R.raw.four_second_isometric_squat_jumps;

    static String slowConcentricSquats = "Slow Concentric Squats";
    static String slowConcentricSquatsVideo = path + R.raw.slow_concentric_squats;

    static String plieSquats = "Plie Squats";
    static String plieSquatsVideo = path + R.raw.plie_squat;

    static String squatsStepOutRight = "Squats Step Out Right";
    static String squatsStepOutRightVideo = path + R.raw.squat_to_step_out_right;

    static String squatsStepOutLeft = "Squats Step Out Left";
    static String squatsStepOutLeftVideo = path + R.raw.squat_to_step_out_left;

    static String boxStepUp = "Box Step Up";
    static String boxStepUpVideo = path + R.raw.box_step_up;

    static String squatJump = "Squat Jump";
    static String squatJumpVideo = path + R.raw.squat_jump;

    static String sideHop = "Side Hop";
    static String sideHopVideo = path + R.raw.side_hope;

    static String staggeredRight = "Staggered Right";
    static String staggeredRightVideo = path + R.raw.staggered;

    static String staggeredLeft = "Staggered Left";
    static String staggeredLeftVideo = path + R.raw.staggered_left;

    static String armCircleAntiClockWise = "Arm Circle Anti-Clockwise";
    /**
     * Both arm-circle directions are the first two entries of every Arm plan, clockwise first,
     * then anti-clockwise.
     */
    static String armCircleAntiClockWiseVideo = path + R.raw.arm_circle_anti_clockwise;

    static String armCircleClockWise = "Arm Circle Clockwise";
    static String armCircleClockWiseVideo = path + R.raw.arm_circle_clockwise;

    static String armRaises = "Arm Raises";
    static String armRaisesVideo = path + R.raw.arm_raises;

    static String standingBiscepsStretchLeft = "Standing Biscep Stretch Left with Wall";
    static String standingBiscepsStretchLeftVideo = path + R.raw.standing_biscep_stretch_left_with_wall;

    static String standingBiscepsStretchRight = "Standing Biscep Stretch Right with Wall";
    static String standingBiscepsStretchRightVideo = path + R.raw.standing_biscep_stretch_right_with_wall;



    // Video URIs are the package resource path followed by the raw resource id.
    static String crossTricepsExtension="Cross Triceps Extension";
    /**
     * Each Video field is built once, when the class is initialised, by plain concatenation, so
     * changing path at run time does not update it. The numeric suffix is taken as a raw resource
     * id in decimal form. Like the R.drawable references below, it comes from R, so it follows
     * resources that are added, removed or renamed.
     */
    static String crossTricepsExtensionVideo=path+R.raw.cross_triceps_extension;

    static String diagonalPlank="Diagonal Plank";
    static String diagonalPlankVideo=path+R.raw.diagonal_plank;

    static String floorTricepsDips="Floor Triceps Dips";
    static String floorTricepsDipsVideo=path+R.raw.floor_triceps_dips;

    static String inAndOutPushups="In and Out Pushups";
    static String inAndOutPushupsVideo=path+R.raw.in_and_out_pushups;

    static String legBarbellCurlLeft="Leg Barbell Curl Left";
    static String legBarbellCurlLeftVideo=path+R.raw.leg_barbell_curl_left;

    static String legBarbellCurlRight="Leg Barbell Curl Right";
    static String legBarbellCurlRightVideo=path+R.raw.leg_barbell_curl_right;

    static String militaryPushups="Military Pushups";
    static String militaryPushupsVideo=path+R.raw.military_pushups;

    static String oneLegBiscepsCurlWithRope="One Leg Bisceps Curl with Rope";
    static String oneLegBiscepsCurlWithRopeVideo=path+R.raw.one_leg_bisceps_curl_with_rope;

    static String plankUpArms="Plank Ups";
    /**
     * Same resource as plankUpsVideo; the Arm Intermediate and Arm Advance lists refer to this
     * field.
     */
    static String plankUpArmsVideo=path+R.raw.plank_ups;

    static String psuedoPushups="Pseudo Pushups";
    static String psuedoPushupsVideo=path+R.raw.psuedo_pushups;

    static String reverseHand="Reverse Hand";
    static String reverseHandVideo=path+R.raw.reverse_hand;

    static String reverseTricepsDips="Reverse Triceps Dips";
    static String reverseTricepsDipsVideo=path+R.raw.reverse_triceps_dips;

    static String skullCrusher="Skull Crusher";
    static String skullCrusherVideo=path+R.raw.skull_crusher;

    static String slowPushupsPlusPause="Slow Pushups Plus Pause";
    static String slowPushupsPlusPauseVideo=path+R.raw.slow_pushups_plus_pause;

    static String tricepStretchLeft="Tricep Stretch Left";
    static String tricepStretchLeftVideo=path+R.raw.tricep_stretch_left;

    static String tricepStretchRight="Tricep Stretch Right";
    static String tricepStretchRightVideo=path+R.raw.tricep_stretch_right;

    static String twoLegBarbellCurlWithTowel="Two Leg Barbell Curl with Towel";
    static String twoLegBarbellCurlWithTowelVideo=path+R.raw.two_leg_barbell_curl_with_towel;


    //Abs Week
    static String highKneeTap="High Knee Tap";
    /**
     * High knee taps open Abs Beginner and Abs Intermediate at index 0.
     */
    static String highKneeTapVideo=path+R.raw.high_knee_tap;

    static String crunches="Crunches";
    static String crunchesVideo=path+R.raw.crunches;

    static String legRaises="Leg Raises";
    static String legRaisesVideo=path+R.raw.leg_raises;

    static String legRaiseHold="Leg Raise Hold";
    static String legRaiseHoldVideo=path+R.raw.leg_raise_hold;

    static String sideBending="Side Bending";
    static String sideBendingVideo=path+R.raw.side_bending;

    static String tPlank="T Plank";
    static String tPlankVideo=path+R.raw.t_plank;

    static String sidePlankLeft="Side Plank";
    static String sidePlankLeftVideo=path+R.raw.side_plank_left;

    static String sidePlankRight="Side Plank Right";
    static String sidePlankRightVideo=path+R.raw.side_plank_right;

    static String lyingBicycle="Lying Bicycle";
    static String lyingBicycleVideo=path+R.raw.lying_bicycle;

    static String hipRaises="Hip Raises";
    static String hipRaisesVideo=path+R.raw.hip_raises;

    static String flutterKicks="Flutter Kicks";
    static String flutterKicksVideo=path+R.raw.flutter_kicks;

    static String spineLumberTwistStretchLeft="Spine Lumber Twist Stretch Left";
    /**
     * The left and right spine stretches close both Abs Beginner and Abs Advance, in that order.
     */
    static String spineLumberTwistStretchLeftVideo=path+R.raw.spine_lumber_twist_stretch_left;

    static String spineLumberTwistStretchRight="Spine Lumber Twist Stretch Right";
    static String spineLumberTwistStretchRightVideo=path+R.raw.spine_lumber_twist_stretch_right;

    static String plankKneesToElbow="Plank Knees To Elbow";
    static String plankKneesToElbowVideo=path+R.raw.plank_knees_to_elbow;

    static String chairSitUps="Chair Sit Ups";
    /**
     * The suffix here is the generated raw id for this clip, like every other id in this class.
     */
    static String chairSitUpsVideo=path+R.raw.chair_sit_ups;

    static String seatedInAndOut="Seated In and Out";
    static String seatedInAndOutVideo=path+R.raw.seated_in_and_out;

    static String feetCrossOver="Feet Crossover";
    static String feetCrossOverVideo=path+R.raw.feet_cross_over;

    static String reverseCrunches="Reverse Crunches";
    static String reverseCrunchesVideo=path+R.raw.reverse_crunches;

    static String lSitToeTouches="L Sit Toe Tounches";
    static String lSitToeTouchesVideo=path+R.raw.l_sit_toe_touches;

    static String sidePlankRaisesLeft="Side Plank Raises Left";
    static String sidePlankRaisesLeftVideo=path+R.raw.side_plank_raises_left;

    static String sidePlankRaisesRight="Side Plank Raises Right";
    static String sidePlankRaisesRightVideo=path+R.raw.side_plank_raises_right;

    static String plankWithShoulderTap="Plank With Shoulder Taps";
    static String plankWithShoulderTapVideo=path+R.raw.plank_with_shoulder_tap;

    static String vSitStaticHold="V Sit Static Hold";
    static String vSitStaticHoldVideo=path+R.raw.v_sit_static_hold;

    static String vSitStaticHoldToKneeTucks="V Sit Static Hold To Knee Tucks";
    static String vSitStaticHoldToKneeTucksVideo=path+R.raw.v_sit_static_hold_to_knee_tucks;

    static String pulsingPlank="Pulsing Plank";
    static String pulsingPlankVideo=path+R.raw.pulsing_plank;

    static String sidePlankHipLiftLeft="Side Plank Hip Lift Left";
    static String sidePlankHipLiftLeftVideo=path+R.raw.side_plank_hip_lift_left;

    static String sidePlankHipLiftRight="Side Plank Hip Lift Right";
    static String sidePlankHipLiftRightVideo=path+R.raw.side_plank_hip_lift_right;

    static String fourFlutterKicksLegLower="4 Flutter Kicks Leg Lower";
    static String fourFlutterKicksLegLowerVideo=path+R.raw.four_flutter_kicks_leg_lower;

    static String plankJacks="Plank Jacks";
    static String plankJacksVideo=path+R.raw.plank_jacks;

    static String threadTheNiddleLeft="Thread The Niddle Left";
    /**
     * The thread-the-needle pair closes Abs Intermediate, left before right.
     */
    static String threadTheNiddleLeftVideo=path+R.raw.thread_the_niddle_left;

    static String threadTheNiddleRight="Thread The Niddle Right";
    static String threadTheNiddleRightVideo=path+R.raw.thread_the_niddle_right;

    /**
     * Image fields are instance fields, so each is set when the activity object is constructed,
     * before onCreate runs; getWorkout, called from onCreate, reads them through this. R ids are
     * fixed for a given build, so every instance holds the same values.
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
    /**
     * Same drawable as pushUpsInCircleImage, just as the two entries share a clip.
     */
    int circlePushUpsImage=R.drawable.pushups_in_circle;
    int scissorsImage=R.drawable.arm_scissor;
    int inclinedPushUpsImage=R.drawable.inclined_pushups;
    int yUpsImage=R.drawable.yups;
    int pseudoPlanchePushUpsImage=R.drawable.reverse_crunches;
    int pikeHandsStandHoldImage=R.drawable.pike_hand_stand_hold;
    int elevatedPlankToPikePressImage=R.drawable.elevated_plank_to_pike_press;
    int reversePlankLeansImage=R.drawable.reverse_plank_lean;
    int handStandPushUpsAgainstTheWallImage=R.drawable.reverse_crunches;
    /**
     * Same drawable as sideArmRaisesImage, as the video is shared too.
     */
    int sideArmsImage=R.drawable.side_arm_raises;
    int halfBurpeeWithPushupsImage=R.drawable.half_burpee_with_pushups;
    int handStandKickUpsImage=R.drawable.hand_stand_kick_ups;
    int wallWalksImage=R.drawable.wall_walks;
    int pikeWalksImage=R.drawable.pike_walks;
    int plankImage=R.drawable.plank;
    int inAndOutImage=R.drawable.in_and_out_shoulder_fly;
    /**
     * plankUpArmsImage points at the same plank_ups drawable.
     */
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
    /**
     * staggeredRightImage reuses this drawable, as it does the clip.
     */
    int staggeredImage=R.drawable.staggered;
    int negativePushUpsImage=R.drawable.negative_pushups;
    int isometricPositionHoldImage=R.drawable.isometric_position_hold;
    int ninetyDegreeHoldImage=R.drawable.ninety_degree_hold;
    int pushUpsInCircleImage=R.drawable.pushups_in_circle;
    int archerPushUpsImage=R.drawable.archer_pushups;
    int explosiveNegativePushUpsImage=R.drawable.explose_negative_pushups;
    /**
     * This field ends in a lowercase "image" (inclinedDiamondPushUpsimage), and Chest Advance
     * refers to it by that exact spelling.
     */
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
    /**
     * squatJumpImage is set to this same squats drawable.
     */
    int squatsImage=R.drawable.squats;
    int curtsyLungesRightImage=R.drawable.curtsy_lunges_right;
    int curtsyLungesLeftImage=R.drawable.curtsy_lunges_left;
    int sumoSquatsImage=R.drawable.sumo_squats;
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
    int staggeredRightImage=R.drawable.staggered;
    int staggeredLeftImage=R.drawable.staggered_left;
    int armCircleAntiClockWiseImage=R.drawable.arm_circle_anti_clockwise;
    int armCircleClockWiseImage=R.drawable.arm_circle_anti_clockwise;
    int armRaisesImage=R.drawable.arm_raises;
    int standingBiscepsStretchLeftImage=R.drawable.standing_bisceps_stretch_left;
    int standingBiscepsStretchRightImage=R.drawable.standing_bisceps_stretch_right;
    /**
     * Drawable names need not match the field or clip names; cross_tricep_extention is the
     * drawable's own spelling, resolved through R at build time.
     */
    int crossTricepsExtensionImage=R.drawable.cross_tricep_extention;
    int diagonalPlankImage=R.drawable.diagonal_plank;
    int floorTricepsDipsImage=R.drawable.floor_tricep_dips;
    int inAndOutPushupsImage=R.drawable.in_and_out_pushups;
    int legBarbellCurlLeftImage=R.drawable.leg_barbell_curl_left;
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
    int threadTheNiddleLeftImage=R.drawable.thread_the_needle_right;
    int threadTheNiddleRightImage=R.drawable.thread_the_needle_right;

    /**
     * Bound in onCreate after getWorkout has run, then given a vertical LinearLayoutManager,
     * RecyclerAdapter2 and a divider.
     */
    RecyclerView recyclerView;
    /**
     * Its title is either bodyParts itself or "Day n". The title is set on this collapsing layout,
     * not on the Toolbar.
     */
    CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * adContainer2 is bound to the layout's banner_container1 view inside banner().
     */
    LinearLayout adContainer1,adContainer2;
    private InterstitialAd interstitialAd;
    private AdView adView1;
    /**
     * Created, attached and loaded in banner(), and destroyed in onDestroy. banner() runs right
     * after setContentView in onCreate, which is what lets onDestroy call destroy() without a null
     * check.
     */
    private AdView adView2;


    /**
     * Sets up the screen in a fixed order: layout, banner, extras into the static fields, header
     * image and title, getWorkout, then the list, toolbar and divider. Each findViewById depends
     * on setContentView having run, and the list loop depends on getWorkout having filled the
     * arrays for this plan.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: banner() and every findViewById below look up views in this layout and
        // get null without it.
        setContentView(R.layout.activity_exercise_schedule);
        // Kept in a static field so other code can reach this screen; onDestroy clears it.
        exerciseScheduleActivityObject = this;

        // Runs before the extras are read, so the banner request does not depend on which plan
        // opens.
        banner();

        final Intent intent = getIntent();
        // -1 when the caller sent no "Workout Day". Only the challenge branch and getWorkout's
        // challenge path use this value.
        getPositionOfDays = intent.getIntExtra("Workout Day", -1);
        // getStringExtra returns null when the key is missing, and the equals chain below calls a
        // method on bodyParts, so every caller must send "Bodyparts".
        bodyParts = intent.getStringExtra("Bodyparts");
        // Header image inside the collapsing toolbar; both branches below fill it through Glide.
        ImageView imageView = findViewById(R.id.imageViewToolbar);

        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);

        //Bodyparts workout name
        if (bodyParts.equals("Shoulder & Back Beginner") || bodyParts.equals("Shoulder & Back Intermediate") ||
                bodyParts.equals("Shoulder & Back Advance") || bodyParts.equals("Chest Beginner") ||
                bodyParts.equals("Chest Intermediate") || bodyParts.equals("Chest Advance") || bodyParts.equals("Arm Beginner") ||
                bodyParts.equals("Arm Intermediate") || bodyParts.equals("Arm Advance") || bodyParts.equals("Legs Beginner") ||
                bodyParts.equals("Legs Intermediate") || bodyParts.equals("Legs Advance") || bodyParts.equals("Abs Beginner") ||
                bodyParts.equals("Abs Intermediate") || bodyParts.equals("Abs Advance")) {
            // Reached only for the fifteen fixed names, five body parts at three levels each;
            // challenge names fall to the else branch. The header drawable comes from the caller's
            // "ImageViewWithoutChallenge" extra, or 0 when that extra is absent.
            int selected = getIntent().getIntExtra("ImageViewWithoutChallenge", 0);

            // Glide.with(this) ties the request to this activity's lifecycle, and an int passed to
            // load is treated as a resource id.
            Glide.with(this).load(selected).into(imageView);

            // The plan name doubles as the title, for example "Legs Intermediate".
            collapsingToolbarLayout.setTitle(bodyParts);

        } else {
            // Challenge screens take their header from the static ChallengeActivity.getImage,
            // using whatever that field holds at this moment rather than an extra.
            Glide.with(this).load(ChallengeActivity.getImage).into(imageView);

            // getPositionOfDays is zero-based, so position 0 shows "Day 1" and position 20 shows
            // "Day 21"; a missing extra leaves -1 and gives "Day 0".
            collapsingToolbarLayout.setTitle("Day " + (getPositionOfDays + 1));
        }

        // Needs bodyParts and getPositionOfDays set above, and must run before the loop below
        // reads the arrays.
        getWorkout();

        CoordinatorLayout coordinatorLayout = findViewById(R.id.coordinatorLayoutExercise);
        // parseColor accepts a #RRGGBB string and throws IllegalArgumentException on anything it
        // cannot parse.
        coordinatorLayout.setBackgroundColor(Color.parseColor("#101D25"));

        recyclerView = findViewById(R.id.recycleview_exercise);
        // Rows are built fresh on each onCreate, so a recreated activity starts from an empty list
        // rather than adding to an old one.
        List<WorkoutPlans> getTotalWorkouts = new ArrayList<>();
        // Loops over workoutName's length and indexes workoutReps and workoutImages with the same
        // i, so a plan whose reps or images array is shorter throws ArrayIndexOutOfBoundsException
        // here. For Shoulder & Back Beginner, i runs 0 to 8, and row 7 gets lowPlank, 19999 and
        // lowPlankImage.
        for(int i = 0; i<workoutName.length; i++){
            WorkoutPlans workoutPlans = new WorkoutPlans();
            workoutPlans.workoutName = workoutName[i];
            workoutPlans.workoutReps = workoutReps[i];
            workoutPlans.workoutImage = workoutImages[i];
            getTotalWorkouts.add(workoutPlans);
        }

        // A vertical LinearLayoutManager stacks the rows top to bottom in array order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // layout pass when items change; the rows are handed over once, below.
        recyclerView.setHasFixedSize(true);
        // The adapter receives getBaseContext() rather than the activity, together with the rows
        // built above.
        RecyclerAdapter2 recyclerAdapter2 = new RecyclerAdapter2(getBaseContext(), getTotalWorkouts);
        recyclerView.setAdapter(recyclerAdapter2);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar, which otherwise returns no
        // action bar for this Toolbar.
        setSupportActionBar(toolbar);

        // Shows the up arrow; its clicks go to the navigation listener set next.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Up-arrow clicks go through back handling rather than a parent-activity intent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the override below, which already calls finish() after
                // super.onBackPressed(); finish() then runs again here.
                onBackPressed();
                finish();
            }
        });

        // VERTICAL draws a divider between the rows of the vertical list set up above.
        final DividerItemDecoration itemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        // Replaces the default list divider; for VERTICAL, DividerItemDecoration sizes each
        // divider from the drawable's intrinsic height.
        itemDecoration.setDrawable(ContextCompat.getDrawable(getBaseContext(), R.drawable.my_custom_divider));
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Fills the four workout arrays, index by index, for the plan in bodyParts. A challenge day is
     * its body part's Beginner plan in week 1, Intermediate in week 2 and Advance in week 3.
     */
    public void getWorkout() {
        // Works on a copy, so bodyParts keeps the original name for anything that reads it later;
        // only plan is rewritten.
        String plan = bodyParts;
        // Only names ending in " Challenge" are rewritten; fixed plan names pass straight to the
        // switch.
        if (plan.endsWith(" Challenge")) {
            // Indices 0, 1 and 2 are the three weeks of a challenge, chosen by the integer
            // division below.
            String[] levels = {" Beginner", " Intermediate", " Advance"};
            // Strips " Challenge" and maps Arms to Arm and ABS to Abs so the result matches a case
            // label, then appends the week's level. "Arms Challenge" on day 9 gives "Arm" plus
            // levels[9 / 7 = 1], so "Arm Intermediate"; "ABS Challenge" on day 20 gives "Abs
            // Advance"; "Legs Challenge" on day 3 gives "Legs Beginner". All seven days of a week
            // get the same list, and -1 from a missing extra divides to 0, giving Beginner.
            plan = plan.replace(" Challenge", "").replace("Arms", "Arm").replace("ABS", "Abs")
                    + levels[getPositionOfDays / 7];
        }
        // A String switch compares with equals, so case and spacing must match a label exactly.
        // There is no default case: a name that matches no label leaves all four arrays as they
        // were.
        switch (plan) {
            case "Shoulder & Back Beginner":
                // Nine exercises. Each case assigns names, reps, images and videos in this same
                // order, and all four arrays must list the same number of entries.
                workoutName = new String[]{jumpingJacks, internalRotation, externalRotation,
                        sideArmRaises, reverseFly, kneePushUps, reclinedRhomboidSqueeze, lowPlank,
                        catCowPose};
                // Index 0 pairs jumpingJacks with 29999 and index 5 pairs kneePushUps with 8.
                // Editing one array means editing the other three at the same index.
                workoutReps = new int[]{29999, 10, 10, 12, 10, 8, 12, 19999, 29999};
                workoutImages = new int[]{jumpingJacksImage, internalRotationImage,
                        externalRotationImage, sideArmRaisesImage, reverseFlyImage,
                        kneePushUpsImage, reclinedRhomboidSqueezeImage, lowPlankImage,
                        catCowPoseImage};
                workoutVideo = new String[]{jumpingJacksVideo, internalRotationVideo,
                        externalRotationVideo, sideArmRaisesVideo, reverseFlyVideo,
                        kneePushUpsVideo, reclinedRhomboidSqueezeVideo, lowPlankVideo,
                        catCowPoseVideo};
                break;
            case "Shoulder & Back Intermediate":
                // Eleven exercises, two more than the Beginner plan, with jumping jacks still at
                // index 0.
                workoutName = new String[]{jumpingJacks, proneLateralRaises, standingOverHeadPress,
                        shoulderTaps, pikePushUps, plankFrontArmRaises, plankLatArmRaisesLeft,
                        plankLatArmRaisesRight, superman, rhomboidPulls, cowPose};
                // jumpingJacks gets 44999 here against 29999 in the Beginner plan, since reps are
                // set per plan.
                workoutReps = new int[]{44999, 12, 14, 16, 10, 12, 10, 10, 14, 15, 29999};
                workoutImages = new int[]{jumpingJacksImage, proneLateralRaisesImage,
                        standingOverHeadPressImage, shoulderTapsImage, pikePushUpsImage,
                        plankFrontArmRaisesImage, plankLatArmRaisesLeftImage,
                        plankLatArmRaisesRightImage, supermanImage, rhomboidPullsImage,
                        cowPoseImage};
                workoutVideo = new String[]{jumpingJacksVideo, proneLateralRaiseVideo,
                        standingOverheadPressVideo, shoulderTapVideo, pikePushupsVideo,
                        plankFrontArmRaisesVideo, plankLatArmRaisesLeftVideo,
                        plankLatArmRaisesRightVideo, supermanVideo, rhomboidPullsVideo,
                        cowPoseVideo};
                break;
            case "Shoulder & Back Advance":
                // Thirteen exercises, the longest Shoulder & Back list.
                workoutName = new String[]{jumpingJacks, seatedOverHeadPress, frontRaises,
                        declinedPushUps, yUps, pseudoPlanchePushUps, pikeHandsStandHold,
                        elevatedPlankToPikePress, handStandPushUpsAgainstTheWall, wallWalks,
                        bentOverRow, reverseSnowAngel, backWidow};
                // Thirteen values: index 6, pikeHandsStandHold, takes 29999, and index 9,
                // wallWalks, takes 6.
                workoutReps = new int[]{59999, 16, 16, 12, 14, 10, 29999, 12, 8, 6, 20, 15, 16};
                workoutImages = new int[]{jumpingJacksImage, seatedOverHeadPressImage,
                        frontRaisesImage, declinedPushUpsImage, yUpsImage,
                        pseudoPlanchePushUpsImage, pikeHandsStandHoldImage,
                        elevatedPlankToPikePressImage, handStandPushUpsAgainstTheWallImage,
                        wallWalksImage, bentOverRowImage, reverseSnowAngelImage, backWidowImage};
                workoutVideo = new String[]{jumpingJacksVideo, seatedOverHeadPressVideo,
                        frontRaisesVideo, declinedPushUpsVideo, yUpsVideo,
                        pseudoPlanchePushUpsVideo, pikeHandsStandHoldVideo,
                        elevatedPlankToPikePressVideo, handStandPushUpsAgainstTheWallVideo,
                        wallWalksVideo, bentOverRowVideo, reverseSnowAngelVideo, backWidowVideo};
                break;
            case "Chest Beginner":
                // Nine exercises. staggered here is the field whose clip staggeredRight also uses.
                workoutName = new String[]{skippingScissorKicks, chestExpanders, wallPushUps,
                        boxPushUps, pushUps, wideArmPushUps, staggered, cobraStretch, chestStretch};
                // Index 2, wallPushUps, gets 12; the last two entries, cobraStretch and
                // chestStretch, both take 19999.
                workoutReps = new int[]{29999, 12, 12, 10, 8, 8, 8, 19999, 19999};
                workoutImages = new int[]{skippingScissorKicksImage, chestExpandersImage,
                        wallPushUpsImage, boxPushUpsImage, pushUpsImage, wideArmPushUpsImage,
                        staggeredImage, cobraStretchImage, chestStretchImage};
                workoutVideo = new String[]{skippingScissorKicksVideo, chestExpandersVideo,
                        wallPushUpsVideo, boxpushupsVideo, pushUpsVideo, wideArmPushUpsVideo,
                        staggeredVideo, cobraStretchVideo, chestStretchVideo};
                break;
            case "Chest Intermediate":
                // Eleven exercises. This plan lists pushUpsInCircle, not circlePushUps, though the
                // two share a clip.
                workoutName = new String[]{skippingScissorKicks, chestExpanders, pushUps,
                        wideArmPushUps, raisedLegPushUps, starPushUps, pushUpsInCircle,
                        isometricPositionHold, negativePushUps, twoArmDoorwayStretch, childsPose};
                // Index 0 takes 44999, and index 7, isometricPositionHold, takes 29999 along with
                // the final two stretches; the other seven lie between 8 and 14.
                workoutReps = new int[]{44999, 14, 12, 12, 10, 10, 10, 29999, 8, 29999, 29999};
                workoutImages = new int[]{skippingScissorKicksImage, chestExpandersImage,
                        pushUpsImage, wideArmPushUpsImage, raisedLegPushUpsImage, starPushUpsImage,
                        pushUpsInCircleImage, isometricPositionHoldImage, negativePushUpsImage,
                        twoArmDoorwayStretchImage, childsPoseImage};
                workoutVideo = new String[]{skippingScissorKicksVideo, chestExpandersVideo,
                        pushUpsVideo, wideArmPushUpsVideo, raisedLegPushUpsVideo, starPushUpsVideo,
                        pushUpsInCircleVideo, isometricPositionHoldVideo, negativePushUpsVideo,
                        twoArmDoorwayStretchVideo, childsPoseVideo};
                break;
            case "Chest Advance":
                // Thirteen exercises; the two timed push-up entries, "30 Sec Down" and "30 Sec
                // Up", sit at indices 9 and 10.
                workoutName = new String[]{punches, burpees, archerPushUps,
                        explosiveNegativePushUps, inclinedDiamondPushUps, floorDiamondPushUps,
                        divebomberPushUps, spiderManPushUps, pushupsWithRotation,
                        pushUpsThirtySecondDown, pushUpsThirtySecondUp, dipPushups,
                        shoulderStretch};
                // Four entries take 29999: indices 0, 9, 10 and 12.
                workoutReps = new int[]{29999, 15, 10, 10, 12, 10, 10, 12, 12, 29999, 29999, 15,
                        29999};
                workoutImages = new int[]{punchesImage, burpeesImage, archerPushUpsImage,
                        explosiveNegativePushUpsImage, inclinedDiamondPushUpsimage,
                        floorDiamondPushUpsImage, divebomberPushUpsImage, spiderManPushUpsImage,
                        pushupsWithRotationImage, pushUpsThirtySecondDownImage,
                        pushUpsThirtySecondUpImage, dipPushupsImage, shoulderStretchImage};
                workoutVideo = new String[]{punchesVideo, burpeesVideo, archerPushUpsVideo,
                        explosiveNegativePushUpsVideo, inclinedDiamondPushUpsVideo,
                        floorDiamondPushUpsVideo, divebomberPushUpsVideo, spiderManPushUpsVideo,
                        pushupsWithRotationVideo, pushUpsThirtySecondDownVideo,
                        pushUpsThirtySecondUpVideo, dipPushupsVideo, shoulderStretchVideo};
                break;
            case "Arm Beginner":
                // Nine exercises, starting with both arm-circle directions.
                workoutName = new String[]{armCircleClockWise, armCircleAntiClockWise, armRaises,
                        floorTricepsDips, legBarbellCurlLeft, legBarbellCurlRight, diagonalPlank,
                        standingBiscepsStretchLeft, standingBiscepsStretchRight};
                // The two arm circles take 29999, and the two biceps stretches at the end take
                // 19999.
                workoutReps = new int[]{29999, 29999, 12, 10, 10, 10, 10, 19999, 19999};
                workoutImages = new int[]{armCircleClockWiseImage, armCircleAntiClockWiseImage,
                        armRaisesImage, floorTricepsDipsImage, legBarbellCurlLeftImage,
                        legBarbellCurlRightImage, diagonalPlankImage,
                        standingBiscepsStretchLeftImage, standingBiscepsStretchRightImage};
                workoutVideo = new String[]{armCircleClockWiseVideo, armCircleAntiClockWiseVideo,
                        armRaisesVideo, floorTricepsDipsVideo, legBarbellCurlLeftVideo,
                        legBarbellCurlRightVideo, diagonalPlankVideo,
                        standingBiscepsStretchLeftVideo, standingBiscepsStretchRightVideo};
                break;
            case "Arm Intermediate":
                // Eleven exercises. The plankUpArms entry shares its text and clip with plankUps.
                workoutName = new String[]{armCircleClockWise, armCircleAntiClockWise,
                        crossTricepsExtension, reverseTricepsDips, oneLegBiscepsCurlWithRope,
                        twoLegBarbellCurlWithTowel, militaryPushups, inAndOutPushups, plankUpArms,
                        tricepStretchLeft, tricepStretchRight};
                // The arm circles rise to 44999 each, and the closing triceps stretches take
                // 29999.
                workoutReps = new int[]{44999, 44999, 12, 12, 12, 14, 10, 10, 12, 29999, 29999};
                workoutImages = new int[]{armCircleClockWiseImage, armCircleAntiClockWiseImage,
                        crossTricepsExtensionImage, reverseTricepsDipsImage,
                        oneLegBiscepsCurlWithRopeImage, twoLegBarbellCurlWithTowelImage,
                        militaryPushupsImage, inAndOutPushupsImage, plankUpArmsImage,
                        tricepStretchLeftImage, tricepStretchRightImage};
                workoutVideo = new String[]{armCircleClockWiseVideo, armCircleAntiClockWiseVideo,
                        crossTricepsExtensionVideo, reverseTricepsDipsVideo,
                        oneLegBiscepsCurlWithRopeVideo, twoLegBarbellCurlWithTowelVideo,
                        militaryPushupsVideo, inAndOutPushupsVideo, plankUpArmsVideo,
                        tricepStretchLeftVideo, tricepStretchRightVideo};
                break;
            case "Arm Advance":
                // Thirteen exercises. reverseTricepsDips, militaryPushups, diagonalPlank,
                // floorTricepsDips and plankUpArms also appear in the lower Arm plans.
                workoutName = new String[]{armCircleClockWise, armCircleAntiClockWise, skullCrusher,
                        reverseTricepsDips, psuedoPushups, slowPushupsPlusPause, reverseHand,
                        militaryPushups, diagonalPlank, floorTricepsDips, plankUpArms,
                        tricepStretchLeft, tricepStretchRight};
                // The arm circles take 59999 each, and floorTricepsDips at index 9 takes 20, the
                // highest count in this plan.
                workoutReps = new int[]{59999, 59999, 14, 16, 12, 10, 12, 14, 16, 20, 16, 29999,
                        29999};
                workoutImages = new int[]{armCircleClockWiseImage, armCircleAntiClockWiseImage,
                        skullCrusherImage, reverseTricepsDipsImage, psuedoPushupsImage,
                        slowPushupsPlusPauseImage, reverseHandImage, militaryPushupsImage,
                        diagonalPlankImage, floorTricepsDipsImage, plankUpArmsImage,
                        tricepStretchLeftImage, tricepStretchRightImage};
                workoutVideo = new String[]{armCircleClockWiseVideo, armCircleAntiClockWiseVideo,
                        skullCrusherVideo, reverseTricepsDipsVideo, psuedoPushupsVideo,
                        slowPushupsPlusPauseVideo, reverseHandVideo, militaryPushupsVideo,
                        diagonalPlankVideo, floorTricepsDipsVideo, plankUpArmsVideo,
                        tricepStretchLeftVideo, tricepStretchRightVideo};
                break;
            case "Legs Beginner":
                // Ten exercises, one more than the other Beginner plans; left and right sides
                // appear as separate entries, such as donkeyKicksLeft and donkeyKicksRight.
                workoutName = new String[]{highStepping, squats, lunges, sumoSquats,
                        donkeyKicksLeft, donkeyKicksRight, sideLyingLegLiftLeft,
                        sideLyingLegLiftRight, kneeToChestStretchLeft, kneeToChestStretchRight};
                // Only the first entry and the last two take large values; the seven in between
                // are 10 or 12.
                workoutReps = new int[]{29999, 12, 10, 12, 12, 12, 12, 12, 19999, 19999};
                workoutImages = new int[]{highSteppingImage, squatsImage, lungesImage,
                        sumoSquatsImage, donkeyKicksLeftImage, donkeyKicksRightImage,
                        sideLyingLegLiftLeftImage, sideLyingLegLiftRightImage,
                        kneeToChestStretchLeftImage, kneeToChestStretchRightImage};
                workoutVideo = new String[]{highSteppingVideo, squatsVideo, lungesVideo,
                        sumoSquatsVideo, donkeyKicksLeftVideo, donkeyKicksRightVideo,
                        sideLyingLegLiftLeftVideo, sideLyingLegLiftRightVideo,
                        kneeToChestStretchLeftVideo, kneeToChestStretchRightVideo};
                break;
            case "Legs Intermediate":
                // Eleven exercises. jumpingSquats here uses the squat_jump clip that squatJump
                // uses in the Advance plan.
                workoutName = new String[]{mountainClimbing, curtsyLungesLeft, curtsyLungesRight,
                        backwardLunges, jumpingSquats, fireHydrantLeft, fireHydrantRight, wallSit,
                        calfRaisesWithWall, leftQuadStretchWithWall, rightQuadStretchWithWall};
                // wallSit at index 7 takes 44999, while the same exercise takes 59999 in Legs
                // Advance.
                workoutReps = new int[]{29999, 12, 12, 14, 15, 14, 14, 44999, 20, 29999, 29999};
                workoutImages = new int[]{mountainClimbingImage, curtsyLungesLeftImage,
                        curtsyLungesRightImage, backwardLungesImage, jumpingSquatsImage,
                        fireHydrantLeftImage, fireHydrantRightImage, wallSitImage,
                        calfRaisesWithWallImage, leftQuadStretchWithWallImage,
                        rightQuadStretchWithWallImage};
                workoutVideo = new String[]{mountainClimbingVideo, curtsyLungesLeftVideo,
                        curtsyLungesRightVideo, backwardLungesVideo, jumpingSquatsVideo,
                        fireHydrantLeftVideo, fireHydrantRightVideo, wallSitVideo,
                        calfRaisesWithWallVideo, leftQuadStretchWithWallVideo,
                        rightQuadStretchWithWallVideo};
                break;
            case "Legs Advance":
                // Fourteen exercises, the longest Legs list; mountainClimbing and wallSit carry
                // over from the Intermediate plan.
                workoutName = new String[]{mountainClimbing, walkingLunges, overheadSquats,
                        squatJump, boxStepUp, sideLungesLeft, sideLungesRight, slowEccentricSquats,
                        fourSecondIsometricSquatJumps, barreSquatsFivePulses, wallSit,
                        sumoSquatCalfRaiseWithWall, calfStretchesLeft, calfStretchesRight};
                // Fourteen values: indices 0 and 10 take 59999, and the final two stretches take
                // 29999.
                workoutReps = new int[]{59999, 20, 16, 20, 16, 14, 14, 10, 10, 12, 59999, 20, 29999,
                        29999};
                workoutImages = new int[]{mountainClimbingImage, walkingLungesImage,
                        overheadSquatsImage, squatJumpImage, boxStepUpImage, sideLungesLeftImage,
                        sideLungesRightImage, slowEccentricSquatsImage,
                        fourSecondIsometricSquatJumpsImage, barreSquatsFivePulsesImage,
                        wallSitImage, sumoSquatCalfRaiseWithWallImage, calfStretchesLeftImage,
                        calfStretchesRightImage};
                workoutVideo = new String[]{mountainClimbingVideo, walkingLungesVideo,
                        overheadSquatsVideo, squatJumpVideo, boxStepUpVideo, sideLungesLeftVideo,
                        sideLungesRightVideo, slowEccentricSquatsVideo,
                        fourSecondIsometricSquatJumpsVideo, barreSquatsFivePulsesVideo,
                        wallSitVideo, sumoSquatCalfRaiseWithWallVideo, calfStretchesLeftVideo,
                        calfStretchesRightVideo};
                break;
            case "Abs Beginner":
                // Nine exercises; reverseCrunches sits at index 6, ahead of the two spine
                // stretches.
                workoutName = new String[]{highKneeTap, crunches, legRaises, sideBending, hipRaises,
                        lyingBicycle, reverseCrunches, spineLumberTwistStretchLeft,
                        spineLumberTwistStretchRight};
                // Index 0 and the two spine stretches take 29999; the rest are counts from 10 to
                // 15.
                workoutReps = new int[]{29999, 15, 10, 14, 12, 14, 10, 29999, 29999};
                workoutImages = new int[]{highKneeTapImage, crunchesImage, legRaisesImage,
                        sideBendingImage, hipRaisesImage, lyingBicycleImage, reverseCrunchesImage,
                        spineLumberTwistStretchLeftImage, spineLumberTwistStretchRightImage};
                workoutVideo = new String[]{highKneeTapVideo, crunchesVideo, legRaisesVideo,
                        sideBendingVideo, hipRaisesVideo, lyingBicycleVideo, reverseCrunchesVideo,
                        spineLumberTwistStretchLeftVideo, spineLumberTwistStretchRightVideo};
                break;
            case "Abs Intermediate":
                // Twelve exercises. The side planks and the thread-the-needle stretches come as
                // left and right pairs.
                workoutName = new String[]{highKneeTap, crunches, flutterKicks, legRaiseHold,
                        sidePlankLeft, sidePlankRight, plankKneesToElbow, chairSitUps,
                        seatedInAndOut, feetCrossOver, threadTheNiddleLeft, threadTheNiddleRight};
                // Six of the twelve entries take 29999, at indices 2 to 5, 10 and 11, while index
                // 0 takes 44999.
                workoutReps = new int[]{44999, 20, 29999, 29999, 29999, 29999, 14, 15, 15, 20,
                        29999, 29999};
                workoutImages = new int[]{highKneeTapImage, crunchesImage, flutterKicksImage,
                        legRaiseHoldImage, sidePlankLeftImage, sidePlankRightImage,
                        plankKneesToElbowImage, chairSitUpsImage, seatedInAndOutImage,
                        feetCrossOverImage, threadTheNiddleLeftImage, threadTheNiddleRightImage};
                workoutVideo = new String[]{highKneeTapVideo, crunchesVideo, flutterKicksVideo,
                        legRaiseHoldVideo, sidePlankLeftVideo, sidePlankRightVideo,
                        plankKneesToElbowVideo, chairSitUpsVideo, seatedInAndOutVideo,
                        feetCrossOverVideo, threadTheNiddleLeftVideo, threadTheNiddleRightVideo};
                break;
            case "Abs Advance":
                // Fourteen exercises, ending with tPlank and the two spine stretches.
                workoutName = new String[]{plankJacks, lSitToeTouches, vSitStaticHold,
                        vSitStaticHoldToKneeTucks, sidePlankRaisesLeft, sidePlankRaisesRight,
                        plankWithShoulderTap, pulsingPlank, sidePlankHipLiftLeft,
                        sidePlankHipLiftRight, fourFlutterKicksLegLower, tPlank,
                        spineLumberTwistStretchLeft, spineLumberTwistStretchRight};
                // Index 0, vSitStaticHold at index 2 and the final two stretches take 29999;
                // fourFlutterKicksLegLower at index 10 takes 10.
                workoutReps = new int[]{29999, 16, 29999, 12, 12, 12, 20, 20, 12, 12, 10, 16, 29999,
                        29999};
                workoutImages = new int[]{plankJacksImage, lSitToeTouchesImage, vSitStaticHoldImage,
                        vSitStaticHoldToKneeTucksImage, sidePlankRaisesLeftImage,
                        sidePlankRaisesRightImage, plankWithShoulderTapImage, pulsingPlankImage,
                        sidePlankHipLiftLeftImage, sidePlankHipLiftRightImage,
                        fourFlutterKicksLegLowerImage, tPlankImage,
                        spineLumberTwistStretchLeftImage, spineLumberTwistStretchRightImage};
                workoutVideo = new String[]{plankJacksVideo, lSitToeTouchesVideo,
                        vSitStaticHoldVideo, vSitStaticHoldToKneeTucksVideo,
                        sidePlankRaisesLeftVideo, sidePlankRaisesRightVideo,
                        plankWithShoulderTapVideo, pulsingPlankVideo, sidePlankHipLiftLeftVideo,
                        sidePlankHipLiftRightVideo, fourFlutterKicksLegLowerVideo, tPlankVideo,
                        spineLumberTwistStretchLeftVideo, spineLumberTwistStretchRightVideo};
                break;
        }
    }

    /**
     * Builds one com.facebook.ads banner and adds it to banner_container1. It is called from
     * onCreate right after setContentView, since findViewById returns null before the layout is
     * set.
     */
    private void banner() {
        // The placement id comes from the Facebook_banner_ads string resource; BANNER_HEIGHT_50 is
        // the 50dp-tall banner size.
        adView2 = new AdView(this, getResources().getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        adContainer2 = findViewById(R.id.banner_container1);
        // Attached before loadAd, so the view is already in the layout when the ad arrives.
        adContainer2.addView(adView2);
        // loadAd returns at once and the request completes in the background; no listener is set
        // here, so a failed load goes unhandled in this class.
        adView2.loadAd();
    }

    /**
     * Runs the default back handling, which finishes this activity, and then calls finish() as
     * well; the toolbar's up arrow also comes through here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the static handle only when it still points at this instance, so an older screen
        // destroyed after a newer one opened does not wipe the newer one's reference.
        if (exerciseScheduleActivityObject == this) {
            exerciseScheduleActivityObject = null;
        }
        // Releases the banner before super.onDestroy(); adView2 was set by banner() early in
        // onCreate.
        adView2.destroy();
        super.onDestroy();
    }

    /**
     * Public, with a single View parameter, which is the signature Android requires for a layout
     * android:onClick handler; the view itself is not used.
     */
    public void startExercise(View view) {

        // The intent carries nothing about the plan, so afterwards only the static fields set in
        // onCreate and getWorkout still hold it.
        Intent intent = new Intent(this, WorkoutActivity.class);
        startActivity(intent);
    }

}
