/*
 * Holds settings for eight channels and packs them into a 33-byte array. Byte 0 is a bitmask of
 * enabled channels, and channel i then takes bytes i*4+1 to i*4+4 as big-endian power and read
 * time. setBytes builds new Channel objects from such an array, and getBytes reverses it.
 */
package org.tortetia.lib.antenna;

import org.tortetia.lib.Common;

public class Antenna {

    private Channel[] channels;

    public Channel[] getChannels() {
        return channels;
    }

    public void setChannels(Channel[] channels) {
        this.channels = channels;
    }

    public void setBytes(byte[] data) {
        // Any input other than exactly 33 bytes throws NullPointerException, not only null input.
        if (data != null && data.length == 33) {
            channels = new Channel[8];
            for (int i = 0; i < channels.length; i++) {
                Channel channel = new Channel();
                channel.setEnable((data[0] & (1<< i)) > 0);
                channel.setPower(Common.byte2Int(data[i*4+1]) * 256  + Common.byte2Int(data[i*4+2]));
                channel.setReadTime(Common.byte2Int(data[i*4+3]) * 256 + Common.byte2Int(data[i*4+4]));
                channels[i] = channel;
            }
        }else throw new NullPointerException("Antenna Channel Length Error");
    }

    public byte[] getBytes() {
        if(channels == null)  throw new NullPointerException("Antenna Channel Null");
        byte[] bytes = new byte[33];
        int mask = 0;
        for (int i = 0; i < 8; i++) {
            // Bit i is set for each enabled channel, so channels 0 and 2 give 1+4=5. The loop
            // needs at least eight non-null channels.
            mask += channels[i].isEnable() ? Math.pow(2, i) : 0;
            bytes[i * 4 + 1] = (byte) (channels[i].getPower() / 256);
            bytes[i * 4 + 2] = (byte) (channels[i].getPower() % 256);
            bytes[i * 4 + 3] = (byte)(channels[i].getReadTime() / 256);
            bytes[i * 4 + 4] = (byte)(channels[i].getReadTime() % 256);
        }
        bytes[0] = (byte) mask;
        return bytes;
    }

}
