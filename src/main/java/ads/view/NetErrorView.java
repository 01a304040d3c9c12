/*
 * Inflates the network-error layout into this RelativeLayout and keeps its reload button, image
 * and title as public fields. CustomWebView sets the image and title on these fields when a page
 * fails.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.R;

/**
 * 网页加载页面的报错页面
 */

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public TextView errorTitle;
    public ImageView errorImage;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getLoadingRatio only returns a constant, and its result is discarded here.
        getLoadingRatio(-6147851761296543959L, -4836152324859715754L,
                0.97161263F, 0.8992003F);
        // The layout is attached to this view, so the returned root is this view and the lookups
        // search its children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
    }

    public static float getLoadingRatio(long time1, long time2, float scaleX, float scaleY)
    {
        return 0.7671971F;
    }
}
