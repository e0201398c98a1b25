package eu.telvozo.mobile.android.ronchitennis.activities;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int pressed = 0x7f040000;
	}
	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int loading = 0x7f020001;
		public static final int noservice = 0x7f020002;
	}
	public static final class id {
		public static final int noserviceView = 0x7f070000;
		public static final int webView = 0x7f070001;
	}
	public static final class layout {
		public static final int activity_noservice = 0x7f030000;
		public static final int activity_webapp = 0x7f030001;
	}
	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int splash_title = 0x7f050001;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
	}
}
