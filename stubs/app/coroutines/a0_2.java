// Stand-in for Coil's Uri under a renamed name: the data type a network fetcher serves.
package app.coroutines;

public final class a0_2 {
    public final String value;

    public a0_2(String value) {
        this.value = value;
    }
}
