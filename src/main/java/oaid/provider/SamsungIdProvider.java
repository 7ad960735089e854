package oaid.provider;

import oaid.IdProvider;

import deviceidservice.IDeviceIdService;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class SamsungIdProvider implements IdProvider {
	public SamsungIdProvider() {}

	@Override
	public String getId(Context context) {
		// A new waiter per call, because awaitBinder may be used only once.
		BinderWaiter waiter = new BinderWaiter();
		Intent intent = new Intent();
		intent.setClassName(
				"com.samsung.android.deviceidservice",
				"com.samsung.android.deviceidservice.DeviceIdService");
		// bindService returns false when the service is absent, giving null without waiting.
		if (context.bindService(intent, waiter, Context.BIND_AUTO_CREATE)) {
			try {
				// On timeout the binder is null, asInterface returns null, and the resulting
				// exception is caught below.
				IBinder binder = waiter.awaitBinder();
				IDeviceIdService service = IDeviceIdService.Stub.asInterface(binder);
				return service.getOaid();
			} catch (Exception ignore) {
			} finally {
				// Runs after a successful bind in every case, including timeout and remote errors.
				context.unbindService(waiter);
			}
		}
		return null;
	}

	public SamsungIdProvider(int i) {}
	
	public static final class BinderWaiter implements ServiceConnection {
		public boolean bound = false;
		
		/**
		 * Carries the binder from the main-thread callback to the waiting caller thread.
		 */
		public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
		
		@Override
		public void onServiceConnected(final ComponentName name, final IBinder binder) {
			try {
				binders.put(binder);
			} catch (InterruptedException e) {
			}
		}
		
		@Override
		public void onServiceDisconnected(final ComponentName name) {
		}
		
		// Waits up to five seconds for the service binder; may be called only once.
		public IBinder awaitBinder() throws InterruptedException {
			if (this.bound) {
				throw new IllegalStateException();
			}
			
			this.bound = true;
			return this.binders.poll(5L, TimeUnit.SECONDS);
		}
	}
}
