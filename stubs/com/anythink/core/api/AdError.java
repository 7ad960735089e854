// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// The error the stand-in reports for every load of a placement: no fill.
package com.anythink.core.api;

public class AdError {
    private final String placementId;

    public AdError(String placementId) {
        this.placementId = placementId;
    }

    public String getFullErrorInfo() {
        return "no fill (placement " + placementId + ")";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
