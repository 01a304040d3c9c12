/*
 * Stand-in for the AnyThink/TopOn SDK (com.anythink.core.api.ATNetworkConfirmInfo): the download-confirm
 * data of a network. The stand-in serves no download ads, so it is never filled.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
