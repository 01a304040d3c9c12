package com.bumptech.glide;

/**
 * Resource ids that Glide's own classes read (its view targets tag views with
 * glide_custom_view_target_tag). Each field copies the id of the same-named entry in the app's
 * one resource table. The tree's R$anim, R$animator and R$drawable here are separate classes.
 */
public final class R {
    public static final class id {
        public static final int glide_custom_view_target_tag = loupe.feifan.extraordinary.R.id.glide_custom_view_target_tag;
    }
}
