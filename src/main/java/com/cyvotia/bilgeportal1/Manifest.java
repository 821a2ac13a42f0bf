/*
 * Exposes the app-scoped MAPS_RECEIVE permission name as a constant, in the layout of Android's
 * Manifest.permission.
 */
package com.cyvotia.bilgeportal1;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.cyvotia.bilgeportal1.permission.MAPS_RECEIVE";
	}
}
