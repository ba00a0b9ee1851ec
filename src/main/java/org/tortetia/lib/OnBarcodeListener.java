package org.tortetia.lib;

/**
 * Scan Listener
 * Implements this interface allow you receive message from Scanner
 */
public interface OnBarcodeListener {
	/**
	 *  In this method, you can get the bar code of the return
	 * @param barcode Represents the bar code of the return
	 */
	public void onBarcode(String barcode);
	/**
	 * Failed to get bar code
	 */
	public void onFailed();
}
