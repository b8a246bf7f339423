// Stand-in for kotlinx-datetime's NumberConsumer (a parser step reading a run of digits) under a renamed name.
package parsing;

public class Unit {
    /** What the step expects, as named in parse errors (whatThisExpects). */
    public final String whatThisExpects;

    public Unit(String whatThisExpects) {
        this.whatThisExpects = whatThisExpects;
    }

    public Object expected() {
        return whatThisExpects;
    }
}
