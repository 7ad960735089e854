/*
 * Keeps a long-running background service. onCreate registers a rotation watcher that forwards
 * changes to OverlayActionController, and it starts a ten-second poll that restarts
 * FloatingControlService while AccessStateHolder reports the service enabled. onStartCommand reads
 * the intent action and either stops the service, drops its notification, or shows an ongoing
 * foreground notification 700 ms later. The reused builder, the stored startId and the startFore
 * flag are shared between onStartCommand and initNotification.
 */
package com.xz.duodian.engine.access;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.IRotationWatcher;

import androidx.annotation.Keep;

import com.belrorix.view.suspend.vm.SuspendWindowVM;
import com.xz.duodian.R;
import com.xz.duodian.ui.screen.MainAct;

import app.permission.core.PermissionSettingsHelper;

import app.device.AppContext;

import app.ads.AccessStateHolder;
import app.ads.PlaybackSettings;
import app.ads.DisplayUtils;

import app.gesture.editor.OverlayActionController;

@Keep
public class AssistBridgeService extends Service {
    public AssistBridgeService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The value returned by watchRotation becomes the current rotation that RotationWatcher
        // compares each callback against.
        DisplayUtils.rotation = DisplayUtils.watchRotation(new RotationWatcher());
        handler.post(runnable);
    }

    /**
     * Created on the first initNotification call and reused, so later calls update the same
     * builder.
     */
    Notification.Builder builder;

    static final String CHANNEL_TRANSFER_STATE = "transfer_state";

    public static final String START_WORK = "start_work";
    public static final String START_RECORD = "start_record";

    /**
     * Set only after startForeground succeeds; it stops stopForeground from being called when no
     * foreground notification exists.
     */
    boolean startFore = false;

    @Keep
    public static class RotationWatcher extends IRotationWatcher.Stub {

        public RotationWatcher() {
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onRotationChanged(int rotation) throws RemoteException {
            try {
                // Repeated callbacks with an unchanged rotation are ignored, so only real changes
                // reach postOrientation.
                if (rotation == DisplayUtils.rotation) {
                    return;
                }
                DisplayUtils.rotation = rotation;
                OverlayActionController.INSTANCE.postOrientation(rotation);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    Handler handler = new Handler();

    final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The next run is scheduled only inside this branch, so once the service is reported
            // disabled the poll stops, and only a new onCreate starts it again.
            if (AccessStateHolder.isServiceEnabled()) {
                if (!SuspendWindowVM.INSTANCE.checkServiceRun(FloatingControlService.class)) {
                    Intent intent = new Intent(AppContext.INSTANCE.getContext(), FloatingControlService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startService(intent);
                }

                handler.postDelayed(this, 10 * 1000);
            }
        }
    };

    @Override
    public void onDestroy() {
        // Drops the pending poll and any delayed initNotification, so neither runs on a destroyed
        // service.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Kept for initNotification, which uses it as the foreground notification id; start ids
        // begin at 1, which meets the non-zero id rule.
        this.startId = startId;

        String action = "";
        // A null intent makes getAction throw; the catch leaves action as the empty string, which
        // then gets the default notification text.
        try {
            action = intent.getAction();
            if (action == null) {
                action = "";
            }
        } catch (Throwable t) {
        }
        if ("exit_app".equals(action)) {
            // stopForeground runs only when the permission is held and a notification was shown;
            // the service stops in either case.
            if (PermissionSettingsHelper.hasPermission(this, Manifest.permission.POST_NOTIFICATIONS)) {
                if (startFore) {
                    stopForeground(true);
                    startFore = false;
                }
            }

            stopSelf();
        } else if ("remove_notify".equals(action)) {
            if (startFore) {
                stopForeground(true);
                startFore = false;
            }
        } else if (PermissionSettingsHelper.hasPermission(this, Manifest.permission.POST_NOTIFICATIONS)) {
            if (PlaybackSettings.showNotify) {
                // Copied into an effectively final local so the lambda can capture it. Any action
                // other than the two handled above, including the empty one, ends here.
                String finalAction = action;
                handler.postDelayed(() -> initNotification(finalAction), 700);
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }


    int startId;

    public void initNotification(String action) {
        if (builder == null) {
            builder = new Notification.Builder(this.getApplicationContext());
        }

        Intent mainIntent = new Intent(this, MainAct.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent mainPendingIntent = PendingIntent.getActivity(this, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE);

        builder.setContentIntent(mainPendingIntent)
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.mipmap.icon_round)
                .setWhen(System.currentTimeMillis())
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setVisibility(Notification.VISIBILITY_PUBLIC);

        // From API 26 the channel controls sound and lights; earlier versions get the same silent
        // setup directly on the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                createNotificationChannels(manager, getResources());
                builder.setChannelId(CHANNEL_TRANSFER_STATE);
            }
        } else {
            builder.setPriority(Notification.PRIORITY_DEFAULT)
                    .setLights(0, 0, 0)
                    .setVibrate(null)
                    .setSound(null);
        }

        // action is never null here because onStartCommand replaced null with the empty string.
        // Anything other than the two constants gets its text from whether the service is enabled.
        switch (action) {
            case START_WORK:
                builder.setContentText("开始执行");
                break;
            case START_RECORD:
                builder.setContentText("开始录制");
                break;
            default:
                if (AccessStateHolder.isServiceEnabled()) {
                    builder.setContentText("已就绪");
                } else {
                    builder.setContentText("请授予权限");
                }
                break;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On API 29 and up the data-sync type must also be declared for this service in the
            // manifest.
            startForeground(startId, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(startId, builder.build());
        }

        startFore = true;
    }

    /**
     * The version check is repeated so the method can be called on any API level; the channel has
     * default importance, with lights, vibration and sound off.
     */
    public void createNotificationChannels(NotificationManager manager, Resources resources) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_TRANSFER_STATE, resources.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setSound(null, null);

            manager.createNotificationChannel(channel);
        }
    }
}
