// Stand-in for an update result under a renamed name.
package results;

public class UpdateResult {
}
