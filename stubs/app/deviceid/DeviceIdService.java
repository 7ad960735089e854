// Stand-in for the Lenovo/ZUI device-id service's binder interface (an AIDL interface shipped with
// the vendor library, renamed here, not on Maven Central): the client side only, with the calls
// app.deviceid2.OpenDeviceId makes. Without the service no binder arrives, so no id is read.
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {

    String getDeviceId() throws RemoteException;

    String getSerial() throws RemoteException;

    String getDeviceIdFor(String packageName) throws RemoteException;

    String getSerialFor(String packageName) throws RemoteException;

    boolean isSupported() throws RemoteException;

    boolean isSupportedFor(String packageName) throws RemoteException;

    /**
     * Unlike a Stub that AIDL generates, this one has no constructor calling attachInterface and
     * no onTransact. queryLocalInterface on an instance therefore gives null, so asInterface wraps
     * even a local one in Proxy, and a subclass cannot answer a call from another process.
     */
    abstract class Stub extends Binder implements DeviceIdService {
        static final String DESCRIPTOR = "app.deviceid.DeviceIdService";

        public static DeviceIdService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof DeviceIdService) return (DeviceIdService) local;
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements DeviceIdService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code, String arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (arg != null) data.writeString(arg);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private String callString(int code, String arg) throws RemoteException {
                Parcel reply = call(code, arg);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            private boolean callBoolean(int code, String arg) throws RemoteException {
                Parcel reply = call(code, arg);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getDeviceId() throws RemoteException {
                return callString(0, null);
            }

            @Override
            public String getSerial() throws RemoteException {
                return callString(1, null);
            }

            @Override
            public String getDeviceIdFor(String packageName) throws RemoteException {
                return callString(2, packageName);
            }

            @Override
            public String getSerialFor(String packageName) throws RemoteException {
                return callString(3, packageName);
            }

            @Override
            public boolean isSupported() throws RemoteException {
                return callBoolean(4, null);
            }

            @Override
            public boolean isSupportedFor(String packageName) throws RemoteException {
                return callBoolean(5, packageName);
            }
        }
    }
}
