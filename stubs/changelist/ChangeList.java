// Stand-in for Compose runtime's ChangeList under a renamed name (only swapped in and out).
package changelist;

public class ChangeList {
}
