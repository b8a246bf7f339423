// Stand-in for a registry key under a renamed name.
package f0;

public class Dispatcher {
}
