// Stand-in for a service provider resolved from the DI scope under a renamed name.
package services;

public interface ServiceProvider {
}
