// Stand-in for an owner that receives dispatched events under a renamed name.
package ui;

public interface OwnerHandle {
}
