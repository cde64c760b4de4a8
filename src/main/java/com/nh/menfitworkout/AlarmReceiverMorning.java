/*
 * Does the same job as AlarmReceiver, under its own channel and notification ID, so that its
 * reminder is tracked separately. On each broadcast it builds a PendingIntent that reopens
 * MainActivity and, on Android 8.0+, registers its channel. It then picks a random quote and
 * drawable and posts a big-picture notification.
 */
package com.nh.menfitworkout;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Random;

public class AlarmReceiverMorning extends BroadcastReceiver {

    /**
     * Has to match the ID given to the builder below. Because it differs from AlarmReceiver's
     * channel, users can mute the two reminders separately on Android 8.0+.
     */
    private final String CHANNEL_ID = "Workout_notifications_morning";
    /**
     * Differs from AlarmReceiver's ID 1, so this notification never replaces that one. A repeat of
     * this alarm does replace its own earlier notification.
     */
    private final int NOTIFICATION_ID = 2;

    /**
     * Drawable IDs to pick from at random, with each index from 0 to length minus one equally
     * likely.
     */
    int[] imagesForNotification = {R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min};

    /**
     * Eight quotes; nextInt on the array length yields indices 0 through 7.
     */
    String[] quotesForNotification = {"What hurts today makes you stronger tomorrow.", "A champion is someone who gets up when they can\u2019t.", "Do your squats. Drink your water.", "Keep your squats low & your standards high", "Every workout is PROGRESS", "Small progress is still progress", "Workout today. Be proud tomorrow", "One day or Day one. You decide..."};

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent mainActivity = new Intent(context, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP closes the activities above it instead
        // of adding another instance.
        mainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 plus FLAG_UPDATE_CURRENT means the same PendingIntent is reused and
        // refreshed on each alarm.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mainActivity, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri soundUri = RingtoneManager
                .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Channels exist only from API 26. Re-creating an existing channel ID on each alarm leaves
        // a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "Workout_Notification", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Time to Work Hard");
            NotificationManager nm = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(notificationChannel);
        }


        Random random=new Random();
        int quoteIndex= random.nextInt(quotesForNotification.length);
        int imageIndex= random.nextInt(imagesForNotification.length);
        Bitmap bmp;

        // The selected resource becomes a Bitmap for the expanded big-picture view.
        bmp = BitmapFactory.decodeResource(context.getResources(),imagesForNotification[imageIndex]);

        NotificationCompat.BigPictureStyle bpStyle = new NotificationCompat.BigPictureStyle();
        // Passing null removes the large icon while the notification is expanded.
        bpStyle.bigLargeIcon(null);
        bpStyle.bigPicture(bmp).build();

        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANNEL_ID);
        notification.setSmallIcon(R.drawable.dumbbell);
        notification.setContentTitle("Time to work hard!");
        notification.setColor(Color.parseColor("#ff7b02"));
        notification.setContentText(quotesForNotification[quoteIndex]);
        notification.setAutoCancel(true);
        notification.setContentIntent(pendingIntent);
        // Off and on durations in milliseconds, starting with a 1 s delay. Before Android 8.0 this
        // pattern and the sound below apply; from 8.0 the channel decides.
        notification.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
        notification.setSound(soundUri);
        notification.setStyle(bpStyle);
        notification.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.notify(NOTIFICATION_ID, notification.build());
    }
}
