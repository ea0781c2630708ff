/*
 * Holds a callback that sets errorVisible to true, but only when the action was not dismissed and
 * the given WifiStatus is not marked disconnect. Otherwise it changes nothing, and each call
 * returns Unit.
 */
package app.device.sync;

import O.Z_2;
import model.WifiStatus;
import q4.Function0;

import kotlin.Unit;

public final class ClearErrorAction implements Function0 {
  public final boolean dismissed;
  public final WifiStatus status;
  public final Z_2 errorVisible;

  public ClearErrorAction(boolean dismissed, WifiStatus status, Z_2 errorVisible) {
    this.dismissed = dismissed;
    this.status = status;
    this.errorVisible = errorVisible;
  }

  @Override
  public final Object invoke() {
    if (!this.dismissed && !this.status.disconnect) {
      Boolean visible = Boolean.TRUE;
      this.errorVisible.setValue(visible);
    }

    return Unit.INSTANCE;
  }
}
