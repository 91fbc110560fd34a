/*
 * Declares a single setter through which implementers receive a base URL string.
 */
package app.endpoint;

public interface EndpointProvider {
    void setBaseUrl(String str);
}
