/*
 * Byte constants for a reader protocol: frame header and end markers, a version byte and command
 * codes, plus a header length, a timeout and an upgrade chunk size. The class holds no state and
 * no methods.
 */
package org.tortetia.lib;

public class CMD {

    // Header  Command
    public static final byte HEADER = (byte) 0xBB;
    public static final byte END_MASK = (byte) 0x7E;
    public static final int HEADER_LENGTH = 5;

    public static final byte VERSION = 0x01;

    public static final byte UHF_ON = 0x10;
    public static final byte UHF_OFF = 0x11;
    public static final byte UHF_DATA = 0x30;

    public static final byte BATTERY_GET = 0x12;

    public static final byte VERSION_GET = 0x3;

    public static final byte BARCODE_ON = (byte) 0x80;
    public static final byte BARCODE_OFF = (byte) 0x81;
    public static final byte BARCODE_SCAN = (byte) 0x8A;

    public static final byte ANT_GET = (byte) 0xF1;
    public static final byte ANT_SET = (byte) 0xF2;

    public static final byte ANTI_COLLISION_GET = 0x34;
    public static final byte ANTI_COLLISION_SET = 0x35;

    public static final byte QUERY_GET = 0x0D;
    public static final byte QUERY_SET = 0x0E;

    public static final byte INVENTORY_MULTI = 0x3A;
    public static final byte INVENTORY_STOP = 0x37;

    public static final byte REGION_GET = 0x06;
    public static final byte REGION_SET = 0x07;

    /**
     * Some codes share a byte value with another name: 0x30 with UHF_DATA, 0x11 with UHF_OFF, and
     * CHANNEL_SET's 0x12 with BATTERY_GET. A code on its own therefore does not tell which name
     * was meant.
     */
    public static final byte CHANNEL_TABLE_GET = 0x30;
    public static final byte CHANNEL_TABLE_SET = 0x31;

    public static final byte CHANNEL_GET = 0x11;
    public static final byte CHANNEL_SET = 0x12;

    public static final byte CW_CONTROL = 0x17;

    public static final byte UPDATE_REGISTRY = (byte)0xD2;

    public static final byte FH_LBT_GET = 0x13;
    public static final byte FH_LBT_SET = 0x14;

    public static final byte SELECT = 0x0C;

    public static final byte WRITE_18K6C = 0x46;
    public static final byte READ_18K6C = 0x29;

    public static final byte LOCK_18K6C = (byte) 0x82;
    public static final byte KILL_18K6C = 0x65;

    public static final int TIMEOUT = 1000;
    public static final int UPGRADE_SIZE = 64;

}
