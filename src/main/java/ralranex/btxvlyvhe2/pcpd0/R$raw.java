/*
 * Re-exports raw resource IDs from the kwad, loupe.feifan.extraordinary and sigmob R classes. Its
 * helpers ignore every argument and return fixed values.
 */
package ralranex.btxvlyvhe2.pcpd0;

public final class R$raw {
   public static final int keep = com.kwad.sdk.R.raw.keep;
   /**
    * This file has no import, so this R has to be written fully qualified.
    */
   public static final int zeus_keep_res_live = loupe.feifan.extraordinary.R.raw.zeus_keep_res_live;
   public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

   private R$raw() {
   }

   /**
    * None of id, text or index is read, so a null text does not throw.
    */
   public static String getRawName(long id, String text, int index) {
      String name = "vthnrokvy";
      return name;
   }

   public static String getRawLabel(boolean first, String text, int index, boolean second) {
      String label = "ssrcvca";
      return label;
   }

   public static boolean isRawAvailable() {
      return true;
   }

   /**
    * Returns 306914146 for any id; it is not measured from the raw resource.
    */
   public static int getRawSize(long id) {
      int size = 306914146;
      return size;
   }
}
