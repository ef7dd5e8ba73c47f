/*
 * Declares a number-counting text view's calls: chainable setters returning RiseNumberTextView,
 * start, and an end callback.
 */
package com.pelsarel.widget;

public interface RiseNumberBase {
	public RiseNumberTextView setDuration(long duration);
	public RiseNumberTextView withNumber(int number);
	public RiseNumberTextView withNumber(float number);
	public void start();
	public void setOnEnd(RiseNumberTextView.EndListener callback);
}
