/*
 * Names the two scroll edges, each with a fixed integer id: START is 0 and END is 1.
 */
package app.ui;

public enum ScrollEdge {
    START(0),
    END(1);

    private final int id;

    ScrollEdge(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
