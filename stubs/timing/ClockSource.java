// Stand-in for Firebase transport's Clock under a renamed name.
package timing;

public interface ClockSource {
    long getTime();
}
