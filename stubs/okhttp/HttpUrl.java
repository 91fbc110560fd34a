// Stand-in for OkHttp's HttpUrl.
package okhttp;

import java.net.URL;

public class HttpUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String scheme;

    public HttpUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        scheme = httpUrl.scheme();
    }

    public URL url() {
        return httpUrl.url();
    }

    public HttpUrlBuilder newBuilder() {
        HttpUrlBuilder builder = new HttpUrlBuilder();
        builder.parse(null, httpUrl.toString());
        return builder;
    }
}
