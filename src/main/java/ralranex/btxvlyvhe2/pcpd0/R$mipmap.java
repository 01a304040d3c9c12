/*
 * Re-exports mipmap resource IDs from loupe.feifan.extraordinary.R. Some fields are assigned in
 * their declarations and others in the static block below. Both forms run in textual order during
 * class initialization, so every field holds its source's ID before any method here can be called.
 * The helper methods return fixed values.
 */
package ralranex.btxvlyvhe2.pcpd0;

import loupe.feifan.extraordinary.R;

public final class R$mipmap {
   /**
    * This field is a blank final, so Java requires it to be assigned exactly once in the static
    * block. Deleting its assignment there, or assigning it twice, fails compilation.
    */
   public static final int inject_view_7;
   public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
   public static final int inject_view_8;
   public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
   public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
   public static final int ic_prohibit;
   public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
   public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
   public static final int inject_view_6;
   public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
   public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
   public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
   public static final int inject_view_3;
   public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
   public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
   public static final int inject_view_4;
   public static final int inject_view_9;
   public static final int qfq_pop_bcoin;
   public static final int live_loading = R.mipmap.live_loading;
   public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
   public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
   public static final int qfq_reward_countdown_black_close;
   public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
   public static final int inject_view_5;
   public static final int live_loading_cancel = R.mipmap.live_loading_cancel;
   public static final int inject_view_0;
   public static final int inject_view_1;
   public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
   public static final int inject_view_2;
   public static final int qfq_pop_scoin;

   static {
      // These assignments do not depend on each other, so their order inside the block does not
      // matter. Each one must still match a field declared above without an initializer.
      ic_prohibit = R.mipmap.ic_prohibit;
      inject_view_0 = R.mipmap.inject_view_0;
      inject_view_1 = R.mipmap.inject_view_1;
      inject_view_2 = R.mipmap.inject_view_2;
      inject_view_3 = R.mipmap.inject_view_3;
      inject_view_4 = R.mipmap.inject_view_4;
      inject_view_5 = R.mipmap.inject_view_5;
      inject_view_6 = R.mipmap.inject_view_6;
      inject_view_7 = R.mipmap.inject_view_7;
      inject_view_8 = R.mipmap.inject_view_8;
      inject_view_9 = R.mipmap.inject_view_9;
      qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
      qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
      qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
   }

   private R$mipmap() {
   }

   /**
    * Returns the fixed int 71970247, not a size read from any resource.
    */
   public static int getDefaultIconSize() {
      int size = 71970247;
      return size;
   }

   /**
    * Ignores value, so NaN or negative input gives the same fixed scale.
    */
   public static float getIconScale(double value) {
      float scale = 0.14885467F;
      return scale;
   }

   /**
    * Returns true unconditionally; no resource is loaded or checked first.
    */
   public static boolean isMipmapReady() {
      return true;
   }

   /**
    * Returns the same string literal on every call.
    */
   public static String getIconName() {
      String name = "goegfcil";
      return name;
   }
}
