/*
 * Keeps per-ad bidding state (winning eCPM, ad network name, bidding type) plus a parameter map,
 * and uses it to tell the SDK objects in that map how an auction ended. getInstance caches one
 * reporter per holder key in a static map. report/updateParams takes the winner and the candidate
 * list, sorts the candidates highest eCPM first, and records the best rival in params. When the
 * loaded config allows it, the sorted list is posted in the background. notifyResult should come
 * afterwards: it sends loss, exposure, price and map-based notices, then drops the reporter from
 * the cache and clears params.
 */
package app.ads.display;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ad.model.AdConfig2;
import ad.model.AdConfig3;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.init.AppContext;
import app.common.StringDecryptor;
import app.device.ThreadUtils;
import app.device.JsonUtils;
import app.net.util.NetworkChecker;
import ads.adapter.ValueHolder;

public class EcpmReporter {

    /**
     * Identity in the static cache; notifyResult removes the entry under this key.
     */
    public final String key;
    public String adnName;
    /**
     * Set from the winner in updateParams, raised to the top listed eCPM when the winner leads the
     * list, and overwritten by notifyResult when a result string is given.
     */
    public double ecpm;
    public int biddingType;
    /**
     * Holds computed values (rival eCPM, names, bidding type, timestamp) and SDK objects that
     * notifyResult reads back under fixed keys; emptied at the end of notifyResult.
     */
    public final Map<String, Object> params = new HashMap<>();
    /**
     * Shared by all threads through a plain HashMap; entries live until notifyResult removes them.
     */
    public static final Map<String, EcpmReporter> instances;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Assigned after the StringDecryptor call above; that call's return value is not kept.
        instances = new HashMap<>();
    }

    public EcpmReporter(String key) {
        this.key = key;
    }

    /**
     * A null holder yields a fresh reporter that is not cached. Holders whose toString() values
     * are equal share one reporter and therefore one params map.
     */
    public static EcpmReporter getInstance(ValueHolder<?> ads) {
        if (ads == null) return new EcpmReporter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = ads.toString();
        EcpmReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new EcpmReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }


    /**
     * Each failed getMethod lookup moves the search one superclass up until none is left; null is
     * returned when nothing matches, so callers invoking the result must expect a
     * NullPointerException.
     */
    public static Method findMethod(Object object, String name, Class<?>... parameterTypes) {
        if (object != null) {
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Any failure inside updateParams is swallowed, so params may keep whatever was written before
     * the failing step.
     */
    public void report(String tripk, int scene, MediationAdEcpmInfo adEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            updateParams(tripk, scene, adEcpmInfo, ecpmInfoList);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Null, empty or non-numeric input yields 0 rather than an exception. For example, "12.5"
     * gives 12.5 and "abc" gives 0.
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
            return 0;
        }
    }

    /**
     * Sorts descending: for e1 "30" and e2 "10" the difference is 20, so -1 is returned and e1
     * comes first. Unparseable eCPMs count as 0 and sink to the end.
     */
    private int compareEcpm(MediationAdEcpmInfo e1, MediationAdEcpmInfo e2) {
        double sub = parseEcpm(e1.getEcpm()) - parseEcpm(e2.getEcpm());
        if (sub > 0) return -1;
        else if (sub < 0) return 1;
        else return 0;
    }

    public final String getAdnName(MediationAdEcpmInfo e) {
        if (e != null) {
            String sdkName = e.getCustomSdkName();
            // A non-empty custom SDK name wins over the plain SDK name.
            return !TextUtils.isEmpty(sdkName) ? sdkName : e.getSdkName();
        }
        return null;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Example: winner slot A at 50 and list [B 30, A 50] sorts to [A 50, B 30]. A matches the top,
     * so B (30) is stored as the rival. If B led instead, B itself would be the rival and the
     * winner would be prepended for reporting. With a one-item list matching the winner, the rival
     * eCPM is 0 and the rival name is null.
     */
    public final void updateParams(String tripk, int scene, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> ecpmInfoList) {
        String realADName = null;
        String winnerSlotId = null;
        if (winner != null) {
            winnerSlotId = winner.getSlotId();
            ecpm = parseEcpm(winner.getEcpm());
            adnName = getAdnName(winner);
            biddingType = winner.getReqBiddingType();
        }
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            // Sorting a copy leaves the caller's list order untouched; the copy is also what gets
            // posted.
            List<MediationAdEcpmInfo> list = new ArrayList<>(ecpmInfoList);
            Collections.sort(list, this::compareEcpm);
            MediationAdEcpmInfo tmpWinner = list.get(0);
            String tmpWinSlotId = tmpWinner.getSlotId();
            double tmpWinECPM = parseEcpm(tmpWinner.getEcpm());
            String tmpWinADName = getAdnName(tmpWinner);
            // TextUtils.equals treats two nulls as equal, so a null winner with a null top slot id
            // takes this branch.
            if (TextUtils.equals(winnerSlotId, tmpWinSlotId)) {
                ecpm = Math.max(ecpm, tmpWinECPM);
                if (list.size() > 1) {
                    // The runner-up becomes the rival, so the bidding type stored below is the
                    // runner-up's rather than the winner's.
                    tmpWinner = list.get(1);
                    tmpWinECPM = parseEcpm(tmpWinner.getEcpm());
                    realADName = getAdnName(tmpWinner);
                } else {
                    tmpWinECPM = 0;
                }
            } else {
                if (winner != null) {
                    // Puts the actual winner first in the posted list ahead of the higher-ranked
                    // entry.
                    list.add(0, winner);
                }
                realADName = tmpWinADName;
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(tmpWinECPM));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), realADName);
            // Reads tmpWinner, which in the one-item matching case is still the top entry, namely
            // the winner itself.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tmpWinner.getReqBiddingType());
            //上报
            reportEcpmList(tripk, scene, list);
        }
        // Written even when the list is null or empty, so these three entries are always present
        // after a call.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName);
        // Epoch seconds, narrowed to int.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Posting is skipped only when a config exists and its template's upload flag differs from the
     * expected value; with no config loaded, the list is still sent.
     */
    public final void reportEcpmList(String tripk, int scene, List<MediationAdEcpmInfo> ecpmInfoList) {
        AdConfig2.AdConfigModel adConfigModel = AppContext.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig3 tmpl = adConfigModel.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tmpl.getUploadBidding())) {
                return;
            }
        }
        // The request runs on a ThreadUtils worker, so the caller never blocks on the network, and
        // every JSON or send failure is silently dropped.
        ThreadUtils.execute(() -> {
            JSONObject root = new JSONObject();
            JSONArray array = new JSONArray();
            try {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tripk);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
                // The list is read on the worker thread, so it must not be changed after this
                // call; updateParams passes its own sorted copy.
                for (MediationAdEcpmInfo item : ecpmInfoList) {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getSlotId());
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    // Both the plain and the custom SDK name are sent, unlike getAdnName, which
                    // picks one.
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getSdkName());
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getEcpm());
                    array.put(obj);
                }
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), array);
                NetworkChecker.getApi().sendJson(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), root);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * hashCode picks a candidate case and equals confirms it, so a hash collision cannot yield a
     * wrong index. Null or unmatched names fall through to 10.
     */
    public final int toAdnType(String adnName) {
        if (adnName != null) {
            // Names are matched by hash first, then by equality
            int index = -1;
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -816322610:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 3138:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 8;
                    break;
                case 3432:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3668:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case 98810:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 102199:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                case 3619814:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 7;
                    break;
                default:
                    break;
            }
            // Index to type: 0 and 1 map to 1, 2 and 3 to 2, 4 and 5 to 3, 6 to 4, 7 to 5, 8 to 9;
            // anything else returns the 10 below.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * The winning eCPM is truncated toward zero, e.g. 12.9 becomes 12. When adnName is null, only
     * winEcpm is set and no network type or name is filled in.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        String name = adnName;
        if (name != null) {
            // Names are matched by hash first, then by equality
            int index = -1;
            // Uses its own index numbering; the same hash maps to different indexes here than in
            // toAdnType.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 get type 1 with no name. Every other case, unmatched names included,
            // gets type 2 plus a fixed name chosen by group.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * A non-empty result string replaces ecpm, and an unparseable one sets it to 0. After this
     * call the reporter is gone from the cache and params is empty, so a repeated call only
     * updates ecpm.
     */
    public void notifyResult(String bidResultInfo) {
        if (!TextUtils.isEmpty(bidResultInfo)) {
            ecpm = parseEcpm(bidResultInfo);
        }
        //Bidding
        Object bidding = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (bidding instanceof IBidding) {
            Map<String, Object> info = new HashMap<>();
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            // For the two named networks, bidding types 1 and 2 select one reason value and all
            // other types select another; every other network always gets a third value.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(info);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        //Exposure
        Object expo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (expo != null) {
                // getDeclaredMethod searches only the object's exact class, not its superclasses,
                // unlike findMethod. A missing method throws, and the catch below skips the
                // exposure notice.
                Method m = expo.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                // The first argument is always 2, and the reason comes from the current ecpm and
                // adnName.
                m.invoke(expo, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String reasonJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable ignored) {
        }
        //Price
        Object prc = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (prc != null) {
                // findMethod may return null here; the resulting NullPointerException is caught,
                // so only the price notice is lost.
                Method m = findMethod(prc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                // eCPM is truncated to int and passed with a fixed second argument of 1.
                m.invoke(prc, (int) ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }
        // Report through a reflectively looked-up method taking a name and a map
        Object yh = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (yh != null) {
                // LinkedHashMap keeps entries in insertion order, and the lookup below requires
                // that exact parameter type.
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                // Reuses the bidding type that updateParams stored for the rival, not the
                // winner's.
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toAdnType(adnName));
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 maps to 1; any other value maps to 3.
                if (biddingType == 0) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method m = findMethod(yh, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                m.invoke(yh, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }
        // Runs even when some notice above failed. The next getInstance call with the same holder
        // then builds a fresh reporter.
        instances.remove(key);
        params.clear();
    }

}
