package com.anythink;

import android.app.Activity;

/** For tests: a page in an ad network's package, as its full-screen video page is (AdHelper.hasAttachedView). */
public class AdVideoPage extends Activity {
}
