// Stand-in for the callback holder that syncWithRemote keeps across its suspension point, under a renamed name.
package app.pagingholder;

public abstract class PagingSourceHolder {
}
