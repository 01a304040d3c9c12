/*
 * Holds two ints; postOpenFloat stores x and y in them.
 */
package events.payload;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
