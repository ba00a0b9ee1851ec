/*
 * Callbacks for a connection as it starts, succeeds and ends.
 */
package org.tortetia.lib;

public interface OnConnectionListener {

    void onConnecting();
    /**
     * Connect successfully
     */
    void onConnected();
    /**
     * Disconnect
     */
    void onDisconnected();

}
