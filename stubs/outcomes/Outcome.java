// Stand-in for a load result (data or error) under another renamed name; model.Outcome (a uo.Outcome) is the type.
package outcomes;

public class Outcome extends model.Outcome {
    public Outcome(Object value) {
        super(value);
    }
}
