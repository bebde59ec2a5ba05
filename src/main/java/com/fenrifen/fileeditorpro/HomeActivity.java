/*
 * Inherits all MainActivity behaviour, overriding only showInterstitial to report false.
 */
package com.fenrifen.fileeditorpro;

import sharedcode.turboeditor.activity.MainActivity;

public class HomeActivity extends MainActivity {

    @Override
    public boolean showInterstitial() {
        // Constant result; no state or input is consulted.
        return false;
    }
}
