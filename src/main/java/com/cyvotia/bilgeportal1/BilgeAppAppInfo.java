/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the answers never vary between calls or instances.
 */
package com.cyvotia.bilgeportal1;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BilgeAppAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	/**
	 * The application argument is neither stored nor used, so the object keeps no state.
	 */
	public BilgeAppAppInfo(TiApplication app)
	{
	}

	@Override
	public String
		getDeployType()
	{
		return "production";
	}

	@Override
	public String
		getId()
	{
		return "com.cyvotia.bilgeportal1";
	}

	@Override
	public String
		getName()
	{
		return "Bilge App";
	}

	@Override
	public String
		getVersion()
	{
		// The version is reported as a string, not a number.
		return "6";
	}

	@Override
	public String
		getPublisher()
	{
		return "Example Publisher";
	}

	@Override
	public String
		getUrl()
	{
		return "http://publisher.example";
	}

	@Override
	public String
		getCopyright()
	{
		return "2016 by Example Publisher";
	}

	@Override
	public String
		getDescription()
	{
		return "Custom Apps by You";
	}

	@Override
	public String
		getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean
		isAnalyticsEnabled()
	{
		// Returning false reports analytics as turned off to any caller of this interface.
		return false;
	}

	@Override
	public String
		getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean
		isFullscreen()
	{
		return false;
	}

	@Override
	public String
		getBuildType()
	{
		return "";
	}
}
