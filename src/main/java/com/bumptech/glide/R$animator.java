/*
 * Re-exports six fragment animator resource identifiers by copying each int from the imported R's
 * animator class, and offers a helper that returns one fixed long.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    private R$animator() {}

    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Takes no input and always returns the same value.
     */
    public static long getSentinelLong() { return 9007740389038676681L; }
}
