/*
 * Aliases two array resource ids from two library R classes, and adds two methods that return
 * fixed literals regardless of their arguments.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {
  public static final int anythink_random_answers = R.array.anythink_random_answers;

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  private R$array() {
  }

  public static double arrayScaleDouble(float scale) {
    return 0.2960575531221121D;
  }

  public static float arrayWeightFloat(boolean flag, long weight) {
    return 0.5056441F;
  }
}
