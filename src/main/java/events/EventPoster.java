/*
 * Singleton that builds EventMessage objects and posts them on the default EventBus, one method
 * per event. Each method fixes the code and the payload type for its event. A subscriber therefore
 * reads what to tell which event arrived and casts payload to the matching type. Five of the
 * events carry a null payload, so for them the code alone is the message.
 */
package events;

import events.payload.BoolPair;
import events.payload.IntPair;
import events.payload.StringPair;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Each method wraps one event code and its payload and posts it through the default
 * EventBus. Codes in use are 3, 4, 5, 6, 7, 8, 9, 10, 12 and 13, so a new event needs an
 * unused code.
 */
public class EventPoster {

    /**
     * Volatile so that the double-checked lock in getInstance publishes the instance.
     */
    public static volatile EventPoster INSTANCE;

    public EventPoster() {
    }

    public static EventPoster getInstance() {
        if (INSTANCE == null) {
            synchronized (EventPoster.class) {
                if (INSTANCE == null) {
                    INSTANCE = new EventPoster();
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Code 3 carries an AlipayEntranceModel.
     */
    public void postAlipayEntrance(AlipayEntranceModel model) {
        EventMessage eventMessage = new EventMessage(3, model);
        EventBus.getDefault().post(eventMessage);
    }


    /**
     * Code 8 carries an IntPair with x as first and y as second.
     */
    public void postOpenFloat(int x, int y) {
        EventMessage eventMessage = new EventMessage(8, new IntPair(x, y));
        EventBus.getDefault().post(eventMessage);
    }


    /**
     * Codes 5, 6, 10, 12 and 13 are posted with a null payload.
     */
    public void postDismiss() {
        EventMessage eventMessage = new EventMessage(5, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postReset() {
        EventMessage eventMessage = new EventMessage(6, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postRefresh() {
        EventMessage eventMessage = new EventMessage(10, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postFinish() {
        EventMessage eventMessage = new EventMessage(12, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postCancel() {
        EventMessage eventMessage = new EventMessage(13, null);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * Code 4 carries a boxed Boolean, which may be null.
     */
    public void postFlag(Boolean flag) {
        EventMessage eventMessage = new EventMessage(4, flag);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * Code 9 carries a StringPair with key as first and value as second.
     */
    public void postStringPair(String key, String value) {
        EventMessage eventMessage = new EventMessage(9, new StringPair(key, value));
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * Code 7 carries a BoolPair with showVideo as first and showWx as second.
     */
    public void postFlags(boolean showVideo, boolean showWx) {
        EventMessage eventMessage = new EventMessage(7, new BoolPair(showVideo, showWx));
        EventBus.getDefault().post(eventMessage);
    }
}
