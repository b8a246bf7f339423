// Stand-in for Dagger's InstanceFactory (holding the application context) under another renamed
// name; the same as common.KeyedValue, target is its value.
package holders;

public class ContextHolder extends common.KeyedValue {
    public final Object target;

    public ContextHolder(Object target) {
        super(target);
        this.target = target;
    }
}
