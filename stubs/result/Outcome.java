// Stand-in for a load result (data or error) under another renamed name; uo.Outcome is the type.
package result;

public class Outcome extends uo.Outcome {
    public Outcome(Object value) {
        super(value);
    }

    /** The loaded account that the outcome holds. */
    public accounts.AccountInfo data() {
        return (accounts.AccountInfo) value;
    }
}
