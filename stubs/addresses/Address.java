// Stand-in for OkHttp's Address under another renamed name; only its type and toString are used.
package addresses;

public class Address {
}
