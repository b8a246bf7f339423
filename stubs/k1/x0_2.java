// Stand-in for Compose's SaveableStateRegistry implementation under its minified name: c()
// performSave, the values to save by key.
package k1;

public class x0_2 {
    public final java.util.Map values = new java.util.LinkedHashMap();

    public java.util.Map c() {
        return values;
    }
}
