// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

    public interface AssetCrypt {
    }

    /**
     * Nothing reads this in the stub; the SDK decrypts assets through it.
     */
    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
