package app.table;

public class Offsets {
    private static int[] offsetTable;
    static {
        initOffsets();
    }

    public static int smallValue = offsetTable[0];
    public static int mediumValue = offsetTable[1];
    public static int largeValue = offsetTable[2];

    private static void initOffsets() {
        offsetTable = new int[3];
        offsetTable[0] = ~0x947 & 0x3ff7;
        offsetTable[1] = -(~0x4d4a & 0x5fdf) & (~0x522 & 0x1fffe);
        offsetTable[2] = -(~0x4a11 & 0x4b7d) & (~0x6804 & 0x98ffef);
    }
}
