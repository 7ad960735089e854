/*
 * Exposes feature switches that TorchUtil reads live on every call: the first two both follow the
 * torch state, and the third follows camera availability.
 */
package app.device;

/**
 * 功能开关
 */
public final class FeatureFlags {
    /**
     * 是否支持功能一
     */
    public static final boolean isFeatureOne() {
        return TorchUtil.Companion.isTorchOn();
    }

    /**
     * 是否支持功能二
     */
    public static final boolean isFeatureTwo() {
        return TorchUtil.Companion.isTorchOn();
    }

    /**
     * 是否支持功能3
     */
    public static final boolean isFeatureThree() {
        return TorchUtil.Companion.isCameraAvailable();
    }
}
