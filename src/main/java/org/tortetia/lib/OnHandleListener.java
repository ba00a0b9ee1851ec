package org.tortetia.lib;

/**
 * Receives trigger press and release events from the handle.
 */
public interface OnHandleListener {
    /**
     *  Trigger press down
     */
    void onDown();
    /**
     *  Trigger bounce Back
     */
    void onUp();

}
