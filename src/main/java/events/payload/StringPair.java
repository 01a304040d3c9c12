/*
 * Holds two strings; postStringPair stores key and value in them.
 */
package events.payload;

public class StringPair {

    public String first;
    public String second;

    public StringPair(String nextTime, String desc) {
        this.first = nextTime;
        this.second = desc;
    }
}
