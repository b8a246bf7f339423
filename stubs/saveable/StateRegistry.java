// Stand-in for Compose's SaveableStateRegistry under another renamed name: performSave gives the
// values its providers save, by key.
package saveable;

import java.util.List;
import java.util.Map;

public interface StateRegistry {
    Map<String, List<Object>> performSave();
}
