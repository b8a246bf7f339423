/*
 * StrategyProvider that returns a new EmptyStrategy on each call.
 */
package mellevan;

import paging.FetchStrategy;

public final class StrategyFactory implements StrategyProvider {
  @Override
  public final FetchStrategy createStrategy() {
    return new EmptyStrategy();
  }
}
