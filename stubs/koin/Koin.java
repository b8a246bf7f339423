// Stand-in for Koin's Koin container under a renamed name; ll.KoinApp, the one container, extends it
// (through inject.KoinApp), so KoinAccessor.getKoin() serves every name.
package koin;

public class Koin extends container.KoinApp {
}
