// Stand-in for OkHttp's Response.
package okhttp;

public record Response(okhttp3.Response response) {
}
