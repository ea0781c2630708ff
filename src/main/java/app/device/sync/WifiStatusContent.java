/*
 * Captures a WifiStatus and three callbacks, and on each invoke forwards them to
 * ComposeHelpers.showStatusCard together with flags built from the stored changed value.
 */
package app.device.sync;

import O.p_2;
import app.ui2.ComposeHelpers;
import model.WifiStatus;
import q4.Function0;
import q4.Function2;

import kotlin.Unit;

public final class WifiStatusContent implements Function2 {
  public final WifiStatus status;
  public final Function0 onRetry;
  public final Function0 onDismiss;
  public final Function0 onSave;
  public final int $changed;

  public WifiStatusContent(WifiStatus status, Function0 onRetry, Function0 onDismiss, Function0 onSave, int changed) {
    this.status = status;
    this.onRetry = onRetry;
    this.onDismiss = onDismiss;
    this.onSave = onSave;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    p_2 composer = (p_2)composerObject;
    // Unlike the other wrappers, this one keeps the constructor's changed value and ORs in 1
    // before O.d_2.W, so bit 0 is always set. Example: changed 6 becomes 7.
    int flags = O.d_2.W(this.$changed | 1);
    ComposeHelpers.showStatusCard(this.status, this.onRetry, this.onDismiss, this.onSave, composer, flags);
    return Unit.INSTANCE;
  }
}
