// Stand-in for OkHttp's HttpUrl.Builder.
package okhttp;

public class HttpUrlBuilder {
    private okhttp3.HttpUrl.Builder builder;

    public void parse(HttpUrl base, String input) {
        builder = okhttp3.HttpUrl.get(input).newBuilder();
    }

    public void scheme(String scheme) {
        builder.scheme(scheme);
    }

    public void host(String host) {
        builder.host(host);
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
