// Stand-in for lifecycle-viewmodel's CreationExtras under another renamed name; hands on to
// viewmodel.CreationExtras.
package extras;

public class CreationExtras extends viewmodel.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
