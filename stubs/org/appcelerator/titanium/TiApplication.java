package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's application.
 */
public class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity root)
	{
	}
}
