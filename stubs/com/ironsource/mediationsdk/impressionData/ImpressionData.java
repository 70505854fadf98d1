// Stand-in for IronSource / LevelPlay (com.ironsource.sdk:mediationsdk), not served here: ads never fill.
package com.ironsource.mediationsdk.impressionData;

public class ImpressionData {
    private String adNetwork;
    private String adUnit;
    private String instanceName;
    private Double revenue;

    public String getAdNetwork() {
        return adNetwork;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public Double getRevenue() {
        return revenue;
    }
}
