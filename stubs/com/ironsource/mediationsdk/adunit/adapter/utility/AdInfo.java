// Stand-in for IronSource / LevelPlay (com.ironsource.sdk:mediationsdk), not served here: ads never fill.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
