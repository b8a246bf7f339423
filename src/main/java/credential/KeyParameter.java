/*
 * Pairs the algorithm number with a type that is always "public-key".
 */
package credential;

/** One public key algorithm the relying party accepts, by its COSE number (-7 ES256, -257 RS256). */
public final class KeyParameter {
    public final int alg;
    public final String type = "public-key";

    public KeyParameter(int alg) {
        this.alg = alg;
    }
}
