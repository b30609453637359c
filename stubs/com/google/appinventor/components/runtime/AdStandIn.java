// Plain stand-in for an ad component: ad services are not rebuilt here. It keeps its ad unit, and
// asked to load an ad it shows none and logs one line naming the ad and its ad unit.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdStandIn implements Component {
  private final Form form;
  private String adUnitId = "";

  protected AdStandIn(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd: no ad is shown for ad unit " + adUnitId);
  }
}
