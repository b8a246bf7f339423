// Stand-in for an androidx compat helper's platform implementation (API 28+) under a renamed name.
package platform;

public class ApiImpl {
}
