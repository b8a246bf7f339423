// Stand-in for a Koin/Room factory function (Kotlin's Function0) under a renamed name.
package app.factory;

public interface Factory {
    Object create();
}
