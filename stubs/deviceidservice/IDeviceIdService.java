// Stand-in for the Samsung device-id service's binder interface (an AIDL interface shipped with
// the vendor SDK, not on Maven Central): the client side only, with the one call the provider
// makes. A binder from a service that is not there never arrives, so the caller gets no id.
package deviceidservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {

    String getOaid() throws RemoteException;

    /**
     * Unlike a generated AIDL stub, this Stub never calls attachInterface and has no onTransact.
     * So queryLocalInterface does not find a local subclass, which gets wrapped in a Proxy whose
     * getOaid transaction it cannot answer.
     */
    abstract class Stub extends Binder implements IDeviceIdService {
        static final String DESCRIPTOR = "deviceidservice.IDeviceIdService";
        static final int TRANSACTION_getOaid = IBinder.FIRST_CALL_TRANSACTION;

        public static IDeviceIdService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IDeviceIdService) return (IDeviceIdService) local;
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements IDeviceIdService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getOaid, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
