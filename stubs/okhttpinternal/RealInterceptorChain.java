// Stand-in for OkHttp's RealInterceptorChain.
package okhttpinternal;

import okhttp.Chain;
import okhttp.HttpUrl;
import okhttp.Request;
import okhttp.Response;

import java.io.IOException;
import java.io.UncheckedIOException;

public class RealInterceptorChain implements Chain {
    public final Request request = new Request();
    private final okhttp3.Interceptor.Chain chain;

    public RealInterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        request.url = new HttpUrl(chain.request().url());
    }

    public Response proceed(Request request) {
        try {
            return new Response(chain.proceed(chain.request().newBuilder().url(request.url.httpUrl).build()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
