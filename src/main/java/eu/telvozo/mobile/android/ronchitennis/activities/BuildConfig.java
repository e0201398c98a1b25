package eu.telvozo.mobile.android.ronchitennis.activities;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
