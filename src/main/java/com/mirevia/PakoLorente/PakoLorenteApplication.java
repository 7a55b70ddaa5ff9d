/*
 * Starts the Titanium application. After the base setup it installs and posts the metadata object,
 * registers an asset crypt handler and starts the V8 JavaScript runtime, then finishes startup.
 */
package com.mirevia.PakoLorente;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("unused")
public final class PakoLorenteApplication extends TiApplication
{
   
    private static final String TAG = "PakoLorenteApplication";

    public void onCreate() {

        super.onCreate();
        // The assignment comes first, so appInfo already holds this object when postAppInfo runs.
        appInfo = new PakoLorenteAppInfo(this);

      	postAppInfo();
      	// The handler is registered before KrollRuntime.init, so it is in place before the runtime
      	// starts.
      	KrollAssetHelper.setAssetCrypt(new AssetCryptImpl()); 
        KrollRuntime.init(this, new V8Runtime());

      	postOnCreate();
    }
    
    /**
     * The empty override skips any custom module check at startup.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
