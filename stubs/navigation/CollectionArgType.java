// Stand-in for Navigation's CollectionNavType under a renamed name.
package navigation;

public abstract class CollectionArgType extends ArgType {
}
