/*
 * Immutable state for a speed measurement. It holds a required phase, an optional ping in
 * milliseconds, optional download and upload rates and a live rate that is never null.
 * copy$default derives changed copies by mask bits. equals and hashCode agree on null handling and
 * on exact double comparison.
 */
package app.device.sync;

import kotlin.jvm.internal.Intrinsics;


public final class SpeedUiState {
  public final UiPhase phase;
  public final Integer pingMs;
  public final Double downloadMbps;
  public final Double uploadMbps;
  public final double liveMbps;

  public SpeedUiState(UiPhase phase, Integer pingMs, Double downloadMbps, Double uploadMbps, double liveMbps) {
    Intrinsics.checkNotNullParameter(phase, "phase");
    this.phase = phase;
    this.pingMs = pingMs;
    this.downloadMbps = downloadMbps;
    this.uploadMbps = uploadMbps;
    this.liveMbps = liveMbps;
  }

  // Bit 0 of the mask selects the idle phase, otherwise the ping phase is used.
  public SpeedUiState(int mask) {
    this((mask & 1) != 0 ? UiPhase.IDLE : UiPhase.PING, null, null, null, 0.0);
  }

  /**
   * Each set bit keeps one stored field: 1 phase, 2 pingMs, 4 downloadMbps, 8 uploadMbps, 16
   * liveMbps. Clear bits take the argument. Example: mask 30 keeps all measurements and takes only
   * the new phase.
   */
  public static SpeedUiState copy$default(SpeedUiState state, UiPhase phase, Integer pingMs, Double downloadMbps, Double uploadMbps, double liveMbps, int mask) {
    if ((mask & 1) != 0) {
      phase = state.phase;
    }

    if ((mask & 2) != 0) {
      pingMs = state.pingMs;
    }

    if ((mask & 4) != 0) {
      downloadMbps = state.downloadMbps;
    }

    if ((mask & 8) != 0) {
      uploadMbps = state.uploadMbps;
    }

    if ((mask & 16) != 0) {
      liveMbps = state.liveMbps;
    }

    // Checked after merging, so a null phase argument is accepted only when bit 1 supplies the
    // stored phase.
    Intrinsics.checkNotNullParameter(phase, "phase");
    return new SpeedUiState(phase, pingMs, downloadMbps, uploadMbps, liveMbps);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SpeedUiState)) {
      return false;
    } else {
      SpeedUiState state = (SpeedUiState)other;
      if (this.phase != state.phase) {
        return false;
      } else if (!Intrinsics.areEqual(this.pingMs, state.pingMs)) {
        return false;
      } else if (!Intrinsics.areEqual(this.downloadMbps, state.downloadMbps)) {
        return false;
      } else if (!Intrinsics.areEqual(this.uploadMbps, state.uploadMbps)) {
        return false;
      } else {
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, unlike ==. hashCode
        // uses Double.hashCode, which agrees with this.
        return Double.compare(this.liveMbps, state.liveMbps) == 0;
      }
    }
  }

  @Override
  public final int hashCode() {
    int phaseHash = this.phase.hashCode();
    Integer ping = this.pingMs;
    // Each null boxed value contributes 0, so states that differ only by which fields are null can
    // still differ in hash through their position.
    int uploadHash = 0;
    int pingHash;
    if (ping == null) {
      pingHash = 0;
    } else {
      pingHash = ping.hashCode();
    }

    Double download = this.downloadMbps;
    int downloadHash;
    if (download == null) {
      downloadHash = 0;
    } else {
      downloadHash = download.hashCode();
    }

    Double upload = this.uploadMbps;
    if (upload != null) {
      uploadHash = upload.hashCode();
    }

    return ((((phaseHash * 31 + pingHash) * 31 + downloadHash) * 31 + uploadHash) * 31) + Double.hashCode(this.liveMbps);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SpeedUiState(phase=");
    builder.append(this.phase);
    builder.append(", pingMs=");
    builder.append(this.pingMs);
    builder.append(", downloadMbps=");
    builder.append(this.downloadMbps);
    builder.append(", uploadMbps=");
    builder.append(this.uploadMbps);
    builder.append(", liveMbps=");
    builder.append(this.liveMbps);
    builder.append(")");
    return builder.toString();
  }
}
