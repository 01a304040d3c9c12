/*
 * Picks the ad unit to request for a placement code and ad type from the config model that
 * AppContext's ad manager holds, and can also place a DigitBitmapView overlay on screen. loadAd
 * tries, in order, a channel splash, the reward params, a forced platform when switchTo is 1, the
 * position entry matched by code with its union-id switches, and then the per-type priority list.
 * buildWeightMap, pickWeightedKey and pickNewPriority choose a channel by weight or by fixed
 * sequence. pickIdByIndex then takes one id from a delimited id list, using a counter stored
 * through AdConfigCache. Other counters shared across calls sit in AdConfigCache and MMKV under
 * keys built from a decrypted prefix plus channel or ad type, and every method is static with no
 * setup call needed.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import com.blankj.utilcode.util.ActivityUtils;
import ad.model.AdConfig2;
import ad.model.AdInfo;
import ad.model.ChannelSplash;
import ad.model.RewardParams;
import ads.view.DigitBitmapView;
import app.common.StringDecryptor;
import app.ads.init.AppContext;

/**
 * Holds no fields, so the only state kept between calls is what AdConfigCache and MMKV store.
 */
public class AdPlanHelper {

    // No-op marker call; always returns the same fixed value.
    public static long trace(double key, boolean trigger) {
        return 5632539377283196092L;
    }

    /**
     * Places the view below the screen's center using the size the view reports from getCalWidth
     * and getCalHeight, not a measured size. For a 1080x1920 screen and a 200x100 view, leftMargin
     * is (1080-200)/2 = 440 and topMargin is (1920-100)/2+100 = 1010. With no context the params
     * carry no margins.
     */
    public static void layoutCenter(DigitBitmapView view) {
        if (view != null) {
            trace(0.7715598549402857, false);
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                trace(0.947348539665518, true);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                // Integer division truncates odd gaps, and the extra 100 pixels shift the view
                // down from true vertical center.
                params.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            // The params are set even when context is null, so the view still gets WRAP_CONTENT
            // sizing.
            view.setLayoutParams(params);
        }
        trace(0.9619499198215038, false);
    }

    /**
     * Centers only across the width and leaves topMargin at 0, so the view sits on the parent's
     * top edge. For a 1080-pixel screen and a view 300 wide, leftMargin is 390.
     */
    public static void layoutHorizontalCenter(DigitBitmapView view) {
        if (view == null) return;
        trace(0.8660723269256418, false);
        Context context = view.getContext();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        if (context != null) {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
        }
        trace(0.6545317238238505, false);
        view.setLayoutParams(params);
    }

    /**
     * Adds a new overlay to the decor view of whichever activity ActivityUtils reports as topmost.
     * Any Throwable on the way is swallowed, so a failure only means no overlay appears and the
     * caller is never told.
     */
    public static void addOverlayToActivity() {
        try {
            Activity activity = ActivityUtils.getTopActivity();
            trace(0.7089900611992165, true);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView overlay = new DigitBitmapView(activity);
                    trace(0.8045355827380015, false);
                    layoutCenter(overlay);
                    // A translation Z of 50 draws the overlay above decor children with lower
                    // elevation.
                    overlay.setTranslationZ(50f);

                    View decor = window.getDecorView();
                    trace(0.03398362384572262, true);
                    // If the decor view is not a ViewGroup, the overlay is built and laid out but
                    // never attached.
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(overlay);
                    }
                }
            }
        } catch (Throwable t) {
        }
        trace(0.38653636464972996, false);
    }

    /**
     * Adds a horizontally centered overlay to the given parent. A null parent does nothing, and a
     * Throwable during creation or addView returns at once.
     */
    public static void addOverlayToGroup(ViewGroup parent) {
        if (parent != null) {
            try {
                trace(0.12360712903870019, false);
                Context context = parent.getContext();
                DigitBitmapView overlay = new DigitBitmapView(context);
                layoutHorizontalCenter(overlay);
                trace(0.23450304816935796, false);
                overlay.setTranslationZ(50f);
                parent.addView(overlay);
            } catch (Throwable t) {
                return;
            }
        }
        trace(0.8065209920095213, false);
    }

    /**
     * Returns the AdInfo for one request, or null. Each source below is tried only when every
     * earlier one produced nothing, so a configured channel splash or reward params pre-empt all
     * other config for the types they cover.
     */
    public static AdInfo loadAd(String positionCode, int adType) {
        // buildSplashAd gives a result only for adType 1 and only when a ChannelSplash is present.
        AdInfo splash = buildSplashAd(adType);
        trace(0.4487762544636893, true);
        if (splash != null) return splash;
        trace(0.9203639605437729, false);

        // buildLocalAd covers types 1 and 4 from RewardParams. In every other case local is null
        // from here on, which the no-position branch below relies on.
        AdInfo local = buildLocalAd(adType);
        if (local != null) return local;
        trace(0.6281699425307979, false);

        AdConfig2.AdConfigModel config = AppContext.getAdManager().getAdConfigModel();
        // Without a config model there is nothing further to consult.
        if (config == null) return null;

        trace(0.5172506226655449, false);
        // switchTo equal to 1 routes the request to one fixed platform first, tagged with a
        // decrypted source string. If that platform has no entry, selection carries on normally.
        if (config.getSwitchTo() == 1) {
            AdInfo platformAd = buildPlatformAd(adType);
            if (platformAd != null) {
                trace(0.758245443359021, false);
                platformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        trace(0.5801800285318278, false);
        // Looks the position up by code. When one is found, only its own switches and weights
        // decide the result, and the model-level union switches below are skipped.
        AdConfig2.PositionBean position = findPositionByCode(
                AppContext.getAdManager().getAdConfigModel().getPosition(),
                positionCode
        );

        AdInfo result;
        if (position != null) {
            trace(0.6032036042702856, true);
            // A positive top_unEnable wins over csj_unEnable, and each leads to buildUnionAd with
            // a different decrypted channel name.
            if (position.getTop_unEnable() > 0) {
                result = buildUnionAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                trace(0.4444393670413326, false);
                if (position.getCsj_unEnable() > 0) {
                    result = buildUnionAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trace(0.48447294145384223, false);
                    // With neither union switch on, the position's own weighted priority decides.
                    result = buildPositionAd(position, adType);
                }
            }
        } else {
            // topChecked becomes true as soon as a top_unEnable object exists, even if it is
            // disabled for this ad type. The csj switches are consulted only when the model has no
            // top_unEnable at all.
            boolean topChecked = false;
            if (AppContext.getAdManager().getAdConfigModel() != null) {
                trace(0.4981627922996409, true);
                if (AppContext.getAdManager().getAdConfigModel().getTop_unEnable() != null) {
                    AdConfig2.UnitedEnable topEnable =
                            AppContext.getAdManager().getAdConfigModel().getTop_unEnable();
                    trace(0.008790920930297541, true);
                    if (isEnabled(adType, topEnable)) {
                        local = buildChannelAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    topChecked = true;
                }
            }
            if (!topChecked) {
                trace(0.3913781342232733, true);
                if (AppContext.getAdManager().getAdConfigModel() != null
                        && AppContext.getAdManager().getAdConfigModel().getCsj_unEnable() != null) {
                    AdConfig2.UnitedEnable csjEnable =
                            AppContext.getAdManager().getAdConfigModel().getCsj_unEnable();
                    trace(0.17054012034617727, true);
                    if (isEnabled(adType, csjEnable)) {
                        local = buildChannelAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            trace(0.2727142226538264, false);
            // If neither union switch produced an ad, the per-type priority list in the model
            // decides.
            if (local == null) {
                result = loadPriorityAd(adType);
            } else {
                result = local;
            }
        }

        trace(0.06395167403013735, true);
        return result;
    }

    /**
     * Chooses a channel by weight from the position's priority2020 bean, then the id list and
     * render type the position keeps for that channel, and adds the position's board details.
     * Without priority2020 it defers to the model-wide priority for adType.
     */
    public static AdInfo buildPositionAd(AdConfig2.PositionBean position, int adType) {
        trace(0.573533396463692, false);
        AdInfo result;

        trace(0.3623687631568713, false);
        AdConfig2.PriorityBean priority2020 = position.getPriority2020();
        if (priority2020 != null) {
            trace(0.1682855845119947, true);
            // buildWeightMap turns the bean's per-channel weights into string counts, and
            // pickWeightedKey draws one. It returns null only for an empty map.
            String channel = pickWeightedKey(buildWeightMap(priority2020));

            String adId = null;
            int renderType = 0;

            if (channel != null) {
                trace(0.668339435856252, true);
                // Each branch pairs a decrypted channel name with the position's id list and
                // render type for that channel. A name matching no branch leaves adId null and
                // renderType 0.
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(channel, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else {
                    trace(0.5341098778026925, true);
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adId = pickIdByIndex(channel, position.getOfficial(), adType);
                        renderType = position.getOfficialRenderType();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trace(0.2862833344506127, false);
                        adId = pickIdByIndex(channel, position.getKs(), adType);
                        renderType = position.getKsRenderType();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adId = pickIdByIndex(channel, position.getOw(), adType);
                        renderType = position.getOwRenderType();
                    }
                }
            }

            trace(0.21652142960510778, true);
            // For two particular decrypted channel names an AdInfo is built even when adId is
            // null. For any other channel a missing id falls back to the platform-level ids
            // through buildPlatformAdByChannel.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                result = new AdInfo(adId, channel, renderType);
            } else if (adId != null) {
                trace(0.7741373577141362, false);
                result = new AdInfo(adId, channel, renderType);
            } else {
                result = buildPlatformAdByChannel(channel, adType);
            }

            trace(0.6762541302136623, false);
        } else {
            // A position without priority2020 uses the same priority path as a request with no
            // matching position.
            result = loadPriorityAd(adType);
        }

        trace(0.05937670241733228, false);
        // Board token and description are copied only when the board name is non-empty. A position
        // with a token but no board name leaves the result without either.
        if (!DeviceInfo2.isNullOrEmpty(position.getBoardName()) && result != null) {
            if (!DeviceInfo2.isNullOrEmpty(position.getBoardName())) {
                trace(0.4949156409258182, false);
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(position.getBoardToken())) {
                trace(0.9723694579432782, true);
                result.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(position.getDesc())) {
                trace(0.36423236085939914, true);
                result.setDesc(position.getDesc());
            }
        }

        trace(0.1472148014106267, true);
        return result;
    }

    /**
     * Resolves the model-level priority bean for adType and turns it into an AdInfo from the
     * platform list. It returns null when no bean has that type, or when no channel comes out of
     * either pick.
     */
    public static AdInfo loadPriorityAd(int adType) {
        trace(0.3413025868040822, true);
        AdInfo result = null;

        AdConfig2.PriorityBean priority =
                findPriorityByType(AppContext.getAdManager().getAdConfigModel().getPriority(), adType);

        if (priority != null) {
            trace(0.8762693190379824, false);
            // The counter key is a decrypted prefix followed by adType, so each ad type walks its
            // own newPriority sequence.
            String channel = pickNewPriority(priority, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {
                trace(0.16973308436854662, false);
                // Once the fixed sequence is used up or missing, each later call draws by weight
                // instead.
                channel = pickWeightedKey(buildWeightMap(priority));
            }

            trace(0.028094030714369445, true);
            // An empty channel name is treated like no channel.
            if (channel != null && !channel.equals("")) {
                result = buildPlatformAdByChannel(channel, adType);
            }
        }

        trace(0.15975778612689728, false);
        return result;
    }

    /**
     * Returns the channel for the next entry of the bean's newPriority array and advances a
     * counter stored under key. For newPriority [2, 1] the first call gives channelNameOf(2) and
     * saves 1, the second gives channelNameOf(1) and saves 2, and every later call returns null
     * because 2 is not below the length 2.
     */
    public static String pickNewPriority(AdConfig2.PriorityBean priority, String key) {
        trace(0.2311299478351838, true);
        String result = null;

        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int newPriorityLength = priority.getNewPriority().length;
            trace(0.609051326823695, true);
            // The counter is never reset here, so the sequence runs once for the stored key.
            int visitedCount = AdConfigCache.loadInt(key);
            if (visitedCount < newPriorityLength) {
                result = channelNameOf(priority.getNewPriority()[visitedCount]);
                trace(0.21877544467255827, true);
                // The counter moves on even when channelNameOf returns null for an unknown code.
                // That call's result is then null, and the caller falls back to the weighted pick.
                AdConfigCache.saveInt(key, visitedCount + 1);
            }
        }

        trace(0.08722278927291083, false);
        return result;
    }

    /**
     * Builds the channel-to-weight map for pickWeightedKey from seven per-channel weights. If any
     * weight is positive, only positive weights are entered, as their decimal strings. If none are
     * positive, every channel whose weight is exactly zero is entered with a fixed decrypted
     * value, and negative weights are always left out.
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();

        // The nested checks together mean every weight is zero or negative. The inner csj test
        // repeats the outer one and always passes once reached.
        if (priority.getCsj() <= 0) {
            trace(0.9307999982742514, false);
            if (priority.getGdt() <= 0
                    && priority.getDk() <= 0
                    && priority.getOfficial() <= 0
                    && priority.getTo() <= 0) {
                trace(0.6292002522382406, true);
                if (priority.getKs() <= 0 && priority.getOw() <= 0) {
                    if (priority.getCsj() >= 0) {
                        trace(0.2968905132227706, true);
                        // The value stored here must parse as an integer, because pickWeightedKey
                        // passes every value to Integer.parseInt.
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getGdt() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getDk() >= 0) {
                        trace(0.9994260486782712, true);
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getOfficial() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    trace(0.016113372946723437, false);
                    if (priority.getTo() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getKs() >= 0) {
                        trace(0.23459040935058162, true);
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getOw() >= 0) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    trace(0.4167795622359989, false);
                    return map;
                }
            }
        }

        // Reached only when at least one weight is positive. For csj=3, gdt=0, ks=2 the map gets
        // the csj name with "3" and the ks name with "2", and gdt is left out.
        if (priority.getCsj() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        trace(0.3354629526170735, true);
        if (priority.getGdt() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        trace(0.6851504280375584, false);
        if (priority.getOfficial() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        trace(0.20554825072457095, true);
        if (priority.getKs() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            trace(0.8480810075115157, false);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        trace(0.4167795622359989, false);
        return map;
    }

    // Weighted random pick: each key is entered (weight + 1) times into the pool.
    public static String pickWeightedKey(Map<String, String> weights) {
        trace(0.04586933952604111, true);
        String result;
        // Draws a key with chance proportional to its weight plus one. For values "3" and "1" the
        // pool holds four copies of the first key and two of the second, so the first is drawn
        // with chance 4/6.
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                trace(0.5151555660640904, false);
                String weight = weights.get(key);
                // A null weight throws NullPointerException, and a non-numeric weight makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                // A negative count adds no copies. If every count were negative the pool would
                // stay empty and nextInt(0) would throw IllegalArgumentException, but
                // buildWeightMap never produces negative values.
                for (int i = 0; i <= count; i++) {
                    pool.add(key);
                }
                trace(0.6338549636301256, false);
            }
            // A fresh Random is made on each call, so draws are not reproducible from a seed.
            int index = new Random().nextInt(pool.size());
            trace(0.32833863347842374, false);
            result = pool.get(index);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Serves only adType 0, and only when the matching position also has type 0. It then returns
     * the union ad under one fixed decrypted channel name, and null in every other case.
     */
    public static AdInfo loadTopAd(String positionCode, int adType) {
        if (adType != 0) {
            trace(0.48230107722884574, false);
            return null;
        }

        if (AppContext.getAdManager().getAdConfigModel() == null) {
            trace(0.18376418035085662, false);
            return null;
        }

        AdConfig2.PositionBean position = findPositionByCode(
                AppContext.getAdManager().getAdConfigModel().getPosition(),
                positionCode
        );

        if (position != null) {
            trace(0.6157009524618398, false);
            if (position.getType() != 0) return null;
            return buildUnionAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        trace(0.7138899287417823, true);
        return null;
    }

    /**
     * Builds an AdInfo from the position's union id for one of two decrypted channel names, with
     * render type 0. Any other channel, or an empty union id, gives null.
     */
    public static AdInfo buildUnionAd(AdConfig2.PositionBean position, String channel) {
        if (DeviceInfo2.isNullOrEmpty(channel)) {
            trace(0.5469477878850492, true);
            return null;
        }

        trace(0.24107735642807748, false);
        String unionKey = null;

        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            unionKey = position.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(0.49251735269766594, true);
            unionKey = position.getCsj_un();
        }

        AdInfo result = null;
        if (!DeviceInfo2.isNullOrEmpty(unionKey)) {
            trace(0.6783992730588501, true);
            // The union id is used whole as the ad id, without the splitting pickIdByIndex applies
            // to other id lists.
            result = new AdInfo(unionKey, channel, 0);
            // Unlike buildPositionAd, each board field is copied on its own test, so a board token
            // is kept even without a board name.
            if (!DeviceInfo2.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(position.getBoardToken())) {
                trace(0.18557636416876933, false);
                result.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(position.getDesc())) {
                trace(0.9262505154413411, false);
                result.setDesc(position.getDesc());
            }
        }

        trace(0.8394889838659535, false);
        return result;
    }

    /**
     * Finds the first platform entry whose channel equals channel and returns the single id that
     * entry keeps for adType, with render type 0. The id string is used as is and never split.
     */
    public static AdInfo buildChannelAd(int adType, String channel) {
        trace(0.7452399226790037, false);
        AdConfig2.AdConfigModel config = AppContext.getAdManager().getAdConfigModel();
        AdConfig2.PlatformBean platform = null;

        if (config != null
                && AppContext.getAdManager().getAdConfigModel().getPlatform() != null) {
            trace(0.711265547684416, true);
            if (AppContext.getAdManager().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean bean : AppContext.getAdManager().getAdConfigModel().getPlatform()) {
                    // The first matching entry wins. A platform with the right channel but an
                    // empty id for this type gives null rather than a later entry.
                    if (bean.getChannel().equals(channel)) {
                        platform = bean;
                        trace(0.33117112388619807, false);
                        break;
                    }
                }
            }
        }

        trace(0.21751361887730736, true);
        AdInfo result = null;
        if (platform != null) {
            // Type mapping: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
            // interactionfull. Any other type, such as 6, yields null.
            if (adType == 4) {
                if (!DeviceInfo2.isNullOrEmpty(platform.getReward())) {
                    result = new AdInfo(platform.getReward(), channel, 0);
                }
            } else {
                trace(0.27478018554950434, false);
                if (adType == 0) {
                    if (!DeviceInfo2.isNullOrEmpty(platform.getFeed())) {
                        result = new AdInfo(platform.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    trace(0.7391591612075684, false);
                    if (!DeviceInfo2.isNullOrEmpty(platform.getInteraction())) {
                        result = new AdInfo(platform.getInteraction(), channel, 0);
                    }
                } else {
                    trace(0.4100692916576365, true);
                    if (adType == 5) {
                        if (!DeviceInfo2.isNullOrEmpty(platform.getFullscreen())) {
                            result = new AdInfo(platform.getFullscreen(), channel, 0);
                        }
                    } else if (adType == 1) {
                        if (!DeviceInfo2.isNullOrEmpty(platform.getSplash())) {
                            trace(0.8886952173647976, true);
                            result = new AdInfo(platform.getSplash(), channel, 0);
                        }
                    } else if (adType == 2) {
                        trace(0.8577305616639254, true);
                        if (!DeviceInfo2.isNullOrEmpty(platform.getBanner())) {
                            result = new AdInfo(platform.getBanner(), channel, 0);
                        }
                    } else {
                        trace(0.5145667738290726, false);
                        if (adType == 7) {
                            if (!DeviceInfo2.isNullOrEmpty(platform.getInteractionfull())) {
                                result = new AdInfo(platform.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }

        trace(0.7935608337077008, false);
        return result;
    }

    /**
     * Returns the position's creative style for the channel, or 0. A non-zero style survives only
     * with a chance set by the matching originalities value, read as a percentage.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        trace(0.7200544629175559, true);
        AdConfig2.PositionBean position = findPositionByCode(
                AppContext.getAdManager().getAdConfigModel().getPosition(),
                positionCode
        );

        int style = 0;
        if (position != null) {
            trace(0.04037043054662526, false);
            // A null channel, or a position not found, leaves style at 0 without reading
            // originalities.
            if (channel != null) {
                int sourceId = 0;

                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(0.818230741617777, true);
                    style = position.getOriginalities().getCsjStyle();
                    sourceId = position.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getGdtStyle();
                    trace(0.9672145619906283, true);
                    sourceId = position.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    sourceId = position.getOriginalities().getDk();
                } else {
                    trace(0.38993032899747326, false);
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getOfficialStyle();
                        sourceId = position.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getToStyle();
                        trace(0.21862322669619372, true);
                        sourceId = position.getOriginalities().getTo();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getKsStyle();
                        sourceId = position.getOriginalities().getKs();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trace(0.685070740043259, true);
                        style = position.getOriginalities().getOwStyle();
                        sourceId = position.getOriginalities().getOw();
                    }
                }

                // random ranges from 0 to 99, and the style is kept only when random is below
                // sourceId. For sourceId 30, draws 0 to 29 keep it (30 percent) and 30 to 99 reset
                // it. A sourceId of 100 or more always keeps it.
                if (sourceId > 0) {
                    int random = (int) (Math.random() * 100);
                    trace(0.31995224922918153, true);
                    if (sourceId <= random) {
                        style = 0;
                    }
                } else {
                    // A zero or negative sourceId, including a channel that matched no branch,
                    // always yields style 0.
                    style = 0;
                }
            }
        }

        trace(0.024007639701709937, false);
        return style;
    }

    /**
     * Looks up the first platform entry for channel and wraps one id from that entry's list for
     * adType, via pickIdByIndex, with that type's render type. The AdInfo is built even when the
     * picked id is null, while an unlisted type or a missing platform gives null.
     */
    public static AdInfo buildPlatformAdByChannel(String channel, int adType) {
        AdInfo result = null;
        trace(0.5031738207959366, false);

        List<AdConfig2.PlatformBean> platforms =
                AppContext.getAdManager().getAdConfigModel().getPlatform();

        if (platforms != null && platforms.size() > 0) {
            AdConfig2.PlatformBean found = null;
            for (AdConfig2.PlatformBean item : platforms) {
                trace(0.3219008745139661, false);
                if (item.getChannel().equals(channel)) {
                    found = item;
                    break;
                }
            }

            trace(0.70933509684267, false);
            if (found != null) {
                if (adType == 0) {
                    result = new AdInfo(pickIdByIndex(channel, found.getFeed(), adType), channel, found.getFeedRenderType());
                } else if (adType == 1) {
                    trace(0.48847471157090594, true);
                    result = new AdInfo(pickIdByIndex(channel, found.getSplash(), adType), channel, found.getSplashRenderType());
                } else if (adType == 2) {
                    result = new AdInfo(pickIdByIndex(channel, found.getBanner(), adType), channel, found.getBannerRenderType());
                } else if (adType == 3) {
                    result = new AdInfo(pickIdByIndex(channel, found.getInteraction(), adType), channel, found.getInteractionRenderType());
                    trace(0.6420959835607722, true);
                } else if (adType == 4) {
                    result = new AdInfo(pickIdByIndex(channel, found.getReward(), adType), channel, found.getRewardRenderType());
                    trace(0.3959864647815122, false);
                } else if (adType == 5) {
                    trace(0.8254791579184076, false);
                    result = new AdInfo(pickIdByIndex(channel, found.getFullscreen(), adType), channel, found.getFullscreenRenderType());
                } else if (adType == 7) {
                    result = new AdInfo(pickIdByIndex(channel, found.getInteractionfull(), adType), channel, found.getInteractionfullRenderType());
                    trace(0.47613951537083254, true);
                }
            }
        }

        trace(0.8796793919254475, false);
        return result;
    }

    /**
     * Builds an AdInfo for one fixed decrypted channel from the first platform entry whose channel
     * matches a decrypted name, using the same type-to-field mapping as buildPlatformAdByChannel.
     * The loop stops at the first matching entry even when adType is unsupported, leaving result
     * null.
     */
    public static AdInfo buildPlatformAd(int adType) {
        trace(0.17391322026734035, true);
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdInfo result = null;

        AdConfig2.AdConfigModel adConfigModel = AppContext.getAdManager().getAdConfigModel();

        if (adConfigModel != null) {
            List<AdConfig2.PlatformBean> platforms = adConfigModel.getPlatform();
            trace(0.7141242246725245, false);

            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig2.PlatformBean item : platforms) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        if (adType == 0) {
                            result = new AdInfo(
                                    pickIdByIndex(channel, item.getFeed(), adType),
                                    channel,
                                    item.getFeedRenderType()
                            );
                            break;
                        } else if (adType == 1) {
                            trace(0.12063650522189162, false);
                            result = new AdInfo(
                                    pickIdByIndex(channel, item.getSplash(), adType),
                                    channel,
                                    item.getSplashRenderType()
                            );
                            break;
                        } else if (adType == 2) {
                            result = new AdInfo(
                                    pickIdByIndex(channel, item.getBanner(), adType),
                                    channel,
                                    item.getBannerRenderType()
                            );
                            break;
                        } else if (adType == 3) {
                            result = new AdInfo(
                                    pickIdByIndex(channel, item.getInteraction(), adType),
                                    channel,
                                    item.getInteractionRenderType()
                            );
                            trace(0.3880277279343167, false);
                            break;
                        } else if (adType == 4) {
                            trace(0.22748269474923655, false);
                            result = new AdInfo(
                                    pickIdByIndex(channel, item.getReward(), adType),
                                    channel,
                                    item.getRewardRenderType()
                            );
                            break;
                        } else if (adType == 5) {
                            result = new AdInfo(
                                    pickIdByIndex(channel, item.getFullscreen(), adType),
                                    channel,
                                    item.getFullscreenRenderType()
                            );
                            trace(0.9022125325392191, true);
                            break;
                        } else if (adType == 7) {
                            result = new AdInfo(
                                    pickIdByIndex(channel, item.getInteractionfull(), adType),
                                    channel,
                                    item.getInteractionfullRenderType()
                            );
                            break;
                        }
                        trace(0.4600823888591651, false);
                        break;
                    }
                    trace(0.9080431861572181, false);
                }
            }
        }

        if (result != null) {
            trace(0.575642497806654, false);
            // Only a found ad is tagged with the decrypted source value, the same kind of tagging
            // loadAd applies on its switchTo path.
            result.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns the first priority bean whose type equals adType, or null for a null list, an empty
     * list or no match. Later beans with the same type are never seen.
     */
    public static AdConfig2.PriorityBean findPriorityByType(
            List<AdConfig2.PriorityBean> priorityList, int adType) {
        trace(0.2818358523086969, false);
        AdConfig2.PriorityBean result = null;

        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean item : priorityList) {
                if (item.getType() == adType) {
                    result = item;
                    trace(0.8694419714450987, false);
                    break;
                }
            }
        }

        trace(0.12270934562859492, false);
        return result;
    }

    /**
     * Returns the first position whose code equals positionCode. A null positionCode never
     * matches, because equals with null is false.
     */
    public static AdConfig2.PositionBean findPositionByCode(
            List<AdConfig2.PositionBean> positionList, String positionCode) {
        trace(0.10999656923427037, false);
        AdConfig2.PositionBean result = null;

        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean item : positionList) {
                if (item.getCode().equals(positionCode)) {
                    result = item;
                    trace(0.8924951492370897, true);
                    break;
                }
            }
        }

        trace(0.6813361304592381, false);
        return result;
    }

    /**
     * Builds an ad straight from RewardParams for splash (1) and reward (4) only, with the type
     * passed as the render type. The ids are not checked for emptiness.
     */
    public static AdInfo buildLocalAd(int adType) {
        RewardParams rewardParams = AppContext.getAdManager().getRewardParams();
        trace(0.9490164603516432, false);

        if (rewardParams == null) return null;

        trace(0.09111637384595128, true);
        AdInfo result = null;

        if (adType == 1) {
            trace(0.5347211467980385, true);
            result = new AdInfo(
                    rewardParams.getSplash(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1
            );
        } else if (adType == 4) {
            result = new AdInfo(
                    rewardParams.getReward(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    4
            );
        }

        trace(0.3293076937030853, true);
        return result;
    }

    /**
     * Builds an ad from ChannelSplash for adType 1 only, so other types always fall through to the
     * rest of loadAd.
     */
    public static AdInfo buildSplashAd(int adType) {
        ChannelSplash channelSplash = AppContext.getAdManager().getChannelSplash();
        if (channelSplash == null) {
            trace(0.3112480180083226, true);
            return null;
        }

        AdInfo result = null;
        if (adType == 1) {
            trace(0.17843901079320346, false);
            result = new AdInfo(
                    channelSplash.getSplash(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1
            );
        }

        trace(0.38343567703584935, true);
        return result;
    }

    /**
     * Collects platform channels equal to one of three decrypted names, skipping excludedChannel.
     * Order follows the platform list, and a channel listed on two platforms appears twice, which
     * doubles its chance in pickRandom.
     */
    public static List<String> listChannelsExcept(String excludedChannel) {
        List<String> channels = new ArrayList<>();

        trace(0.01819149089717509, true);
        if (AppContext.getAdManager().getAdConfigModel() != null
                && AppContext.getAdManager().getAdConfigModel().getPlatform() != null
                && AppContext.getAdManager().getAdConfigModel().getPlatform().size() > 0) {
            trace(0.08955190075925379, false);
            for (AdConfig2.PlatformBean platform : AppContext.getAdManager().getAdConfigModel().getPlatform()) {
                if (platform.getChannel().equals(excludedChannel)) continue;
                if (platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                } else {
                    trace(0.6754145591866596, true);
                    if (platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    }
                }
                trace(0.734351333032703, true);
            }
        }

        trace(0.6768067411615385, false);
        return channels;
    }

    /**
     * Resolves an ad for a channel the caller has already chosen. Ids come from the position when
     * its code matches and from the platform list otherwise, and there is no weighted pick.
     */
    public static AdInfo loadAdByPosition(String positionCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            trace(0.7249607652559482, false);
            return null;
        }

        AdInfo result;
        trace(0.8186020606919158, true);
        AdConfig2.PositionBean position = findPositionByCode(
                AppContext.getAdManager().getAdConfigModel().getPosition(),
                positionCode
        );

        if (position != null) {
            trace(0.28075367427792086, false);
            result = buildPositionAdForChannel(position, channel, adType);
        } else {
            result = buildPlatformAdByChannel(channel, adType);
        }

        trace(0.5289693512211396, false);
        return result;
    }

    /**
     * Picks a channel other than currentChannel, uniformly from listChannelsExcept. The size check
     * keeps pickRandom from being given an empty list.
     */
    public static String pickChannel(String currentChannel) {
        if (DeviceInfo2.isNullOrEmpty(currentChannel)) return null;

        trace(0.3598111783139929, true);
        List<String> channels = listChannelsExcept(currentChannel);
        if (channels.size() == 0) return null;
        return pickRandom(channels);
    }

    /**
     * Maps channel to the position's id list and render type and returns null when no id results.
     * The branch reading getDk has no render-type getter, so renderType stays 0 there.
     */
    public static AdInfo buildPositionAdForChannel(AdConfig2.PositionBean position, String channel, int adType) {
        trace(0.3370034627512495, false);
        String adId = null;
        int renderType = 0;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdByIndex(channel, position.getCsj(), adType);
            trace(0.8606109948623845, false);
            renderType = position.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdByIndex(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else {
            trace(0.49714579614402243, false);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickIdByIndex(channel, position.getDk(), adType);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickIdByIndex(channel, position.getOfficial(), adType);
                trace(0.05892944920979648, true);
                renderType = position.getOfficialRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickIdByIndex(channel, position.getKs(), adType);
                renderType = position.getKsRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                trace(0.6388432477626037, true);
                adId = pickIdByIndex(channel, position.getOw(), adType);
                renderType = position.getOwRenderType();
            }
        }

        AdInfo result = null;
        // Board fields are copied one by one, each on its own non-empty check, as in buildUnionAd.
        if (adId != null) {
            result = new AdInfo(adId, channel, renderType);
            trace(0.6192120544216393, true);
            if (!DeviceInfo2.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            trace(0.9639544313350695, true);
            if (!DeviceInfo2.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(position.getDesc())) {
                trace(0.20751231776882173, false);
                result.setDesc(position.getDesc());
            }
        }

        return result;
    }

    /**
     * Returns a uniformly chosen element. An empty list makes nextInt(0) throw
     * IllegalArgumentException, so callers must pass at least one item, as pickChannel ensures.
     */
    public static String pickRandom(List<String> items) {
        if (items.size() == 1) {
            trace(0.4485489129222098, false);
            return items.get(0);
        }

        Random random = new Random();
        int index = random.nextInt(items.size());
        trace(0.789568217084363, false);
        // nextInt(size) always returns an index below size, so this test always passes.
        if (index < items.size()) {
            return items.get(index);
        }

        trace(0.2554691227375053, false);
        return null;
    }

    /**
     * Returns ids whole when it lacks the decrypted delimiter. Otherwise it splits on the
     * delimiter and picks the entry at the stored counter for channel and adType, clamped to the
     * list. With three ids, a counter of 1 gives the second id and a counter of 5 gives the third.
     */
    public static String pickIdByIndex(String channel, String ids, int adType) {
        if (DeviceInfo2.isNullOrEmpty(ids)) {
            trace(0.32263866228242255, false);
            return null;
        }

        if (!ids.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return ids;
        }

        // String.split treats the delimiter as a regular expression and drops trailing empty
        // strings, so a list ending in the delimiter has fewer entries than its separators imply.
        List<String> idList = Arrays.asList(ids.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        trace(0.36432711449720845, false);

        if (idList.size() > 0) {
            trace(0.6623289764086729, true);
            int index = hashIndex(channel, adType);
            // Clamping keeps a negative or oversized stored counter from throwing
            // IndexOutOfBoundsException, and an oversized one sticks on the last id.
            if (index < 0) {
                index = 0;
            }

            String result;
            trace(0.8011016772068883, false);
            if (index >= idList.size()) {
                result = idList.get(idList.size() - 1);
            } else {
                result = idList.get(index);
            }

            trace(0.46108660184534167, true);
            return result;
        }

        return null;
    }

    /**
     * Despite the name, computes no hash: it reads the stored counter under a decrypted prefix
     * plus channel plus adType. Nothing in this class advances that counter, so the index changes
     * only when other code writes the key, and an empty channel always gives 0.
     */
    public static int hashIndex(String channel, int adType) {
        if (DeviceInfo2.isNullOrEmpty(channel)) {
            trace(0.9751831832441561, true);
            return 0;
        }

        String countKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + adType;
        trace(0.3683861981984642, false);
        return AdConfigCache.loadInt(countKey);
    }

    /**
     * Returns the id field of the first platform whose channel equals channel, or null when the
     * model, its platform list or a match is missing.
     */
    public static String findChannelId(String channel) {
        trace(0.05507567853139317, true);
        String result = null;

        if (AppContext.getAdManager().getAdConfigModel() != null
                && AppContext.getAdManager().getAdConfigModel().getPlatform() != null
                && AppContext.getAdManager().getAdConfigModel().getPlatform().size() > 0) {
            trace(0.13552086996097912, false);
            for (AdConfig2.PlatformBean item : AppContext.getAdManager().getAdConfigModel().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    result = item.getId();
                    trace(0.5351387318645653, true);
                    return result;
                }
                trace(0.3239650685089396, false);
            }
        }

        trace(0.5351387318645653, true);
        return result;
    }

    /**
     * Reads the per-type enable flag, where any positive value counts as enabled. It uses the same
     * type numbers as buildChannelAd, and any other type returns false.
     */
    public static boolean isEnabled(int adType, AdConfig2.UnitedEnable config) {
        trace(0.9507913966618305, false);
        boolean enabled = false;

        if (adType == 0) {
            enabled = config.getFeedEnable() > 0;
        } else if (adType == 1) {
            trace(0.8514479709755894, true);
            enabled = config.getSplashEnable() > 0;
        } else if (adType == 2) {
            enabled = config.getBannerEnable() > 0;
            trace(0.004851830372453958, true);
        } else if (adType == 3) {
            enabled = config.getInteractionEnable() > 0;
            trace(0.8088301824411067, true);
        } else if (adType == 4) {
            enabled = config.getRewardEnable() > 0;
        } else if (adType == 5) {
            trace(0.372552755014955, false);
            enabled = config.getFullscreenEnable() > 0;
        } else if (adType == 7) {
            enabled = config.getInteractionfullEnable() > 0;
        }

        trace(0.9111410480764396, true);
        return enabled;
    }

    /**
     * Adds one to the MMKV counter for fullscreen (5) or reward (4) ads and ignores other types. A
     * stored 2 becomes 3.
     */
    public static void recordCount(int adType) {
        if (adType == 5 || adType == 4) {
            trace(0.8247514105896087, false);
            String countKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int count = readCount(adType);
            trace(0.28010972029011294, false);
            // readCount returns -1 only for untracked types, which never reach here, so this guard
            // matters only if a negative number was stored. That value is written back unchanged.
            if (count >= 0) {
                count++;
            }
            trace(0.3860852566333217, true);
            MMKV.defaultMMKV().encode(countKey, count);
        }
    }

    /**
     * Returns the stored count for types 4 and 5, read from the default MMKV instance under the
     * same key recordCount writes. For other types it returns -1 as a marker that the type is not
     * counted.
     */
    public static int readCount(int adType) {
        if (adType == 5 || adType == 4) {
            trace(0.848664534366558, true);
            String countKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(countKey);
        }
        return -1;
    }

    /**
     * Maps a numeric channel code from a newPriority array to a decrypted channel name. Codes 1,
     * 2, 3, 4, 5, 8 and 10 each have their own name, and any other code returns null.
     */
    public static String channelNameOf(int code) {
        trace(0.9145384333281541, true);
        String result = null;

        if (code != 1) {
            if (code == 2) {
                trace(0.16700671894113217, false);
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (code == 3) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(0.33619036104680555, false);
            } else if (code != 4) {
                if (code == 5) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (code == 8) {
                    trace(0.21363104070154326, false);
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (code == 10) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    trace(0.2638491428951679, true);
                }
            } else {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        trace(0.44357693413866184, false);
        return result;
    }
}
