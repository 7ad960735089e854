/*
 * create maps Build.MANUFACTURER to one provider. Six maker strings go to four single providers,
 * three of them sharing MsaIdProvider. Any other maker, including a missing manufacturer, gets a
 * ChainIdProvider over four library providers, which tries them in array order and stops at the
 * first non-empty id.
 */
package oaid.provider;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import oaid.IdProvider;

/**
 * Picks the id provider for the phone's maker. Makers without their own provider get the
 * library providers in turn, through {@link ChainIdProvider}.
 */
public class IdProviderFactory {

    public static IdProvider create(Context context) {
        // Lower-casing with Locale.ROOT keeps the match independent of the device language. A null
        // manufacturer becomes '' and falls through to the default case.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (maker) {
            case "samsung":
                return new SamsungIdProvider();
            case "nubia":
                return new NubiaIdProvider();
            case "lenovo":
            case "motorola":
            case "zuk":
                return new MsaIdProvider();
            case "meizu":
                return new OtherIdProvider();
            default:
                return new ChainIdProvider(new IdProvider[]{
                        new LibIdProvider(), new OaidLibProvider(), new ThirdIdProvider(), new OtherIdProvider()
                });
        }
    }

    /**
     * Asks each provider in order and returns the first non-empty id.
     */
    public static class ChainIdProvider implements IdProvider {
        private final IdProvider[] providers;

        public ChainIdProvider(IdProvider[] providers) {
            this.providers = providers;
        }

        @Override
        public String getId(Context context) {
            for (IdProvider provider : providers) {
                // A provider that throws is skipped in the same way as one that returns null or
                // '', so the later providers are still asked.
                try {
                    String id = provider.getId(context);
                    if (id != null && !id.isEmpty()) return id;
                } catch (Exception ignore) {
                }
            }
            // This line is also reached when the array is empty.
            return null;
        }
    }
}
