/*
 * Immutable screen state for a device list: loading and refreshing flags, a non-null device list
 * and an optional error message. copy$default builds a changed copy, choosing per field between
 * the old value and the argument by mask bits. equals, hashCode and toString cover all four
 * fields.
 */
package app.device.sync;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesUiState {
  public final boolean loading;
  public final boolean refreshing;
  public final List devices;
  public final String error;

  public DevicesUiState(boolean loading, boolean refreshing, List devices, String error) {
    Intrinsics.checkNotNullParameter(devices, "devices");
    this.loading = loading;
    this.refreshing = refreshing;
    this.devices = devices;
    this.error = error;
  }

  // loading falls back to false unless bit 0 of the mask keeps the current value
  public static DevicesUiState copy$default(DevicesUiState state, boolean refreshing, List devices, String error, int mask) {
    boolean loading = (mask & 1) != 0 ? state.loading : false;

    // Bit value 4 keeps the current device list and 8 keeps the current error. Bit value 2 is
    // never read, so refreshing always comes from the argument. Example: mask 13 with refreshing
    // true keeps loading, devices and error and changes only refreshing.
    if ((mask & 4) != 0) {
      devices = state.devices;
    }

    if ((mask & 8) != 0) {
      error = state.error;
    }

    // The check runs after merging, so a null devices argument passes only when bit value 4
    // replaces it with the stored list.
    Intrinsics.checkNotNullParameter(devices, "devices");
    return new DevicesUiState(loading, refreshing, devices, error);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof DevicesUiState) {
      DevicesUiState state = (DevicesUiState)other;
      if (this.loading == state.loading && this.refreshing == state.refreshing && Intrinsics.areEqual(this.devices, state.devices) && Intrinsics.areEqual(this.error, state.error)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded with factor 31 in declaration order. A null error adds 0, which matches
    // equals treating two null errors as equal.
    int result = (Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.refreshing)) * 31;
    result = (this.devices.hashCode() + result) * 31;
    String error = this.error;
    return result + (error == null ? 0 : error.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DevicesUiState(loading=");
    builder.append(this.loading);
    builder.append(", refreshing=");
    builder.append(this.refreshing);
    builder.append(", devices=");
    builder.append(this.devices);
    builder.append(", error=");
    builder.append(this.error);
    builder.append(")");
    return builder.toString();
  }
}
