/*
 * Callbacks for upgrade progress by position and for the final result.
 */
package org.tortetia.lib;

/**
 * Upgrade Listener
 *
 */
public interface OnUpgradeListener {

    void onUpgrade(int position);

    void onUpgradeResult(boolean success);

}
