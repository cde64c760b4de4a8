package com.nh.menfitworkout;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static workout data: exercise names, their video resource paths, and shared state
 * such as the body part, day position, images, reps and video arrays.
 */
public class ExerciseScheduleActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and survives only as long as the process. Nothing
     * here assigns it, so it stays null until other code sets it.
     */
    public static Activity exerciseScheduleActivityObject;
    /**
     * Shared selection state, null or 0 until assigned elsewhere. Because the fields are static,
     * the values are lost if the process is killed and the activity is rebuilt from saved state.
     */
    static String bodyParts;
    static int getPositionOfDays;

    /**
     * These arrays start out null. Whatever code fills them must do so before anything reads them,
     * or the reads throw NullPointerException.
     */
    static String[] workoutName;
    static int[] workoutImages;
    static int[] workoutReps;
    static String[] workoutVideo;

    static String path = "android.resource://com.nh.menfitworkout/";

    static String jumpingJacks = "Jumping Jacks";
    /**
     * String concatenation turns the int id from R.raw into its decimal digits, which gives the
     * numeric URI form the platform resolves to the raw resource. R.raw ids are generated at build
     * time, so the URI is rebuilt from the current id on each build.
     */
    static String jumpingJacksVideo = path + R.raw.jumping_jacks;

    static String internalRotation = "Internal Rotation";
    static String internalRotationVideo = path + R.raw.internal_rotation;

    static String externalRotation = "External Rotation";
    static String externalRotationVideo = path + R.raw.external_rotation;

    static String plankRaiseAndSideRaise = "Plank Raise and Side Raise";
    static String plankRaiseAndSideRaiseVideo = path + R.raw.plank_raise_side_raise;

    static String sideArmRaises = "Side Arm Raises";
    static String sideArmRaisesVideo = path + R.raw.side_arm_raises;

    static String reverseFly = "Reverse Fly";
    static String reverseFlyVideo = path + R.raw.reverse_fly;

    static String kneePushUps = "Knee PushUps";
    static String kneePushUpsVideo = path + R.raw.knee_push_ups;

    static String lowPlank = "Low Plank";
    static String lowPlankVideo = path + "2131820630";

    static String reclinedRhomboidSqueeze = "Reclined Rhomboid Squeezes";
    static String reclinedRhomboidSqueezeVideo = path + R.raw.reclined_rhomboid_squeezes;

    static String proneLateralRaises = "Lateral Raise";
    static String proneLateralRaiseVideo = path + R.raw.prone_lateral_raises;

    static String standingOverHeadPress = "Standing Over Head Press";
    static String standingOverheadPressVideo = path + R.raw.standing_over_head_press;

    static String shoulderTaps = "Shoulder Taps";
    static String shoulderTapVideo = path + R.raw.shoulder_tap;

    static String pikePushUps = "Pike PushUps";
    /**
     * Built from R.raw.pike_push_ups_repeat. The resource name does not have to match the field
     * name; only the R.raw identifier decides which file plays.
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

    /**
     * Uses the same raw resource as pushUpsInCircleVideo. Replacing that file changes both
     * exercises.
     */
    static String circlePushUps = "Pushups in Circle";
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

    /**
     * Plays the same video as sideArmRaisesVideo under a different display name.
     */
    static String sideArms = "Side Arms ";
    /**
     * Shares R.raw.side_arm_raises with sideArmRaisesVideo, so both entries always show the same
     * clip.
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
    static String plankUpsVideo = path + "2131820649";

    static String elevatedPikePushUps = "Elevated Pike Push Ups";
    /**
     * Built from R.raw.elevated_pike_push_ups_2, so the "_2" file is the one played.
     */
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
    static String lyingLatPullDownVideo = path + "2131820623";

    static String reverseSnowAngel = "Reverse Snow Angels";
    static String reverseSnowAngelVideo = path + R.raw.reverse_snow_angels;

    static String backWidow = "Back Widow";
    static String backWidowVideo = path + R.raw.back_widow;

    static String sealPushups = "Seal Pushups";
    static String sealPushupsVideo = path + R.raw.seal_push_ups;

    static String boxPushUps = "Box PushUps";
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
    static String staggeredVideo = path + R.raw.staggered;

    static String negativePushUps = "Negative Push Ups";
    static String negativePushUpsVideo = path + R.raw.negative_push_ups;

    static String isometricPositionHold = "Isometric Position Hold";
    static String isometricPositionHoldVideo = path + R.raw.isometric_position_hold;

    static String ninetyDegreeHold = "90 Degree Hold";
    static String ninetyDegreeHoldVideo = path + R.raw.ninety_degree_hold;

    /**
     * Second entry that uses R.raw.push_ups_in_circle, also used by circlePushUpsVideo.
     */
    static String pushUpsInCircle = "Push Ups In Circle";
    static String pushUpsInCircleVideo = path + R.raw.push_ups_in_circle;

    static String archerPushUps = "Archer Push Ups";
    static String archerPushUpsVideo = path + R.raw.archer_push_ups;

    static String explosiveNegativePushUps = "Explosive Negative Push Ups";
    /**
     * The raw resource name joins "explosive" and "negative" with no separator.
     */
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
    static String floorDiamondPushUpsVideo = path + "2131820580";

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

    /**
     * The left and right sides use separate raw files. Keep the pairs matched when adding or
     * swapping videos.
     */
    static String innerChestPushUpsLeft = "Inner Chest Pushups Left";
    static String innerChestPushUpsLeftVideo = path + R.raw.inner_chest_pushups_left;

    static String innerChestPushUpsRight = "Inner Chest Pushups Right";
    static String innerChestPushUpsRightVideo = path + R.raw.inner_chest_pushups_right;

    static String slidingChestFlyOrBedSheetFlys = "Sliding Chest Fly or Bedsheet Flys";
    static String slidingChestFlyOrBedSheetFlysVideo = path + R.raw.sliding_chest_fly_or_bed_sheet_flys;

    static String squats = "Squats";
    static String squatsVideo = path + "2131820707";

    static String curtsyLungesRight = "Curtsy Lunges Right";
    static String curtsyLungesRightVideo = path + R.raw.curtsy_lunges_right;

    static String curtsyLungesLeft = "Curtsy Lunges Left";
    static String curtsyLungesLeftVideo = path + R.raw.curtsy_lunges_left;

    static String sumoSquats = "Sumo Squats";
    static String sumoSquatsVideo = path + "2131820717";

    static String jumpingSquats = "Jumping Squats";
    /**
     * Shares R.raw.squat_jump with squatJumpVideo. Renaming or removing that raw file affects both
     * exercises.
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
    static String kneeToChestStretchRightVideo = path + "2131820621";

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
    static String calfRaisesWithWallVideo = path + "2131820733";

    static String sumoSquatCalfRaiseWithWall = "Sumo Squat Calf Raise With Wall";
    static String sumoSquatCalfRaiseWithWallVideo = path + "2131820718";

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
    /**
     * The raw resource name has no underscore between "calf" and "stretches", so it has to be
     * referenced exactly as spelled.
     */
    static String calfStretchesLeftVideo = path + R.raw.calfstretches_left;

    static String calfStretchesRight = "Calf Stretches Right";
    static String calfStretchesRightVideo = path + R.raw.calfstretches_right;

    static String borrowerSquats = "Borrower Squats";
    static String borrowerSquatsVideo = path + R.raw.borrower_squats;

    static String slowEccentricSquats = "Slow Eccentric Squats";
    static String slowEccentricSquatsVideo = path + R.raw.slow_eccentric_squats;

    static String fourSecondIsometricSquats = "4 Second Isometric Squats";
    static String fourSecondIsometricSquatsVideo = path + "2131820598";

    static String fourSecondIsometricSquatJumps = "4 Second Isometric Squat Jumps";
    static String fourSecondIsometricSquatJumpsVideo = path + "2131820597";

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
    /**
     * Same resource as jumpingSquatsVideo.
     */
    static String squatJumpVideo = path + R.raw.squat_jump;

    static String sideHop = "Side Hop";
    /**
     * Built from R.raw.side_hope, the resource as it is named, not a file called side_hop.
     */
    static String sideHopVideo = path + R.raw.side_hope;

    static String staggeredRight = "Staggered Right";
    /**
     * Uses R.raw.staggered, the same resource as staggeredVideo, while the left-side variant has
     * its own file, R.raw.staggered_left.
     */
    static String staggeredRightVideo = path + R.raw.staggered;

    static String staggeredLeft = "Staggered Left";
    /**
     * Own resource, unlike the right side, which reuses the plain staggered clip.
     */
    static String staggeredLeftVideo = path + R.raw.staggered_left;

    /**
     * The anti-clockwise and clockwise variants each have their own raw resource, unlike the plain
     * armCircle entry.
     */
    static String armCircleAntiClockWise = "Arm Circle Anti-Clockwise";
    static String armCircleAntiClockWiseVideo = path + R.raw.arm_circle_anti_clockwise;

    static String armCircleClockWise = "Arm Circle Clockwise";
    static String armCircleClockWiseVideo = path + R.raw.arm_circle_clockwise;

    static String armRaises = "Arm Raises";
    static String armRaisesVideo = path + "2131820548";

    static String standingBiscepsStretchLeft = "Standing Biscep Stretch Left with Wall";
    static String standingBiscepsStretchLeftVideo = path + R.raw.standing_biscep_stretch_left_with_wall;

    static String standingBiscepsStretchRight = "Standing Biscep Stretch Right with Wall";
    static String standingBiscepsStretchRightVideo = path + R.raw.standing_biscep_stretch_right_with_wall;

}
