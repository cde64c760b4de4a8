/*
 * Posts a workout reminder notification each time this receiver gets a broadcast. onReceive first
 * builds a PendingIntent that reopens MainActivity. On Android 8.0 and later it registers the
 * notification channel before posting. It then picks a random quote for the text and a random
 * drawable for the expanded big-picture view, and posts everything under one fixed notification
 * ID.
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

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * The same ID is passed to the channel and to the builder. They must match, or on Android 8.0+
     * the notification is posted to a channel that was never created.
     */
    private final String CHANNEL_ID = "Workout_notifications";
    /**
     * Because the ID is fixed, each new alarm replaces the notification this receiver posted
     * before instead of stacking another one. AlarmReceiverMorning uses 2, so the two reminders
     * can be shown side by side.
     */
    private final int NOTIFICATION_ID = 1;

    /**
     * Pool of drawable resource IDs; one entry is chosen per alarm by a random index from 0 up to
     * the array length minus one.
     */
    int[] imagesForNotification = {R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min,R.drawable.legs_intermidiate_min};

    /**
     * Eight quotes, so the random index drawn from this array's length falls between 0 and 7.
     */
    String[] quotesForNotification = {"What hurts today makes you stronger tomorrow.", "A champion is someone who gets up when they can\u2019t.", "Do your squats. Drink your water.", "Keep your squats low & your standards high", "Every workout is PROGRESS", "Small progress is still progress", "Workout today. Be proud tomorrow", "One day or Day one. You decide..."};

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent mainActivity = new Intent(context, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
        // closed rather than a second copy being stacked.
        mainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every alarm reuse the same PendingIntent
        // slot, updating its contents instead of creating a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mainActivity, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri soundUri = RingtoneManager
                .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Notification channels exist only from API 26. Creating a channel whose ID already exists
        // does not duplicate it, so doing this on every alarm is harmless.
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

        // Decodes the chosen drawable into a Bitmap so BigPictureStyle can show it when the
        // notification is expanded.
        bmp = BitmapFactory.decodeResource(context.getResources(),imagesForNotification[imageIndex]);

        NotificationCompat.BigPictureStyle bpStyle = new NotificationCompat.BigPictureStyle();
        // A null large icon hides the icon in the expanded state, leaving the big picture on its
        // own.
        bpStyle.bigLargeIcon(null);
        bpStyle.bigPicture(bmp).build();

        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANNEL_ID);
        notification.setSmallIcon(R.drawable.dumbbell);
        notification.setContentTitle("Time to work hard!");
        notification.setColor(Color.parseColor("#ff7b02"));
        notification.setContentText(quotesForNotification[quoteIndex]);
        notification.setAutoCancel(true);
        notification.setContentIntent(pendingIntent);
        // The pattern alternates off and on durations in milliseconds, starting with a delay: wait
        // 1 s, vibrate 1 s, wait 1 s, and so on. On Android 8.0+ the channel's settings govern
        // sound and vibration instead.
        notification.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
        notification.setSound(soundUri);
        notification.setStyle(bpStyle);
        notification.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.notify(NOTIFICATION_ID, notification.build());
    }
}
