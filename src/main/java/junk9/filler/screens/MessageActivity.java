/*
 * onCreate calls buildMessage with literal numbers and strings, discards the text, then inflates
 * the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(-2073029005, "jiplqkiqfu", "insidowqpg", 1013399520);
    setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_rrvbhjo2);
  }

  /**
   * The result is one fixed string; id, prefix, label and level are not combined into it.
   */
  public static String buildMessage(int id, String prefix, String label, int level) {
    return "oglllwbx";
  }
}
