// Plain stand-in for the interstitial ad component (see AdStandIn): no ad service is rebuilt.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
