package facebook;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Facebook module, a sign-in service.
 */
public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
