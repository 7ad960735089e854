package app.config;

/**
 * The payment service region. The app uses the mainland-China payment service and nothing sets
 * another region, so the region is CN.
 */
public final class RegionConfig {

    private static final String REGION = "CN";

    private RegionConfig() {
    }

    public static String getRegion() {
        return REGION;
    }

    public static boolean isChina() {
        return "CN".equals(getRegion());
    }

    public static boolean isHongKong() {
        return "HK".equals(getRegion());
    }
}
