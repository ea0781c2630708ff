/*
 * View model that owns the Wi-Fi settings state and starts a load through StateLoadContinuation as
 * soon as it is constructed, using the given WifiRepository.
 */
package app.device.sync;

import E4.D_2;
import E4.J_2;
import E4.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wifi.WifiRepository;
import model.WifiBand;
import kotlin.jvm.internal.Intrinsics;

public final class WifiViewModel extends ViewModel {
  public final WifiRepository repository;
  public final U_2 state;
  public final D_2 uiState;

  public WifiViewModel(WifiRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
    // The initial state has no status, band GHZ_2_4, empty SSID and password, no save in progress,
    // and no error or result.
    this.state = J_2.c(new WifiUiState(null, WifiBand.GHZ_2_4, "", "", false, null, null));
    this.uiState = new D_2(this.state);
    B4.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new StateLoadContinuation(this, null), 3);
  }
}
