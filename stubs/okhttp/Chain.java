// Stand-in for OkHttp's Interceptor.Chain.
package okhttp;

public interface Chain {
}
