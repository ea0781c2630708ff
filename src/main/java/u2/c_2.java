package u2;

/** The router status the home screen shows (model.WifiStatus is one). */
public interface c_2 {
}
