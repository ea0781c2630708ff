// Stands in for OkHttp's logging interceptor under its short name; the app builds it with no level, so it passes each call on unlogged.
package f5;

import java.io.IOException;

public final class b_2 implements okhttp3.Interceptor {
    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
