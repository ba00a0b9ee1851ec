/*
 * Callbacks around an inventory: start, each reported tag's EPC, TID and RSSI, and stop.
 */
package org.tortetia.lib;

public interface OnUHFListener {
	void onStart();

	void onInventory(String epc, String tid, double rssi);

	void onStop();
}
