package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import N3.q_2;

/**
 * Stands in for Firebase's FirebaseMessagingService: each start intent's extras become a message
 * handed to c (onMessageReceived).
 */
public class FirebaseMessagingService extends Service {

    /** Called for each incoming message. */
    public void c(q_2 message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Bundle extras = intent.getExtras();
            c(new q_2(extras == null ? new Bundle() : extras));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
