/*
 * Mutable holder for seven timing and mode settings that converts to and from an 11-byte array.
 * read, idle, cs and rf each take two big-endian bytes, then fh, lbt and cw take one byte each.
 * getBytes and setBytes use the same layout, so values within range survive a round trip.
 */
package org.tortetia.lib;

public class FhLbt {

    private int read;//双工转单工通信口通信延时
    private int idle;//数据传输间隔
    private int cs;//发射，接收关闭时间
    private int rf;//RF开启关闭时间

    private int fh;
    private int lbt;
    private int cw;

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public int getIdle() {
        return idle;
    }

    public void setIdle(int idle) {
        this.idle = idle;
    }

    public int getCs() {
        return cs;
    }

    public void setCs(int cs) {
        this.cs = cs;
    }

    public int getRf() {
        return rf;
    }

    public void setRf(int rf) {
        this.rf = rf;
    }

    public int getFh() {
        return fh;
    }

    public void setFh(int fh) {
        this.fh = fh;
    }

    public int getLbt() {
        return lbt;
    }

    public void setLbt(int lbt) {
        this.lbt = lbt;
    }

    public int getCw() {
        return cw;
    }

    public void setCw(int cw) {
        this.cw = cw;
    }

    public byte[] getBytes(){
        byte[] bytes = new byte[11];
        // The high byte comes from /256 and the low byte from the cast's truncation, so read=300
        // gives 1 and 44. Bits above 16 are dropped.
        bytes[0] = (byte)(read/256);bytes[1] = (byte)read;
        bytes[2] = (byte)(idle/256);bytes[3] = (byte)idle;
        bytes[4] = (byte)(cs/256);bytes[5] = (byte)cs;
        bytes[6] = (byte)(rf/256);bytes[7] = (byte)rf;
        bytes[8] = (byte)fh;
        bytes[9] = (byte)lbt;
        bytes[10] = (byte)cw;
        return bytes;
    }

    public void setBytes(byte[] data) {
        // Masking with 0xFF reads each byte as unsigned, so fields come out in 0..65535 or 0..255.
        // An array shorter than 11 bytes throws ArrayIndexOutOfBoundsException.
        read = (data[0] & 0xFF) * 256 + (data[1] & 0xFF);
        idle = (data[2] & 0xFF) * 256 + (data[3] & 0xFF);
        cs = (data[4] & 0xFF) * 256 + (data[5] & 0xFF);
        rf = (data[6] & 0xFF) * 256 + (data[7] & 0xFF);
        fh = data[8] & 0xFF;
        lbt = data[9] & 0xFF;
        cw = data[10] & 0xFF;
    }
}
