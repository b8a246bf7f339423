// Stand-in for a Room DAO (lists saved under an id) under a renamed name (type only).
package lists;

public class ListStore {
}
