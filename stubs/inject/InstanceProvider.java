// Stand-in for javax.inject's Provider under a renamed name.
package inject;

public interface InstanceProvider {
    Object get();
}
