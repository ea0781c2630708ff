// Stands in for OkHttp's OkHttpClient.Builder under its short name: the interceptors to install, in order.
package S4;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
}
