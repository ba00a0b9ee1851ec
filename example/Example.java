/*
 * Round-trips two payloads: eight Channel objects go into an Antenna whose getBytes result is
 * printed and then fed to a fresh Antenna's setBytes, and a filled FhLbt takes the same getBytes
 * then setBytes path. The private hex helper formats each payload for printing.
 */
import org.tortetia.lib.FhLbt;
import org.tortetia.lib.antenna.Antenna;
import org.tortetia.lib.antenna.Channel;

/**
 * Packs an eight-channel antenna configuration and an FH/LBT setting, prints each payload as hex,
 * then parses the bytes back and prints what was read.
 */
public class Example {

    public static void main(String[] args) {
        Channel[] channels = new Channel[8];
        for (int i = 0; i < channels.length; i++) {
            channels[i] = new Channel();
            // Channels 0 to 3 are enabled and 4 to 7 are disabled.
            channels[i].setEnable(i < 4);
            // Gives 3000 for channel 0, stepping down by 100 to 2300 for channel 7.
            channels[i].setPower(3000 - i * 100);
            channels[i].setReadTime(200);
        }
        Antenna antenna = new Antenna();
        // Channels must be set before getBytes, which otherwise throws NullPointerException with
        // "Antenna Channel Null".
        antenna.setChannels(channels);
        byte[] antennaBytes = antenna.getBytes();
        System.out.println("Antenna payload: " + hex(antennaBytes));

        Antenna parsedAntenna = new Antenna();
        parsedAntenna.setBytes(antennaBytes);
        Channel[] parsed = parsedAntenna.getChannels();
        for (int i = 0; i < parsed.length; i++) {
            System.out.println("  channel " + i + ": enable=" + parsed[i].isEnable()
                    + " power=" + parsed[i].getPower() + " readTime=" + parsed[i].getReadTime());
        }

        FhLbt fhLbt = new FhLbt();
        fhLbt.setRead(300);
        fhLbt.setIdle(50);
        fhLbt.setCs(10);
        fhLbt.setRf(20);
        fhLbt.setFh(1);
        fhLbt.setLbt(0);
        fhLbt.setCw(0);
        byte[] fhLbtBytes = fhLbt.getBytes();
        System.out.println("FH/LBT payload: " + hex(fhLbtBytes));

        FhLbt parsedFhLbt = new FhLbt();
        parsedFhLbt.setBytes(fhLbtBytes);
        System.out.println("  read=" + parsedFhLbt.getRead() + " idle=" + parsedFhLbt.getIdle()
                + " cs=" + parsedFhLbt.getCs() + " rf=" + parsedFhLbt.getRf()
                + " fh=" + parsedFhLbt.getFh() + " lbt=" + parsedFhLbt.getLbt()
                + " cw=" + parsedFhLbt.getCw());
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // For a negative byte, %X prints the unsigned value, so (byte) 0xC8 prints "C8", not a
            // signed form.
            sb.append(String.format("%02X ", b));
        }
        // Trim drops only the trailing space; an empty array yields an empty string.
        return sb.toString().trim();
    }
}
