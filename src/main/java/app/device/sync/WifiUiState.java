/*
 * Immutable state for the Wi-Fi settings screen. It holds an optional status, a required band, the
 * entered SSID and password, a saving flag, an optional error and an optional result. copy$default
 * builds changed copies by mask bits. equals and hashCode use all seven fields.
 */
package app.device.sync;

import model.WifiBand;
import model.WifiResult;
import model.WifiStatus;
import kotlin.jvm.internal.Intrinsics;

public final class WifiUiState {
  public final WifiStatus status;
  public final WifiBand band;
  public final String ssid;
  public final String password;
  public final boolean saving;
  public final String error;
  public final WifiResult done;

  public WifiUiState(WifiStatus status, WifiBand band, String ssid, String password, boolean saving, String error, WifiResult done) {
    Intrinsics.checkNotNullParameter(band, "band");
    this.status = status;
    this.band = band;
    this.ssid = ssid;
    this.password = password;
    this.saving = saving;
    this.error = error;
    this.done = done;
  }

  /**
   * Set bits keep stored values: 1 status, 2 band, 4 ssid, 8 password, 16 saving, 32 error, 64
   * done. Clear bits take the arguments. Example: mask 95 is every bit except 32, so only error is
   * replaced.
   */
  public static WifiUiState copy$default(WifiUiState state, WifiStatus status, WifiBand band, String ssid, String password, boolean saving, String error, WifiResult done, int mask) {
    if ((mask & 1) != 0) {
      status = state.status;
    }
    if ((mask & 2) != 0) {
      band = state.band;
    }
    if ((mask & 4) != 0) {
      ssid = state.ssid;
    }
    if ((mask & 8) != 0) {
      password = state.password;
    }
    if ((mask & 16) != 0) {
      saving = state.saving;
    }
    if ((mask & 32) != 0) {
      error = state.error;
    }
    if ((mask & 64) != 0) {
      done = state.done;
    }
    // Checked after merging, so a null band argument passes only when bit 2 keeps the stored band.
    Intrinsics.checkNotNullParameter(band, "band");
    return new WifiUiState(status, band, ssid, password, saving, error, done);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("WifiUiState(status=");
    builder.append(this.status);
    builder.append(", band=");
    builder.append(this.band);
    builder.append(", ssid=");
    builder.append(this.ssid);
    builder.append(", password=");
    builder.append(this.password);
    builder.append(", saving=");
    builder.append(this.saving);
    builder.append(", error=");
    builder.append(this.error);
    builder.append(", done=");
    builder.append(this.done);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    WifiStatus status = this.status;
    // Status, error and done add 0 when null, matching equals, where Intrinsics.areEqual and ==
    // both treat two nulls as equal.
    int result = (status == null ? 0 : status.hashCode()) * 31;
    result = (this.band.hashCode() + result) * 31;
    result = (result + this.ssid.hashCode()) * 31;
    result = (result + this.password.hashCode()) * 31;
    result = (result + Boolean.hashCode(this.saving)) * 31;
    String error = this.error;
    result = (result + (error == null ? 0 : error.hashCode())) * 31;
    WifiResult done = this.done;
    return result + (done != null ? done.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WifiUiState)) {
      return false;
    } else {
      WifiUiState state = (WifiUiState)other;
      // Intrinsics.areEqual handles null on either side before calling equals. band and done are
      // compared with ==.
      if (!Intrinsics.areEqual(this.status, state.status)) {
        return false;
      } else if (this.band != state.band) {
        return false;
      } else if (!Intrinsics.areEqual(this.ssid, state.ssid)) {
        return false;
      } else if (!Intrinsics.areEqual(this.password, state.password)) {
        return false;
      } else if (this.saving != state.saving) {
        return false;
      } else if (!Intrinsics.areEqual(this.error, state.error)) {
        return false;
      } else {
        return this.done == state.done;
      }
    }
  }
}
