/*
 * Captures a WifiStatus, a saving flag and four callbacks, and on each invoke forwards them
 * unchanged to ComposeHelpers.showNetworkActions. The callbacks are stored as given and never
 * called here. showNetworkActions decides when they run.
 */
package app.device.sync;

import O.p_2;
import app.ui2.ComposeHelpers;
import model.WifiStatus;
import q4.Function0;
import q4.Function2;

import kotlin.Unit;

public final class WifiScreenContent implements Function2 {
  public final WifiStatus status;
  public final boolean saving;
  public final Function0 onPasswordChanged;
  public final Function0 onSsidChanged;
  public final Function0 onBandChanged;
  public final Function0 onRetry;

  // The changed flags are not retained; recomposition always passes 1.
  public WifiScreenContent(WifiStatus status, boolean saving, Function0 onPasswordChanged, Function0 onSsidChanged, Function0 onBandChanged, Function0 onRetry, int changed) {
    this.status = status;
    this.saving = saving;
    this.onPasswordChanged = onPasswordChanged;
    this.onSsidChanged = onSsidChanged;
    this.onBandChanged = onBandChanged;
    this.onRetry = onRetry;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    p_2 composer = (p_2)composerObject;
    // The invoke argument changed is ignored too, so every call passes the same O.d_2.W(1) flags.
    int flags = O.d_2.W(1);
    ComposeHelpers.showNetworkActions(this.status, this.saving, this.onPasswordChanged, this.onSsidChanged, this.onBandChanged, this.onRetry, composer, flags);
    return Unit.INSTANCE;
  }
}
