package org.tortetia.lib;

/**
 * Receives battery level readings as a percentage value.
 */
public interface OnBatteryListener {
    /**
     * @param  percent Represents the percent of Battery
     */
    void onBattery(int percent);
}
