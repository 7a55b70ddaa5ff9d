package com.mirevia.PakoLorente;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Stands for the app's encrypted assets; this project holds none, and so no decoder.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
