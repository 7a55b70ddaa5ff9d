// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {

    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " "
            + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
    }
}
