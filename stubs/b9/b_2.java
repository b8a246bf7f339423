// Stand-in for Coil Compose's AsyncImageModelEqualityDelegate under its minified name; the
// default compares models with equals.
package b9;

public class b_2 {
    public boolean equals(Object model, Object other) {
        // Every model is compared with plain equals, while Coil's default compares two image
        // requests by selected fields only.
        return java.util.Objects.equals(model, other);
    }
}
