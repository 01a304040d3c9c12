package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.adapter.AdFixture;
import loupe.feifan.extraordinary.R;
import support.Poll;
import vch.qqf.common.loader.QfqAdLoader;

/** A self-rendered feed ad (AdManager2.loadFeedAd) drawn into the app's container by FeedAdRenderer. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    @Rule
    public final AdFixture fixture = new AdFixture();
    private Activity activity;
    private Resources res;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        res = activity.getResources();
    }

    private View tagged(View root, int tag) {
        return root.findViewWithTag(res.getString(tag));
    }

    /** Each layout the ad asks for gets its template, with the ad's title, text, source and action in it. */
    @Test
    public void aFilledFeedAdIsDrawnIntoTheTemplateOfItsLayout() {
        int[][] layouts = {{2, R.string.qfq_tag_gm_native_type_small}, {3, R.string.qfq_tag_gm_native_type_large},
                {4, R.string.qfq_tag_gm_native_type_group}, {5, R.string.qfq_tag_gm_native_type_video},
                {16, R.string.qfq_tag_gm_native_type_vertical}};
        for (int[] layout : layouts) {
            TTAdSdk.imageMode = layout[0];
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            boolean[] shown = {false};
            AdManager2.loadFeedAd(activity, 0, container, 600, 300, "feed_list", new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    shown[0] = true;
                }

                @Override
                public void onAdError(int code, String message) {
                    fail("feed ad error " + code + " " + message);
                }
            });
            Poll.until("the feed ad of image mode " + layout[0], () -> shown[0]);

            View template = tagged(container, layout[1]);
            assertEquals(container, template.getParent());
            assertEquals("Ad", ((TextView) tagged(template, R.string.qfq_tag_gm_native_title)).getText().toString());
            assertTrue(((TextView) tagged(template, R.string.qfq_tag_gm_native_descriptionText)).getText().toString()
                    .startsWith("Ad of slot "));
            assertEquals("pangle", ((TextView) tagged(template, R.string.qfq_tag_gm_native_source)).getText().toString());
            assertEquals("Open", ((TextView) tagged(template, R.string.qfq_tag_gm_native_callToAction)).getText().toString());
            View media = tagged(template, layout[0] == 4 ? R.string.qfq_tag_gm_native_group_content
                    : layout[0] == 5 ? R.string.qfq_tag_gm_native_video : R.string.qfq_tag_gm_native_mainImage);
            assertEquals(View.VISIBLE, media.getVisibility());
        }
    }
}
