// Stand-in for Koin's Scope under a renamed name: resolves instances by class.
package bd;

public interface ServiceLocator {
    Object get(Class type);
}
