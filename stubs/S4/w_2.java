// Stands in for OkHttp's OkHttpClient under its short name: builds the real okhttp3.OkHttpClient with the builder's interceptors.
package S4;

public final class w_2 {
    public final okhttp3.OkHttpClient a;

    public w_2(v_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        real.interceptors().addAll(builder.c);
        this.a = real.build();
    }
}
