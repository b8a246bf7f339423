// Stand-in for Koin's resolved-instance holder under a renamed name: the value it holds.
package app.actions;

public class ValueHolder {
    public Object value;
}
