// Stand-in for Kotlin's Random under a renamed name; hands on to kotlin.random.Random.
package hi;

public class RandomSource {
    public final kotlin.random.Random random;

    public RandomSource(kotlin.random.Random random) {
        this.random = random;
    }

    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
