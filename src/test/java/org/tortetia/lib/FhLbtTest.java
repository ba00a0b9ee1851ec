/*
 * Checks FhLbt against one fixed eleven-byte payload in both directions: the setters followed by
 * getBytes must produce it, and setBytes on it must restore every value.
 */
package org.tortetia.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FhLbtTest {

    /**
     * Read, idle, cs and rf are big-endian two-byte pairs (read 300 is 0x01 0x2C), then fh, lbt
     * and cw take one byte each.
     */
    private static final byte[] PAYLOAD = {
            0x01, 0x2C, 0x00, 0x01, 0x00, 0x02, (byte) 0xFF, (byte) 0xFF, 0x03, 0x04, (byte) 0xC8};

    @Test
    public void packsBigEndianPairsThenSingleBytes() {
        FhLbt fhLbt = new FhLbt();
        fhLbt.setRead(300);
        fhLbt.setIdle(1);
        fhLbt.setCs(2);
        fhLbt.setRf(65535);
        fhLbt.setFh(3);
        fhLbt.setLbt(4);
        fhLbt.setCw(200);
        assertArrayEquals(PAYLOAD, fhLbt.getBytes());
    }

    @Test
    public void parsesEveryFieldUnsigned() {
        FhLbt fhLbt = new FhLbt();
        fhLbt.setBytes(PAYLOAD);
        assertEquals(300, fhLbt.getRead());
        assertEquals(1, fhLbt.getIdle());
        assertEquals(2, fhLbt.getCs());
        // Getting 65535 from 0xFF 0xFF and 200 from 0xC8 shows that parsing does not sign-extend.
        assertEquals(65535, fhLbt.getRf());
        assertEquals(3, fhLbt.getFh());
        assertEquals(4, fhLbt.getLbt());
        assertEquals(200, fhLbt.getCw());
    }
}
