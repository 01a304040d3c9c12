/*
 * Stand-in for the Noah ads SDK (com.elravo.api.IAdInteractionListener): native ad events.
 */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}
