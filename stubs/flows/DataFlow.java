// Stand-in for kotlinx.coroutines' Flow under another renamed name; the same as flows.Flow.
package flows;

public interface DataFlow extends Flow {
}
