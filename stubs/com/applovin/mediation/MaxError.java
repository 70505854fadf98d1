// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), not served here: ads never fill.
package com.applovin.mediation;

public interface MaxError {
}
