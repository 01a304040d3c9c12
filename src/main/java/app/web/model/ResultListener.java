/*
 * Reports success or failure; onMessage is optional and does nothing by default.
 */
package app.web.model;

public interface ResultListener {

    void onResult(boolean isSuccess);

    default void onMessage(String message){

    }
}
