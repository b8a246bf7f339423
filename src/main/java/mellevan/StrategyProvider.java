/*
 * Supplies a FetchStrategy; StrategyFactory implements it with an EmptyStrategy.
 */
package mellevan;

import paging.FetchStrategy;

public interface StrategyProvider {
  FetchStrategy createStrategy();
}
