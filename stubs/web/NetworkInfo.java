// Stand-in for an outside network description under a renamed name; only passed on here.
package web;

public class NetworkInfo {
}
