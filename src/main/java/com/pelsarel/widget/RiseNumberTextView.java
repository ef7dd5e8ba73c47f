/*
 * A TextView that counts its text up from 0 to a target number with a ValueAnimator, over 1000 ms
 * unless set otherwise, then calls an optional end listener. Whole numbers are shown rounded, and
 * decimals to two places. The setters return the view, so calls chain, as in
 * withNumber(50).setDuration(500).start().
 */
package com.pelsarel.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that counts its number up from 0 to the given number, then tells its EndListener.
 */
public class RiseNumberTextView extends TextView implements RiseNumberBase {

	public interface EndListener {
		void onEndFinish();
	}

	private long duration = 1000;
	private float number;
	/**
	 * The int overload sets this to true and the float overload to false, so whichever was called
	 * last decides the format.
	 */
	private boolean whole = true;
	private EndListener endListener;

	public RiseNumberTextView(Context context) {
		super(context);
	}

	public RiseNumberTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public RiseNumberTextView setDuration(long duration) {
		this.duration = duration;
		return this;
	}

	@Override
	public RiseNumberTextView withNumber(int number) {
		this.number = number;
		whole = true;
		return this;
	}

	@Override
	public RiseNumberTextView withNumber(float number) {
		this.number = number;
		whole = false;
		return this;
	}

	@Override
	public void start() {
		// The count always starts at 0, whatever the text showed before.
		ValueAnimator animator = ValueAnimator.ofFloat(0, number);
		animator.setDuration(duration);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				show((Float) animation.getAnimatedValue());
			}
		});
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Showing the target itself on the last frame leaves the exact number on screen,
				// rather than the animator's last in-between value.
				show(number);
				if (endListener != null) {
					endListener.onEndFinish();
				}
			}
		});
		animator.start();
	}

	private void show(float value) {
		// For example, 49.6 in whole mode shows 50, and 3.14159 in decimal mode shows 3.14.
		setText(whole ? Integer.toString(Math.round(value)) : String.format("%.2f", value));
	}

	@Override
	public void setOnEnd(EndListener callback) {
		// Only one listener is kept; a new call replaces it, and null removes it.
		this.endListener = callback;
	}
}
