/*
 * Declares the app's launch activity, which takes all of its behavior unchanged from
 * TiRootActivity.
 */
package com.mirevia.PakoLorente;

import org.appcelerator.titanium.TiRootActivity;

public final class PakoLorenteActivity extends TiRootActivity {
}
