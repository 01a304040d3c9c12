/*
 * Re-exports two string-array resource IDs from the alicom and anythink R classes. Its helpers
 * return fixed values and ignore their arguments.
 */
package ralranex.btxvlyvhe2.pcpd0;

public final class R$array {
   public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
   public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

   private R$array() {
   }

   public static String getArrayTag() {
      return "yxaoatv";
   }

   /**
    * Any value, including zero or negative, yields the same fixed key.
    */
   public static long getCacheKey(long value) {
      long key = 7384322505305823401L;
      return key;
   }
}
