/*
 * Draws a loading ring through ComposeHelpers.showLoadingRing, using the enabled and active flags
 * captured at construction.
 */
package app.device.sync;

import O.p_2;
import app.ui2.ComposeHelpers;
import q4.Function2;

import kotlin.Unit;

public final class FlagContent implements Function2 {
  public final int variant;
  public final boolean enabled;
  public final boolean active;

  // The changed flags are not retained; recomposition always passes 1.
  public FlagContent(boolean enabled, boolean active, int changed, int variant) {
    this.variant = variant;
    this.enabled = enabled;
    this.active = active;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    int variant = this.variant;
    p_2 composer = (p_2)composerObject;
    // Both branches make the same call, so variant changes nothing about the output. Every value
    // draws showLoadingRing with O.d_2.W(1) as flags.
    switch (variant) {
      case 0: {
        int flags = O.d_2.W(1);
        ComposeHelpers.showLoadingRing(this.enabled, this.active, composer, flags);
        break;
      }
      default: {
        int flags = O.d_2.W(1);
        ComposeHelpers.showLoadingRing(this.enabled, this.active, composer, flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
