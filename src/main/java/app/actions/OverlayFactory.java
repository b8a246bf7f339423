/*
 * Creates a SizeListener for a view and its owner, gated by isEnabled.
 */
package app.actions;

import android.view.View;

import app.view.ViewOwner;

public interface OverlayFactory {
  public boolean isEnabled();

  public SizeListener createListener(View view, ViewOwner viewOwner);
}
