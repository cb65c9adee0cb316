package com.garberex.thesuperhero;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
