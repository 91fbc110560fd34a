// Stand-in for OkHttp's Request.Builder.
package okhttp;

public class RequestBuilder extends Request {
    public Request build() {
        return this;
    }
}
