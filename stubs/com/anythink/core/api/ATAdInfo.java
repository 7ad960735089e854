// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// Carries the fields the app reads; the stand-in never creates one, as no ad is ever shown.
package com.anythink.core.api;

public class ATAdInfo {
    protected double ecpm;
    protected String ecpmPrecision = "";
    protected String channel = "";
    protected int adsourceIndex;
    protected Double publisherRevenue = 0d;
    protected String placementId = "";
    protected String placementType = "";
    protected int ecpmLevel;
    protected int headerBiddingAdsource;

    public double getEcpm() { return ecpm; }

    public String getEcpmPrecision() { return ecpmPrecision; }

    public String getChannel() { return channel; }

    public int getAdsourceIndex() { return adsourceIndex; }

    public Double getPublisherRevenue() { return publisherRevenue; }

    public String getPlacementId() { return placementId; }

    public String getPlacementType() { return placementType; }

    public int getEcpmLevel() { return ecpmLevel; }

    public int isHeaderBiddingAdsource() { return headerBiddingAdsource; }
}
