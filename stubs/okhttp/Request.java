// Stand-in for OkHttp's Request.
package okhttp;

public class Request {
    public HttpUrl url;

    public RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.url = url;
        return builder;
    }
}
