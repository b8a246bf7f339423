// Stand-in for androidx.activity's ActivityResultContract under a renamed name.
package contract;

public abstract class ResultContract {
}
