package com.alvelio.current.affairs.daily.update.service;

import B.s_2;
import B.t_2;
import B.u_2;

import N3.p_2;
import N3.q_2;

import P2.b_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import com.alvelio.current.affairs.daily.update.R;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public final void c(q_2 remoteMessage) {

        u_2 ux = new u_2(this, "notify");
        // The notification part is built lazily from the message bundle; a data-only message has none
        // and shows nothing.
        if (remoteMessage.t == null) {
            Bundle data = remoteMessage.s;
            if (b_2.n(data)) {
                remoteMessage.t = new p_2(new b_2(data));
            }
        }
        if (remoteMessage.t == null) {
            return;
        }
        ux.e = u_2.b(remoteMessage.t.a);
        if (remoteMessage.t == null) {
            Bundle data = remoteMessage.s;
            if (b_2.n(data)) {
                remoteMessage.t = new p_2(new b_2(data));
            }
        }
        ux.f = u_2.b(remoteMessage.t.b);
        ux.j = 0;
        ux.e(new s_2());

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        ux.s.sound = soundUri;
        ux.s.audioStreamType = -1;
        ux.s.audioAttributes = t_2.a(t_2.e(t_2.c(t_2.b(), 4), 5));
        ux.s.icon = R.drawable.logo;
        ux.c(true);

        NotificationManager nx = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        nx.createNotificationChannel(new NotificationChannel("notify", "notify", NotificationManager.IMPORTANCE_DEFAULT));
        nx.notify(0, ux.a());

    }
}
