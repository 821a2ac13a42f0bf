/*
 * Declares the app's root activity, which takes all its behaviour from TiRootActivity unchanged.
 */
package com.cyvotia.bilgeportal1;

import org.appcelerator.titanium.TiRootActivity;

public final class BilgeAppActivity
	extends TiRootActivity
{
}
