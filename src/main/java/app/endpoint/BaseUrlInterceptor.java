package app.endpoint;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.net.URISyntaxException;

public final class BaseUrlInterceptor implements Interceptor, EndpointProvider, TenantScoped {
    public volatile HttpUrl baseUrl;
    public String baseUrlText;
    public String workspace;

    public BaseUrlInterceptor() {
        setBaseUrl("https://api.backend.example");
        this.workspace = "demotenant";
    }

    @Override // app.endpoint.EndpointProvider
    public void setBaseUrl(String str) {
        this.baseUrlText = str;
        HttpUrl url = null;
        try {
            url = HttpUrl.get(str);
        } catch (IllegalArgumentException e) {
            // not a valid URL
        }
        if (url == null) {
            // retry with an explicit scheme
            this.baseUrlText = "https://" + this.baseUrlText;
            HttpUrl prefixedUrl = null;
            try {
                prefixedUrl = HttpUrl.get(this.baseUrlText);
            } catch (IllegalArgumentException e) {
                // not a valid URL
            }
            url = prefixedUrl;
        }
        this.baseUrl = url;
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        if (this.baseUrl != null) {
            // point the request at the configured scheme and host
            HttpUrl rewrittenUrl = null;
            try {
                HttpUrl.Builder builder = request.url().newBuilder();
                builder.scheme(this.baseUrl.scheme());
                // The host is read through java.net.URI, which can throw URISyntaxException.
                builder.host(this.baseUrl.url().toURI().getHost());
                rewrittenUrl = builder.build();
            }
            catch (URISyntaxException e) {
                FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                // The error is reported to Crashlytics, then rethrown unchecked, which aborts the
                // call.
                crashlytics.recordException(e);
                throw new IllegalStateException(e);
            }
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.url(rewrittenUrl);
            request = requestBuilder.build();
        }

        return chain.proceed(request);
    }
}
