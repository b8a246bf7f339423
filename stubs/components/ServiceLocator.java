// Stand-in for Koin's Scope under a renamed name: resolves instances by class.
package components;

import java.util.List;

public interface ServiceLocator {
    Object get(Class type);

    List getAll(Class type);
}
