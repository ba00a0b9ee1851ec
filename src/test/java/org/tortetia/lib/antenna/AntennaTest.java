/*
 * Checks Antenna's 33-byte layout: an enable bitmask byte, then four bytes per channel. The tests
 * pack and parse eight channels, check that high bytes parse unsigned, and check the exceptions
 * for bad input or missing channels.
 */
package org.tortetia.lib.antenna;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AntennaTest {

    private static Channel channel(boolean enable, int power, int readTime) {
        Channel channel = new Channel();
        channel.setEnable(enable);
        channel.setPower(power);
        channel.setReadTime(readTime);
        return channel;
    }

    @Test
    public void packsAndParsesEightChannels() {
        Channel[] channels = new Channel[8];
        for (int i = 0; i < 8; i++) {
            // Enabling channels 0, 2 and 7 sets bits 0, 2 and 7 of byte 0: 1 + 4 + 128 = 133 =
            // 0x85.
            channels[i] = channel(i == 0 || i == 2 || i == 7, 3000 + i, 200 + i);
        }
        Antenna antenna = new Antenna();
        antenna.setChannels(channels);
        byte[] bytes = antenna.getBytes();

        // One mask byte plus 8 channels of 4 bytes each gives 33.
        assertEquals(33, bytes.length);
        assertEquals((byte) 0x85, bytes[0]);
        // Channel 2 starts at 1 + 2 * 4 = 9: power 3002 is 0x0B 0xBA and readTime 202 is 0x00
        // 0xCA, both big-endian.
        assertArrayEquals(new byte[]{0x0B, (byte) 0xBA, 0x00, (byte) 0xCA},
                new byte[]{bytes[9], bytes[10], bytes[11], bytes[12]});

        Antenna parsed = new Antenna();
        parsed.setBytes(bytes);
        for (int i = 0; i < 8; i++) {
            Channel c = parsed.getChannels()[i];
            assertEquals(i == 0 || i == 2 || i == 7, c.isEnable());
            assertEquals(3000 + i, c.getPower());
            assertEquals(200 + i, c.getReadTime());
        }
    }

    @Test
    public void parsesBytesAbove0x7FUnsigned() {
        byte[] data = new byte[33];
        // Only bit 7 is set, so only channel 7 is enabled.
        data[0] = (byte) 0x80;
        // Bytes 29 to 32 belong to channel 7: power 0xFFFE is 65534 and readTime 0x8081 is 128 *
        // 256 + 129 = 32897.
        data[29] = (byte) 0xFF;
        data[30] = (byte) 0xFE;
        data[31] = (byte) 0x80;
        data[32] = (byte) 0x81;
        Antenna antenna = new Antenna();
        antenna.setBytes(data);

        Channel last = antenna.getChannels()[7];
        assertEquals(true, last.isEnable());
        assertEquals(65534, last.getPower());
        assertEquals(32897, last.getReadTime());
        assertEquals(false, antenna.getChannels()[6].isEnable());
    }

    @Test
    public void rejectsWrongLengthNullAndMissingChannels() {
        // A wrong length and null input both raise NullPointerException with the same message.
        assertEquals("Antenna Channel Length Error",
                assertThrows(NullPointerException.class, () -> new Antenna().setBytes(new byte[32])).getMessage());
        assertEquals("Antenna Channel Length Error",
                assertThrows(NullPointerException.class, () -> new Antenna().setBytes(null)).getMessage());
        assertEquals("Antenna Channel Null",
                assertThrows(NullPointerException.class, () -> new Antenna().getBytes()).getMessage());
    }
}
