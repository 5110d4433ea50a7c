/*
 * Stores a fixed-size grid of bytes addressed as (x, y), with x the column and y the row. It
 * renders the grid as text rows of 0 and 1 marks.
 */
package app.grid;

public final class ByteGrid {

    public final byte[][] cells;
    public final int width;
    public final int height;

    public ByteGrid(int width, int height) {
        // Rows come first, so every access is cells[y][x]. A negative size throws
        // NegativeArraySizeException.
        this.cells = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(width * 2 * height + 2);
        for (int y = 0; y < height; y++) {
            byte[] rowCells = this.cells[y];
            for (int x = 0; x < width; x++) {
                byte cell = rowCells[x];
                // Each cell takes two characters: 0 prints " 0", 1 prints " 1", and any other byte
                // prints two spaces. For example, the row {1, 5, 0} renders as " 1   0".
                if (cell == (byte) 0) {
                    builder.append(" 0");
                } else if (cell != (byte) 1) {
                    builder.append("  ");
                } else {
                    builder.append(" 1");
                }
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public final byte get(int x, int y) {
        return cells[y][x];
    }

    public final void set(int x, int y, int value) {
        // The int is narrowed to a byte, so only its low 8 bits survive: 300 is stored as 44.
        cells[y][x] = (byte) value;
    }

    public final void setFlag(int x, int y, boolean b) {
        cells[y][x] = (byte) (b ? 1 : 0);
    }
}
