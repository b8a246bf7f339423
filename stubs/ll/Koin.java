// Stand-in for Koin's Koin container under another renamed name; ll.KoinApp is the one container.
package ll;

public interface Koin {
}
