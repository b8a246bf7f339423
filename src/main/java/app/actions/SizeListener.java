/*
 * Callback that receives a new width and height, each as a long.
 */
package app.actions;

public interface SizeListener {
  public void onSizeChanged(long width, long height);
}
