package away.from.home;

/**
 * A class that contains references to every declared resource in the project.
 * It is used by the build process to instruct Android where your resources
 * are located and what they are used for.
 * The R.java should never be edited, the build process will do it.<br/><br/>
 */
public final class R
{
	/**
	 * R.java is not meant to be instantiated, use the _static_ resource variables instead.
	 */
	private R()
	{
	}

	/**
	 * Contains resources under package  name:/mipmap/ directory
	 * More resources may be added at any time.
	 */
	public final static class mipmap
	{
		public static int icon = 2131230720;
		public static int icon_background = 2131230721;
		public static int icon_foreground = 2131230722;

		/** This private constructor is only present to disable instantiation of this class and should never be called, even by reflection. */
		private mipmap()
		{
		}
	}
	/**
	 * Contains resources under package  name:/values/ directory
	 * More resources may be added at any time.
	 */
	public final static class string
	{
		public static int appName = 2131296257;
		public static int app_name = 2131296258;
		public static int iconName = 2131296260;
		public static int private_version = 2131296261;

		/** This private constructor is only present to disable instantiation of this class and should never be called, even by reflection. */
		private string()
		{
		}
	}
	/**
	 * Contains resources under package  name:/values/ directory
	 * More resources may be added at any time.
	 */
	public final static class style
	{
		public static int AppTheme = 2131361792;

		/** This private constructor is only present to disable instantiation of this class and should never be called, even by reflection. */
		private style()
		{
		}
	}
	/**
	 * Contains resources under package  name:/xml/ directory
	 * More resources may be added at any time.
	 */
	public final static class xml
	{
		public static int backup = 2131492864;

		/** This private constructor is only present to disable instantiation of this class and should never be called, even by reflection. */
		private xml()
		{
		}
	}
	/**
	 * Contains resources under package  name:/values/ directory
	 * More resources may be added at any time.
	 */
	public final static class color
	{
		public static int colorAccent = 2130837506;
		public static int colorPrimary = 2130837507;
		public static int colorPrimaryDark = 2130837508;

		/** This private constructor is only present to disable instantiation of this class and should never be called, even by reflection. */
		private color()
		{
		}
	}
}
