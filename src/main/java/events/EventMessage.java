/*
 * Pairs an integer event code with an optional payload for EventBus posts.
 */
package events;

/**
 * Event message container
 */
public class EventMessage {

    public int what;
    public Object payload;

    public EventMessage(int what, Object payload) {
        this.what = what;
        this.payload = payload;
    }
}
