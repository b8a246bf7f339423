// Stand-in for a load result (data or error) under another renamed name; uo.Outcome is the type.
package results;

public class Outcome extends uo.Outcome {
    public Outcome(Object value) {
        super(value);
    }
}
