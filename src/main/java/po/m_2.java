/*
 * Pairs one contract with one activity; both are final, so a new pairing needs a new instance.
 */
package po;

/** Launches activity result contracts from the main activity: e the contract, b the activity. */
public final class m_2 {
    public final y0.z1_2 e;
    public final world.respect.MainActivity b;

    public m_2(y0.z1_2 contract, world.respect.MainActivity activity) {
        this.e = contract;
        this.b = activity;
    }
}
