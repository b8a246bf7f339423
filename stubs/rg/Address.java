// Stand-in for Ktor's Url under a renamed name (Ktor is not served).
package rg;

public class Address {
}
