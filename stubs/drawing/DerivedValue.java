// Stand-in for Compose's DerivedState under a renamed name: a state computed from others.
package drawing;

public interface DerivedValue {
    Object getValue();
}
