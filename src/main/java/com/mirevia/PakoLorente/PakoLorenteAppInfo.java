/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so results never change between calls and nothing
 * depends on runtime state. PakoLorenteApplication creates one instance during onCreate and stores
 * it as appInfo.
 */
package com.mirevia.PakoLorente;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

final public class PakoLorenteAppInfo implements ITiAppInfo
{
      
   private static final String LCAT = "AppInfo";

   /**
    * The app argument is accepted to match how PakoLorenteApplication constructs this object, but
    * it is neither stored nor used.
    */
   public PakoLorenteAppInfo(TiApplication app) {
   }

   public String getDeployType() {
	   return "production";
   }

   public String getId() {
	   return "com.example.shopapp";
   }

   public String getName() {
      return "Sample Shop";
   }

   public String getVersion() {
      return "1.1";
   }

   public String getPublisher() {
      return "Example Vendor";
   }

   public String getUrl() {
      return "http://www.vendor.example";
   }

   public String getCopyright() {
      return "2018 by Example Vendor";
   }

   public String getDescription() {
      return "not specified";
   }

   public String getIcon() {
      return "appicon.png";
   }

   public boolean isAnalyticsEnabled() {
      return true;
   }
 
   public String getGUID() {
      return "00000000-0000-0000-0000-000000000000";
   }

   public boolean isFullscreen() {
      return false;
   }

   public String getBuildType() {
   	return "";
   }
}
