package com.example.pelsarel;

 public final class BuildConfig {
	public static final boolean DEBUG = true;
}
