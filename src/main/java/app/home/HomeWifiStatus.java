package app.home;

/** The router status the home screen shows (model.WifiStatus is one). */
public interface HomeWifiStatus {
}
