// Stand-in support type: one command of a Compose vector path (the path classes below), kept as data.
package n0;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }
}
