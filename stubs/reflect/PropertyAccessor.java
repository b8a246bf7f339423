// Stand-in for Kotlin's KProperty0 under a renamed name: invoke() reads the property.
package reflect;

public interface PropertyAccessor extends functions.Provider {
}
