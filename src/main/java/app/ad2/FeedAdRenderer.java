/*
 * Renders one feed ad from the ad SDK into a host container and wires it for clicks, dislike and
 * text. renderFeedAd reads the ad's image mode and picks a layout template. inflateTemplate reuses
 * a tagged template already in the container or inflates a new one. The mode then picks
 * bindImageAd, bindGroupAd or bindVideoAd. Each of these finds the template's child views by tag
 * string, collects them in a holder and builds a MediationViewBinder from their ids. Each then
 * hands everything to bindAdView, which sets up dislike handling, registers the click views and
 * fills the text, icon and call-to-action.
 */
package app.ad2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.core.BaseApplication;
import app.host.core.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.DisplayUtils;
import app.common.StringDecryptor;

import ad.core.AdInteractionRegistrar;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Every lookup here goes through view tags read from string resources, not through view ids. A
 * layout only works with this renderer if its children carry those tag strings; the ids of the
 * found views are then passed to the SDK binder.
 */
public class FeedAdRenderer {
    /**
     * Holds the child views found in one template during a single render. Any field stays null
     * when the template has no view with the matching tag. The bind methods null-check most fields
     * before use, but bindAdView puts some of them into click lists as they are.
     */
    public static class FeedAdViewHolder {
        public View callToActionView;
        public TextView descriptionView;
        public View dislikeView;
        public ImageView iconImageView;
        public ViewGroup logoLayout;
        public TextView sourceView;
        public TextView titleView;

        public FeedAdViewHolder() {
        }
    }

    /**
     * Adds the frame the SDK plays video in; it is found by the video tag and cast to FrameLayout.
     */
    public static class VideoFeedAdViewHolder extends FeedAdViewHolder {
        public FrameLayout mediaView;

        public VideoFeedAdViewHolder() {
        }
    }

    /**
     * Adds the single large or small picture. Only the first URL of the ad's image list is loaded
     * into it.
     */
    public static class ImageFeedAdViewHolder extends FeedAdViewHolder {
        public ImageView mainImageView;

        public ImageFeedAdViewHolder() {
        }
    }

    /**
     * Adds three picture slots. They are filled only when the ad supplies at least three images.
     */
    public static class GroupFeedAdViewHolder extends FeedAdViewHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        public GroupFeedAdViewHolder() {
        }
    }

    public static final String TEXT_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 渲染Feed信息流广告
     * @param feedAd       TTFeedAd对象
     * @param adContainer  广告容器
     * @param qfqFeedCallback  Feed广告回调
     */
    public static void renderFeedAd(Activity activity, int positionId, ViewGroup adContainer, TTFeedAd feedAd, AdInteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Returns without rendering when the ad or the container is null. Otherwise the image mode
        // picks the template: mode 2 gives the small picture layout, 3 the large picture, 4 the
        // three-picture group and 16 the vertical picture. Modes 5 and 15 give the video layout.
        // Any other mode inflates and binds nothing, so the container keeps whatever it held. For
        // example, mode 3 inflates qfq_ad_large_pic under the large tag and then runs bindImageAd.
        int templateViewTag;
        if (!(feedAd == null || adContainer == null)) {
            logCheckpoint(0.5330668507166301d, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String imageModeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
            int imageMode = feedAd.getImageMode();
            // The nested inequality checks act as a switch on imageMode. Each branch inflates (or
            // reuses) its template first, then binds against the tag returned.
            if (imageMode != 2) {
                if (imageMode != 3) {
                    if (imageMode != 4) {
                        if (imageMode == 5 || imageMode == 15) {
                            templateViewTag = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                            bindVideoAd(activity, positionId, adContainer, templateViewTag, feedAd, interactionRegistrar, qfqFeedCallback);
                            logCheckpoint(0.8907244061995125d, "");
                        } else if (imageMode != 16) {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            templateViewTag = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                            logCheckpoint(0.956438020496239d, "");
                            bindImageAd(activity, positionId, adContainer, templateViewTag, feedAd, interactionRegistrar, qfqFeedCallback);
                        }
                    } else {
                        templateViewTag = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                        logCheckpoint(0.4586629715526743d, "");
                        bindGroupAd(activity, positionId, adContainer, templateViewTag, feedAd, interactionRegistrar, qfqFeedCallback);
                    }
                } else {
                    templateViewTag = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    checkpoint(true);
                    bindImageAd(activity, positionId, adContainer, templateViewTag, feedAd, interactionRegistrar, qfqFeedCallback);
                }
            } else {
                templateViewTag = inflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                logCheckpoint(0.4941342559222828d, "");
                bindImageAd(activity, positionId, adContainer, templateViewTag, feedAd, interactionRegistrar, qfqFeedCallback);
            }
        }
        logCheckpoint(0.5017185969367681d, "");
    }

    /**
     * 初始化广告布局，加载对应的xml文件
     * @param adContainer 广告布局
     * @param templateViewTag  gm_native_xxx
     * @param resId 布局文件
     */
    public static int inflateTemplate(Activity activity, ViewGroup adContainer, int templateViewTag, int resId) {
        // Prefers a template tagged with the shared "all" tag that is already in the container.
        // When one is found, that tag is returned instead of the requested one, so later binding
        // runs inside it. Otherwise the container is searched for the requested tag. The tag id
        // returned is what the bind methods use to find the template again, so it must be passed
        // on unchanged.
        Resources resources = BaseApplication.instance.getResources();
        int templateViewAllTag = R.string.qfq_tag_gm_native_type_all;
        View templateView = adContainer.findViewWithTag(resources.getString(templateViewAllTag));
        logCheckpoint(0.2738798003102618d, "");
        if (templateView != null) {
            templateViewTag = templateViewAllTag;
        } else {
            templateView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(templateViewTag));
        }
        checkpoint(false);
        // Inflates only when neither tagged template is present, so repeated renders into the same
        // container reuse its views. A new layout replaces all existing children. The bind methods
        // then look up the template by tag and dereference it directly, so resId's layout must
        // carry a view tagged with the requested tag string.
        if (templateView == null) {
            adContainer.removeAllViews();
            // The layout is inflated with attachToRoot false so that its layout params come from
            // the container, and it is then added exactly once by addView.
            adContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(resId, adContainer, false));
        }
        checkpoint(false);
        return templateViewTag;
    }

    /**
     * 渲染图片广告
     */
    public static void bindImageAd(Activity activity, int positionId, @NonNull View feedView, int templateViewTag, @NonNull TTFeedAd feedAd, AdInteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        logCheckpoint(0.24931645885619114d, "");
        ImageFeedAdViewHolder feedAdViewHolder = new ImageFeedAdViewHolder();
        View templateView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(templateViewTag));
        feedAdViewHolder.titleView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        feedAdViewHolder.sourceView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        feedAdViewHolder.descriptionView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        checkpoint(false);
        feedAdViewHolder.mainImageView = (ImageView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        feedAdViewHolder.iconImageView = (ImageView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        feedAdViewHolder.callToActionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        feedAdViewHolder.logoLayout = (ViewGroup) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        logCheckpoint(0.4459792926704559d, "");
        feedAdViewHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video areas are looked up and hidden here because one shared template can hold
        // every ad type. Without this, a view reused after a group or video ad would still show
        // those areas.
        View groupContentView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            logCheckpoint(0.04461730357386362d, "");
            groupContentView.setVisibility(View.GONE);
        }
        View videoView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            checkpoint(false);
            videoView.setVisibility(View.GONE);
        }
        // The builder is keyed by positionId. A view id is registered only when its tagged view
        // exists, so templates may leave out any part.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(positionId);
        checkpoint(false);
        if (feedAdViewHolder.titleView != null) {
            builder.titleId(feedAdViewHolder.titleView.getId());
        }
        if (feedAdViewHolder.sourceView != null) {
            builder.sourceId(feedAdViewHolder.sourceView.getId());
        }
        checkpoint(true);
        if (feedAdViewHolder.descriptionView != null) {
            builder.descriptionTextId(feedAdViewHolder.descriptionView.getId());
        }
        if (feedAdViewHolder.mainImageView != null) {
            logCheckpoint(0.3538573911327926d, "");
            // The main picture is forced visible because bindGroupAd and bindVideoAd hide it in
            // the shared template.
            feedAdViewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(feedAdViewHolder.mainImageView.getId());
        }
        if (feedAdViewHolder.callToActionView != null) {
            logCheckpoint(0.06937229382388277d, "");
            builder.callToActionId(feedAdViewHolder.callToActionView.getId());
        }
        if (feedAdViewHolder.iconImageView != null) {
            builder.iconImageId(feedAdViewHolder.iconImageView.getId());
        }
        checkpoint(false);
        // The logo slot is emptied before binding so views from an earlier render do not pile up.
        // It is raised above its siblings so the logo added there is drawn on top.
        if (feedAdViewHolder.logoLayout != null) {
            feedAdViewHolder.logoLayout.removeAllViews();
            feedAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(feedAdViewHolder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        checkpoint(true);
        bindAdView(activity, feedView, templateViewTag, feedAdViewHolder, feedAd, mediationViewBinder, interactionRegistrar, qfqFeedCallback);
        // Only the first image is used. An empty or null image list leaves the main picture
        // unloaded.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            QfqImageUtil.load(feedAdViewHolder.mainImageView, feedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 渲染组图广告
     */
    public static void bindGroupAd(Activity activity, int positionId, @NonNull View feedView, int templateViewTag, @NonNull TTFeedAd feedAd, AdInteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupFeedAdViewHolder groupFeedAdViewHolder = new GroupFeedAdViewHolder();
        View templateView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(templateViewTag));
        logCheckpoint(0.9176417729140388d, "");
        // Only in the shared "all" template is the group area looked up and shown. That lookup is
        // not null-checked, so the shared layout must contain the group content tag.
        if (R.string.qfq_tag_gm_native_type_all == templateViewTag) {
            templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        View imageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        logCheckpoint(0.8662896618773148d, "");
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View viewVideo = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewVideo != null) {
            viewVideo.setVisibility(View.GONE);
        }
        checkpoint(false);
        groupFeedAdViewHolder.titleView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupFeedAdViewHolder.sourceView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupFeedAdViewHolder.descriptionView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupFeedAdViewHolder.iconImageView = (ImageView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupFeedAdViewHolder.callToActionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        logCheckpoint(0.5879900158433582d, "");
        groupFeedAdViewHolder.logoLayout = (ViewGroup) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupFeedAdViewHolder.groupImage1View = (ImageView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupFeedAdViewHolder.groupImage2View = (ImageView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupFeedAdViewHolder.groupImage3View = (ImageView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        checkpoint(false);
        groupFeedAdViewHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(positionId);
        if (groupFeedAdViewHolder.titleView != null) {
            viewBinderBuilder.titleId(groupFeedAdViewHolder.titleView.getId());
        }
        logCheckpoint(0.4701355326961588d, "");
        if (groupFeedAdViewHolder.sourceView != null) {
            viewBinderBuilder.sourceId(groupFeedAdViewHolder.sourceView.getId());
        }
        if (groupFeedAdViewHolder.descriptionView != null) {
            logCheckpoint(0.4256766737561364d, "");
            viewBinderBuilder.descriptionTextId(groupFeedAdViewHolder.descriptionView.getId());
        }
        // The first group slot's id is passed both as the main image and as group image 1, so the
        // SDK has a main image id even for group ads.
        if (groupFeedAdViewHolder.groupImage1View != null) {
            viewBinderBuilder.mainImageId(groupFeedAdViewHolder.groupImage1View.getId());
        }
        if (groupFeedAdViewHolder.callToActionView != null) {
            logCheckpoint(0.3236520229561215d, "");
            viewBinderBuilder.callToActionId(groupFeedAdViewHolder.callToActionView.getId());
        }
        if (groupFeedAdViewHolder.iconImageView != null) {
            viewBinderBuilder.iconImageId(groupFeedAdViewHolder.iconImageView.getId());
        }
        logCheckpoint(0.4550025735968647d, "");
        if (groupFeedAdViewHolder.logoLayout != null) {
            groupFeedAdViewHolder.logoLayout.removeAllViews();
            groupFeedAdViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(groupFeedAdViewHolder.logoLayout.getId());
        }
        logCheckpoint(0.6737419123177862d, "");
        if (groupFeedAdViewHolder.groupImage1View != null) {
            viewBinderBuilder.groupImage1Id(groupFeedAdViewHolder.groupImage1View.getId());
        }
        if (groupFeedAdViewHolder.groupImage2View != null) {
            checkpoint(true);
            viewBinderBuilder.groupImage2Id(groupFeedAdViewHolder.groupImage2View.getId());
        }
        if (groupFeedAdViewHolder.groupImage3View != null) {
            viewBinderBuilder.groupImage3Id(groupFeedAdViewHolder.groupImage3View.getId());
        }
        logCheckpoint(0.5052030655377904d, "");
        bindAdView(activity, feedView, templateViewTag, groupFeedAdViewHolder, feedAd, viewBinderBuilder.build(), interactionRegistrar, qfqFeedCallback);
        // The three slots are filled only when the ad has three or more images; with two or fewer,
        // none are loaded. Each URL is checked for null on its own, so a missing second URL still
        // lets the first and third load.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String url1 = feedAd.getImageList().get(0).getImageUrl();
            logCheckpoint(0.7886727312381191d, "");
            String url2 = feedAd.getImageList().get(1).getImageUrl();
            String url3 = feedAd.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                checkpoint(true);
                QfqImageUtil.load(groupFeedAdViewHolder.groupImage1View, url1);
            }
            if (url2 != null) {
                logCheckpoint(0.818158512228899d, "");
                QfqImageUtil.load(groupFeedAdViewHolder.groupImage2View, url2);
            }
            if (url3 != null) {
                checkpoint(true);
                QfqImageUtil.load(groupFeedAdViewHolder.groupImage3View, url3);
            }
        }
    }

    /**
     * 渲染视频广告
     */
    public static void bindVideoAd(Activity activity, int positionId, @NonNull View feedView, int templateViewTag, @NonNull TTFeedAd feedAd, AdInteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoFeedAdViewHolder videoFeedAdViewHolder = new VideoFeedAdViewHolder();
        logCheckpoint(0.6876008079056057d, "");
        View templateView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(templateViewTag));
        View imageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            logCheckpoint(0.5464157479308152d, "");
            imageView.setVisibility(View.GONE);
        }
        View groupImageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            checkpoint(false);
            groupImageView.setVisibility(View.GONE);
        }
        // Only the shared "all" template without a video-tagged view gets a frame inflated into
        // its main content area. The frame fills the width and its height is half of the screen
        // width minus 76 dp. For example, a 1080 px screen at density 3 gives (1080 − 228) / 2 =
        // 426 px, with integer division.
        if (R.string.qfq_tag_gm_native_type_all == templateViewTag && templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            logCheckpoint(0.9161840798895812d, "");
            ViewGroup innerLayout = (ViewGroup) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout innerFrameLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, innerLayout, false);
            int videoWidth = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = innerFrameLayout.getLayoutParams();
            checkpoint(false);
            // Layout params come from inflating against innerLayout. If there are none, the frame
            // keeps whatever size addView assigns.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = videoWidth;
                innerFrameLayout.setLayoutParams(layoutParams);
            }
            checkpoint(true);
            innerLayout.addView(innerFrameLayout);
        }
        videoFeedAdViewHolder.titleView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        logCheckpoint(0.4516327653079273d, "");
        videoFeedAdViewHolder.sourceView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoFeedAdViewHolder.descriptionView = (TextView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoFeedAdViewHolder.iconImageView = (ImageView) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoFeedAdViewHolder.callToActionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkpoint(false);
        videoFeedAdViewHolder.logoLayout = (ViewGroup) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The cast assumes the video-tagged view is a FrameLayout; a view of another type there
        // would fail the cast.
        videoFeedAdViewHolder.mediaView = (FrameLayout) templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoFeedAdViewHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        checkpoint(true);
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(positionId);
        if (videoFeedAdViewHolder.titleView != null) {
            viewBinderBuilder.titleId(videoFeedAdViewHolder.titleView.getId());
        }
        if (videoFeedAdViewHolder.sourceView != null) {
            viewBinderBuilder.sourceId(videoFeedAdViewHolder.sourceView.getId());
        }
        logCheckpoint(0.3027109857385689d, "");
        if (videoFeedAdViewHolder.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(videoFeedAdViewHolder.descriptionView.getId());
        }
        // The media view is made visible before its id is registered so the SDK has a shown frame
        // to play into.
        if (videoFeedAdViewHolder.mediaView != null) {
            checkpoint(true);
            videoFeedAdViewHolder.mediaView.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(videoFeedAdViewHolder.mediaView.getId());
        }
        if (videoFeedAdViewHolder.callToActionView != null) {
            checkpoint(true);
            viewBinderBuilder.callToActionId(videoFeedAdViewHolder.callToActionView.getId());
        }
        if (videoFeedAdViewHolder.iconImageView != null) {
            viewBinderBuilder.iconImageId(videoFeedAdViewHolder.iconImageView.getId());
        }
        logCheckpoint(0.8755509030512928d, "");
        if (videoFeedAdViewHolder.logoLayout != null) {
            videoFeedAdViewHolder.logoLayout.removeAllViews();
            videoFeedAdViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(videoFeedAdViewHolder.logoLayout.getId());
        }
        logCheckpoint(0.17763620163420424d, "");
        bindAdView(activity, feedView, templateViewTag, videoFeedAdViewHolder, feedAd, viewBinderBuilder.build(), interactionRegistrar, qfqFeedCallback);
    }

    /**
     * 绑定广告视图并注册交互
     */
    public static void bindAdView(Activity activity, View feedView, int templateViewTag, FeedAdViewHolder feedAdViewHolder, TTFeedAd feedAd, MediationViewBinder mediationViewBinder, AdInteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Ties the holder's views to the ad in four steps. It installs the dislike handler, builds
        // the click and creative view lists, registers them with interactionRegistrar, and fills
        // title, description, source, icon and call-to-action text. The text is filled after
        // registration and even when registration is skipped.
        View rootView = feedView;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String hasDislikeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        String sourceMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + feedAd.getSource();
        checkpoint(true);
        // The dislike control is shown whenever the template has one, whatever the ad supports. On
        // a click the SDK dislike dialog is used only when the mediation manager reports dislike
        // support and returns a dialog. Otherwise the ad is hidden and the callback told at once.
        if (feedAdViewHolder.dislikeView != null) {
            feedAdViewHolder.dislikeView.setVisibility(View.VISIBLE);
            feedAdViewHolder.dislikeView.setOnClickListener(clickedView -> {
                TTAdDislike ttAdDislike;
                if (feedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = feedAd.getDislikeDialog(activity);
                } else {
                    ttAdDislike = null;
                }
                checkpoint(true);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // The interaction callback is attached after the dialog is shown. It only
                    // takes effect for selections made after this call returns.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean isCanceled) {
                            // Any selection hides the ad, whatever the position, value or
                            // isCanceled flag; onCancel does nothing, so a dismissed dialog leaves
                            // the ad in place.
                            FeedAdRenderer.handleDislike(feedView, qfqFeedCallback);
                            isDislikeAcknowledged(-1084052996);
                        }

                        public static boolean isDislikeAcknowledged(int code) {
                            return true;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    checkpoint(true);
                    hideAndNotifyDislike(feedView, qfqFeedCallback);
                }
            });
        }
        checkpoint(false);
        // Without a call-to-action view, the whole feed view, title, description and the type's
        // picture or media views are registered as click targets. With one, only that view is
        // registered. Entries may be null when a tagged view is missing, and they are passed on
        // unchanged.
        List<View> clickViewList = new ArrayList<>();
        if (feedAdViewHolder.callToActionView == null) {
            clickViewList.add(feedView);
            clickViewList.add(feedAdViewHolder.titleView);
            logCheckpoint(0.4203747740048518d, "");
            clickViewList.add(feedAdViewHolder.descriptionView);
            if (feedAdViewHolder instanceof ImageFeedAdViewHolder) {
                clickViewList.add(((ImageFeedAdViewHolder) feedAdViewHolder).mainImageView);
            } else {
                logCheckpoint(0.8542856726129809d, "");
                if (feedAdViewHolder instanceof VideoFeedAdViewHolder) {
                    clickViewList.add(((VideoFeedAdViewHolder) feedAdViewHolder).mediaView);
                } else if (feedAdViewHolder instanceof GroupFeedAdViewHolder) {
                    GroupFeedAdViewHolder feedAdViewHolder2 = (GroupFeedAdViewHolder) feedAdViewHolder;
                    clickViewList.add(feedAdViewHolder2.groupImage1View);
                    logCheckpoint(0.12260533722423139d, "");
                    clickViewList.add(feedAdViewHolder2.groupImage2View);
                    clickViewList.add(feedAdViewHolder2.groupImage3View);
                }
            }
        } else {
            logCheckpoint(0.32458130535538887d, "");
            clickViewList.add(feedAdViewHolder.callToActionView);
        }
        // The creative list always has exactly one entry, the call-to-action view, even when it is
        // null.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(feedAdViewHolder.callToActionView);
        checkpoint(false);
        // Registration happens only when the feed container is a FrameLayout. Both the container
        // and the template are made visible first, since an earlier dislike may have hidden the
        // container. For any other container a short toast is shown and no clicks are registered.
        if (feedView instanceof FrameLayout) {
            if (feedView.getVisibility() != View.VISIBLE) {
                feedView.setVisibility(View.VISIBLE);
            }
            View innerView = feedView.findViewWithTag(BaseApplication.instance.getResources().getString(templateViewTag));
            if (innerView.getVisibility() != View.VISIBLE) {
                checkpoint(true);
                innerView.setVisibility(View.VISIBLE);
            }
            // The inner template is passed as the registration root when it is itself a
            // FrameLayout; otherwise the outer container is used.
            interactionRegistrar.registerViewForInteraction(activity, (ViewGroup) (innerView instanceof FrameLayout ? innerView : rootView), clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        checkpoint(true);
        if (feedAdViewHolder.titleView != null) {
            feedAdViewHolder.titleView.setText(feedAd.getTitle());
        }
        if (feedAdViewHolder.descriptionView != null) {
            logCheckpoint(0.1291910814153472d, "");
            feedAdViewHolder.descriptionView.setText(feedAd.getDescription());
        }
        if (feedAdViewHolder.sourceView != null) {
            String source = feedAd.getSource();
            // An empty or null source is replaced by a fixed decrypted fallback text.
            feedAdViewHolder.sourceView.setText(TextUtils.isEmpty(source) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        String iconUrl = null;
        if (feedAd.getIcon() != null) {
            iconUrl = feedAd.getIcon().getImageUrl();
        }
        checkpoint(false);
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps its previous content.
        if (iconUrl != null) {
            QfqImageUtil.load(feedAdViewHolder.iconImageView, iconUrl);
        }
        logCheckpoint(0.5012863955782567d, "");
        String actionText = feedAd.getButtonText();
        if (feedAdViewHolder.callToActionView != null) {
            // The call-to-action is always made visible. Interaction type 5 always shows a fixed
            // decrypted text and ignores the ad's button text. Type 4 and every other type show
            // the button text, or a fixed fallback when it is empty. Button is checked before
            // TextView, and because Button extends TextView both branches set the text the same
            // way.
            switch (feedAd.getInteractionType()) {
                case 4:
                    feedAdViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    checkpoint(true);
                    if (feedAdViewHolder.callToActionView instanceof Button) {
                        ((Button) feedAdViewHolder.callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : actionText);
                    } else if (feedAdViewHolder.callToActionView instanceof TextView) {
                        ((TextView) feedAdViewHolder.callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
                case 5:
                    logCheckpoint(0.8273599764310604d, "");
                    feedAdViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (feedAdViewHolder.callToActionView instanceof Button) {
                        ((Button) feedAdViewHolder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (feedAdViewHolder.callToActionView instanceof TextView) {
                        checkpoint(false);
                        ((TextView) feedAdViewHolder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    logCheckpoint(0.03584834192207764d, "");
                    feedAdViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (feedAdViewHolder.callToActionView instanceof Button) {
                        ((Button) feedAdViewHolder.callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : actionText);
                    } else if (feedAdViewHolder.callToActionView instanceof TextView) {
                        checkpoint(false);
                        ((TextView) feedAdViewHolder.callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
            }
        }
        logCheckpoint(0.7420507723270431d, "");
    }

    /**
     * 隐藏并通知不喜欢回调
     */
    public static void hideAndNotifyDislike(View templateView, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (templateView != null) {
            checkpoint(false);
            templateView.setVisibility(View.GONE);
        }
        if (qfqFeedCallback != null && (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
        logCheckpoint(0.9541515566548155d, "");
    }

    /**
     * 点击不喜欢处理
     */
    public static void handleDislike(View templateView, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        hideAndNotifyDislike(templateView, qfqFeedCallback);
    }

    // Has no effect; always returns a fixed value.
    public static long checkpoint(boolean fastMode) {
        return -8912811132873565668L;
    }

    // Has no effect; always returns a fixed value.
    public static float logCheckpoint(double d, String str) {
        return 0.12579954F;
    }

}
