/*
 * Robolectric tests that start the app through the launch intent the package manager gives for its
 * package id, then check the result: the application's app info, the runtime's mapping from module
 * ids to bootstrap classes and each module's version, and the maps-receive permission. Every test
 * calls launch first, so the runtime and module registry are read only after startup code has run.
 */
package com.cyvotia.bilgeportal1;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app from its launcher intent.
 */
@RunWith(RobolectricTestRunner.class)
public final class BilgeAppActivityTest
{
	private static final String PACKAGE = "com.cyvotia.bilgeportal1";

	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	private BilgeAppActivity launch()
	{
		Intent intent = packageManager.getLaunchIntentForPackage(PACKAGE);
		assertEquals(BilgeAppActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so both application and
		// activity onCreate have run before any assertion.
		return Robolectric.buildActivity(BilgeAppActivity.class, intent).setup().get();
	}

	@Test
	public void launcherStartsTheAppWithItsInfo()
	{
		BilgeAppApplication app = (BilgeAppApplication) launch().getApplication();
		assertEquals(PACKAGE, app.getAppInfo().getId());
		assertEquals("production", app.getAppInfo().getDeployType());
	}

	@Test
	public void runtimeResolvesEachModuleAndItsInfo()
	{
		launch();
		// The runtime is a single static instance, and the cast requires it to be the V8 one.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(facebook.FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertEquals(ti.map.MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertEquals(ti.admob.AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
		// Versions come from a static registry keyed by module id.
		assertEquals("4.0.3", KrollModule.getCustomModuleInfo("facebook").version);
		assertEquals("2.3.10", KrollModule.getCustomModuleInfo("ti.map").version);
		assertEquals("2.7.1", KrollModule.getCustomModuleInfo("ti.admob").version);
	}

	@Test
	public void appDeclaresAndHoldsTheMapsPermission()
		throws Exception
	{
		launch();
		String name = Manifest.permission.MAPS_RECEIVE;
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// The permission must be declared with signature protection, not only requested.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(name, 0).getProtection());
		assertEquals(PackageManager.PERMISSION_GRANTED, packageManager.checkPermission(name, PACKAGE));
	}
}
