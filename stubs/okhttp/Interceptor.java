// Stand-in for OkHttp's Interceptor.
package okhttp;

import okhttpinternal.RealInterceptorChain;

public interface Interceptor {
    Response intercept(Chain chain);

    default okhttp3.Interceptor asOkHttpInterceptor() {
        return chain -> intercept(new RealInterceptorChain(chain)).response();
    }
}
