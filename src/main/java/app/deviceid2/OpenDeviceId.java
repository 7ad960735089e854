/*
 * Binds to a device-id system service and reads identifiers through its DeviceIdService binder.
 * connect stores the context and callback and starts an asynchronous bind; when the system
 * connects, the proxy is kept in the shared service field and the callback is notified. The
 * getters need connect to have set context, and return null while service is unset or a remote
 * call fails. disconnect unbinds and clears service.
 */
package app.deviceid2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.deviceid.DeviceIdService;

public class OpenDeviceId {
    public static String TAG = "OpenDeviceId library";
    public static boolean logEnabled;
    public Context context = null;
    /**
     * Null until onServiceConnected runs, and null again after a disconnect; each getter checks it
     * before use.
     */
    public DeviceIdService service;
    public ServiceConnection connection;
    public IdCallback callback = null;

    /**
     * callback for client, notified once the device id service is connected
     */
    public interface IdCallback<T> {
        /**
         * Receives a fixed status string, not an identifier; call the getters from here to read
         * ids.
         */
        public void onIdReady(T t, OpenDeviceId manager);
    }

    public final void report(String message) {
    }

    public void setDebugEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * Returns 1 when bindService accepts the request and -1 otherwise; the service itself arrives
     * later through the connection.
     */
    public int connect(Context context, IdCallback<String> callback) {
        if (context == null) {
            throw new NullPointerException("Context can not be null.");
        }
        this.context = context;
        this.callback = callback;
        connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName className, IBinder paramIBinder) {
                // Convert the raw binder into a DeviceIdService proxy that the getters call.
                service = DeviceIdService.Stub.asInterface(paramIBinder);
                if (null != OpenDeviceId.this.callback) {
                    OpenDeviceId.this.callback.onIdReady("Deviceid Service Connected", OpenDeviceId.this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName paramComponentName) {
                // Getters return null from here on until the system reconnects.
                service = null;
            }
        };
        Intent intent = new Intent();
        // Explicit component, so only that package's service is bound; if it is absent,
        // bindService returns false.
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        if (this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            return 1;
        }
        return -1;
    }

    /**
     * @return deviceId or null
     */
    public String getDeviceId() {
        // Guards on context, not service: after connect but before the connection arrives, this
        // returns null rather than throwing.
        if (context == null) {
            throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
        }
        try {
            if (service != null) {
                return service.getDeviceId();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return oaid or null
     */
    public String getOaid() {
        if (context == null) {
            throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
        }
        try {
            if (service != null) {
                return service.getSerial();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return deviceId for package or null
     */
    public String getIdForPackage() {
        String id = null;
        if (context == null) {
            throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
        } else {
            // Per-app ids are keyed by this app's package name; a null or empty name yields null.
            String packgeName = context.getPackageName();
            if (null != packgeName && !packgeName.equals("")) {
                try {
                    if (service != null) {
                        id = service.getDeviceIdFor(packgeName);
                        // If the first lookup is empty and the service reports support for the
                        // package, the lookup is made once more.
                        if ((id == null || "".equals(id)) && service.isSupportedFor(packgeName)) {
                            id = service.getDeviceIdFor(packgeName);
                        }
                    }
                } catch (RemoteException e) {
                }
            }
        }
        return id;
    }

    /**
     * @return oaid for package or null
     */
    public String getOaidForPackage() {
        String id = null;
        if (context == null) {
            throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
        } else {
            String packgeName = context.getPackageName();
            if (null != packgeName && !packgeName.equals("")) {
                try {
                    if (service != null) {
                        id = service.getSerialFor(packgeName);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        return id;
    }

    /**
     * False when unconnected or when the remote check throws.
     */
    public boolean isSupported() {
        boolean supported = false;
        try {
            if (service != null) {
                supported = service.isSupported();
            }
        } catch (RemoteException localRemoteException) {
        }

        if (supported) {
            return true;
        }

        return false;
    }

    public void disconnect() {
        try {
            // An IllegalArgumentException from unbinding a connection that is no longer registered
            // is ignored, so repeated calls are harmless.
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {

        }
        service = null;
    }

    public final void reportDetail(String message) {
    }

}
