// Stand-in for a Room DAO (records updated by key) under a renamed name (type only).
package records;

public class RecordStore {
}
