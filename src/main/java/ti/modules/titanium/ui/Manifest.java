package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same value as com.cyvotia.bilgeportal1.Manifest, so keep both in step.
		 */
		public static final String MAPS_RECEIVE = "com.cyvotia.bilgeportal1.permission.MAPS_RECEIVE";
	}
}
