/*
 * Stand-in for the Noah ads SDK (com.elravo.api.delegate.IVideoLifeCallback): video events of a native ad.
 * The stand-in serves picture ads only, so these are never called.
 */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoError();

    void onVideoStart();

    void onVideoEnd();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long current, long total);
}
