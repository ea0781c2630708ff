/*
 * View model that owns the device-list state and starts loading it as soon as it is constructed,
 * using the given WifiRepository.
 */
package app.device.sync;

import E4.D_2;
import E4.J_2;
import E4.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wifi.WifiRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesViewModel extends ViewModel {
  public final WifiRepository repository;
  public final U_2 state;
  public final D_2 uiState;

  public DevicesViewModel(WifiRepository repository) {
    super();
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
    this.state = J_2.c(new DevicesUiState(true, false, EmptyList.INSTANCE, null));
    // The state must be assigned first: uiState wraps this same object, and the continuation
    // receives this, so reordering would hand them a null state.
    this.uiState = new D_2(this.state);
    B4.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new RefreshStateContinuation(this, false, null), 3);
  }
}
