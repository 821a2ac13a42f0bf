/*
 * Starts the Titanium application. On creation it publishes the app metadata, installs the asset
 * decryption hook, builds a V8 runtime with three external modules, and starts the Kroll runtime
 * with it. It then lets the Facebook module hook into app creation and records descriptive info
 * for the same three modules. Each setup step runs before the runtime starts, and the Facebook
 * hook runs only after it has started.
 */
package com.cyvotia.bilgeportal1;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class
	BilgeAppApplication
	extends TiApplication
{
	private static final String TAG = "BilgeAppApplication";


	@Override
	public void onCreate()
	{
		// The base class set-up runs first, before any of the app-specific wiring below.
		super.onCreate();

		// appInfo is the inherited field, and it is assigned here so that postAppInfo publishes
		// this metadata.
		appInfo = new BilgeAppAppInfo(this);
		postAppInfo();

		// Wire in the assetcrypt implementation
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each module id is paired with its bootstrap class on this runtime before
		// KrollRuntime.init receives it.
		final V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, runtime);
		// postOnCreate runs only after the runtime has been initialised.
		postOnCreate();

		TiFacebookModule.onAppCreate(this);

		// <module id="facebook" version="4.0.3">
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"4.0.3", "facebook", "Alex Doe and Sam Roe (Appcelerator)",
				"Apache License Version 2.0",
				"Copyright (c) 2014 by Alex Doe, Copyright (c) 2009-2015 by Appcelerator")
		);
		// <module id="ti.map" version="2.3.10">
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.3.10", "External version of Map module to support new Google Map v2 sdk", "Pat Poe",
				"Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc.")
		);
		// <module id="ti.admob" version="2.7.1">
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.7.1", "Titanium Admob module for Android", "Kim Loe",
				"Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics")
		);
	}


	/**
	 * The empty override means no custom-module check is run against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root)
	{
	}
}
