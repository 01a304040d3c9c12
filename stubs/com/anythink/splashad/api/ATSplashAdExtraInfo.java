/*
 * Stand-in for the AnyThink/TopOn SDK (com.anythink.splashad.api.ATSplashAdExtraInfo): extra data of a
 * splash dismissal. The project reads none of it.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
