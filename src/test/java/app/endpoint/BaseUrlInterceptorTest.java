/*
 * Drives BaseUrlInterceptor through a real OkHttpClient against a MockWebServer and checks the
 * path each request arrives with. The tests expect rerouting to the base URL with path and query
 * kept, https for a bare host, and URI errors that are both thrown and recorded.
 */
package app.endpoint;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;

import java.net.URISyntaxException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class BaseUrlInterceptorTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    private final BaseUrlInterceptor interceptor = new BaseUrlInterceptor();
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();

    /**
     * Queues a response first so the call completes; takeRequest then returns the path the server
     * actually saw.
     */
    private String get(String host) throws Exception {
        server.enqueue(new MockResponse());
        client.newCall(new Request.Builder().url(host + ":" + server.getPort() + "/a?b=c").build()).execute().close();
        return server.takeRequest().getPath();
    }

    @Test
    public void routesToBaseUrl() throws Exception {
        interceptor.setBaseUrl("");
        assertEquals("/a?b=c", get("http://localhost"));
        interceptor.setBaseUrl("http://localhost");
        // This host differs from the mock server's, so arriving there means the base host replaced
        // it while the port was kept.
        assertEquals("/a?b=c", get("https://api.other.example"));
        interceptor.setBaseUrl("localhost");
        assertEquals("https", interceptor.baseUrl.scheme());
    }

    @Test
    public void recordsUriErrors() {
        interceptor.setBaseUrl("https://a{b.example");
        assertThrows(RuntimeException.class, () -> get("http://localhost"));
        FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        // The stub's Crashlytics is static, so a fresh FirebaseApp still sees what was recorded.
        assertEquals(URISyntaxException.class, crashlytics.recorded.getClass());
    }
}
