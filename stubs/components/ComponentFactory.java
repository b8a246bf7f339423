// Stand-in for Koin's definition function under a renamed name: builds an instance from the scope.
package components;

public interface ComponentFactory {
    Object create(ServiceLocator locator);
}
