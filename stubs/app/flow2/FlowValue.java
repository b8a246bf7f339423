// Stand-in for a value passed through a flow operator under a renamed name.
package app.flow2;

public class FlowValue {
}
