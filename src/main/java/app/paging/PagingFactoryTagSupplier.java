/*
 * Returns one of two text strings, chosen by index. Index 0 appends " invoke()" to the String
 * value of the factory's lazy shared lock. Any other index builds a label around the factory's
 * tag.
 */
package app.paging;

import app.actions.CanvasUtils;

import app.providers.Provider;

import lanlenex.PagingSourceFactory;

import kotlin.Lazy;

public final class PagingFactoryTagSupplier implements Provider {
    public final int index;
    public final PagingSourceFactory factory;

    public PagingFactoryTagSupplier(PagingSourceFactory pagingSourceFactory, int i) {
        this.index = i;
        this.factory = pagingSourceFactory;
    }

    @Override // app.providers.Provider
    public final Object provide() {
        switch (this.index) {
            case 0:
                // This path needs getSharedLock() to return a Lazy whose value is a String. Any
                // other type throws ClassCastException.
                return CanvasUtils.concat((String) ((Lazy) this.factory.getSharedLock()).getValue(), " invoke()");
            default:
                // Every index other than 0 lands here, so 1 and -5 both produce this tag text.
                return "LanleNex/RepositoryPagingSourceFactory(tag = " + this.factory.getTag() + "):";
        }
    }
}
