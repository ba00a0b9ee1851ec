/*
 * Mutable settings of one channel: an enable flag, a power and a read time. Antenna packs these as
 * one mask bit and two 16-bit fields, so only values 0..65535 keep their value.
 */
package org.tortetia.lib.antenna;

public class Channel {
    private boolean enable;
    private int power;
    private int readTime;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getReadTime() {
        return readTime;
    }

    public void setReadTime(int readTime) {
        this.readTime = readTime;
    }
}
