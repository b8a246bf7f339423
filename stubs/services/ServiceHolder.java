// Stand-in for a holder built around a resolved service under a renamed name.
package services;

public class ServiceHolder {
    public final Object provider;

    public ServiceHolder(Object provider) {
        this.provider = provider;
    }
}
