/*
 * Empty marker interface: it declares no methods, so implementing it adds no behaviour.
 */
package app.endpoint;

public interface TenantScoped {
}
