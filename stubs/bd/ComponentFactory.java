// Stand-in for Koin's definition function under a renamed name.
package bd;

public interface ComponentFactory {
    Object createComponent(ServiceLocator locator);
}
