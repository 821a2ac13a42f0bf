package com.cyvotia.bilgeportal1;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This build holds no encrypted assets, so it decrypts nothing.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
