// Plain stand-in for the banner ad component (see AdStandIn): no ad service is rebuilt.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdStandIn {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }
}
