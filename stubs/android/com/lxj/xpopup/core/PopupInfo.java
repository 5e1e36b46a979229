// Stand-in for XPopup's PopupInfo (com.lxj:xpopup): the flags XPopup.Builder sets on a popup.
package com.lxj.xpopup.core;

/**
 * Flags of one popup, as XPopup.Builder sets them.
 */
public class PopupInfo {
    public Boolean isDismissOnTouchOutside = true;
    public Boolean isDismissOnBackPressed = true;
    public Boolean hasShadowBg = true;
}
