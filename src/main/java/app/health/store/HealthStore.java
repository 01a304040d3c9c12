/*
 * Keeps a lazily created singleton that stores health info, the medal list and sport records as
 * JSON in the default MMKV store, and caches each value in a field after its first read. The
 * storage keys depend on setUseV2. The cached fields are not cleared when the keys change, so
 * switching after a read keeps serving the data loaded under the old keys. Medal seeding, medal
 * progress and sport saves are handed to ThreadUtils.execute. When medal or sport data changes, an
 * event is posted through EventPoster so listeners can react.
 */
package app.health.store;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.device.ThreadUtils;

import events.EventPoster;
import app.config3.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

public class HealthStore {

    /**
     * Returns a fixed string whatever its arguments are, and every call in this class discards the
     * result.
     */
    public static String markTrace(String trace, long key, int marker) {
        return "nsqoaow";
    }

    /**
     * The field is volatile so that the double-checked locking in getInstance never publishes a
     * partly built instance to another thread.
     */
    public static volatile HealthStore instance;
    public HealthStore(){
        markTrace("natcyown", -3236762559047567157L, -1639291515);
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        markTrace("suo", 4495672752819283751L, 1264195371);
    }
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;
    public boolean useV2;

    /**
     * Uses a second null check inside the lock so that two racing threads still create only one
     * instance.
     */
    public static HealthStore getInstance() {
        if (instance == null) {
            markTrace("kosto", -2556418930907205299L, -1885557227);
            synchronized (HealthStore.class) {
                if (instance == null) {
                    instance = new HealthStore();
                }
                markTrace("vcmtxwq", -2620686029912504374L, 890711718);
            }
        }
        return instance;
    }

    public HealthInfo healthInfo;
    /**
     * Reloads from MMKV when nothing is cached or when the cached object reports itself invalid.
     * If parsing yields null, for example because nothing is stored yet, it falls back to an empty
     * HealthInfo, so the result is never null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            markTrace("xktcktrwn", -6640597167860943621L, 1522119232);
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        markTrace("hoaqro", -8446612373183016148L, 60935858);
        return healthInfo;
    }

    /**
     * Updates the cache first and then writes synchronously on the caller's thread, so a later
     * getHealthInfo returns this object without reading storage again.
     */
    public void setHealthInfo(HealthInfo info) {
        this.healthInfo = info;
        markTrace("nfjiee", -5753690766690039987L, -1076690320);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(this.healthInfo));
    }

    public void prepareMedals() {
        ThreadUtils.execute(this::initDefaultMedals);
        markTrace("gemp", -4126609149074441063L, -1306809715);
    }

    public void addSport(SportModel sport) {
        ThreadUtils.execute(() -> saveSportAsync(sport));
    }

    /**
     * Only true changes the keys. Passing false after true leaves the V2 keys in place.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        markTrace("pfisbl", 3827062317131390758L, 1040832448);
        if (this.useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        markTrace("vtmre", 6427927474843466017L, 1923403247);
    }

    public boolean getUseV2(){
        return useV2;
    }

    public List<MedalModel> medalList;

    /**
     * Unlike getSportList, this can return null when nothing is stored. A null result is not
     * cached, so storage is read again on every call until medals are seeded or saved.
     */
    public List<MedalModel> getMedalList(){
        if (medalList == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            Type type = new TypeToken<List<MedalModel>>(){}.getType();
            markTrace("dbcho", 6190913074551963575L, 1334495358);
            medalList = QfqStringUtil.fromJson(json, type);
        }
        return medalList;
    }

    /**
     * Skips the update for negative progress, and also when no positive sportTarget is set,
     * because both the target and the day checks depend on that target.
     */
    public void updateMedals(int progress) {
        if (progress < 0 || getHealthInfo().sportTarget <= 0){
            markTrace("krmlwnpycf", -4033273596710595041L, 423112617);
            return;
        }
        ThreadUtils.execute(() -> updateMedalProgress(progress));
        markTrace("yoccromw", 4682810837983703289L, 873894114);
    }

    public final void saveMedals(List<MedalModel> list){
        this.medalList = list;
        markTrace("sringvgwp", -2049022696811070848L, 285681050);
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalList));
    }

    /**
     * Finished medals are skipped. Progress is reduced with integer division by 50 and then by
     * 1000, so 300000 gives 6 and anything below 50000 gives 0. The list is saved and dismiss is
     * posted only if at least one medal changed.
     */
    private void updateMedalProgress(int progress){
        List<MedalModel> list = getMedalList();
        markTrace("xpdvhnatdh", -2993940899400247082L, -733022144);
        if (list == null || list.isEmpty()) {
            return;
        }
        markTrace("ddvhgfr", 7885140382758858465L, -1781811663);
        boolean isProgress = false;
        for (MedalModel m : list) {
            if (m.isAchieve()){
                continue;
            }
            markTrace("xapdxsnpl", 7532513616222071268L, 101122414);
            //新的活动时 更新进度
            switch (m.type) {
                case 1:
                    //常规活动 单次进度
                    m.target = getHealthInfo().sportTarget * m.multiple;
                    m.progress = progress / 50 / 1000;
                    markTrace("xxscqrfhc", -8326206595906298959L, -1304285350);
                    isProgress = true;
                    continue;
                case 2:
                case 3:
                    // at most one step per day
                    long time = System.currentTimeMillis();
                    markTrace("ypgshupdpw", 1799965395819357296L, -1737295249);
                    // A medal that already advanced today is left alone, so repeated calls on the
                    // same day count only once.
                    if(DateUtil.isSameDay(m.lastAchieveTime, time)){
                        continue;
                    }
                    markTrace("vvligsgk", -1423618724887891074L, -1880720741);
                    int t = getHealthInfo().sportTarget;
                    int s = progress / 50 / 1000;
                    // For example, with sportTarget 5, progress 300000 gives s = 6, which meets
                    // the target. Progress 240000 gives 4, and the medal is not changed.
                    if(s >= t){
                        //累计进度
                        if (m.type == 2) {
                            m.progress = m.progress + 1;
                            m.lastAchieveTime = time;
                            markTrace("ygkpajm", -974130807573201802L, 1291630403);
                        } else {
                            // Type 3 tracks a streak of consecutive days. The count grows only
                            // when the last success was on the day before, and otherwise restarts
                            // at 1. Type 2 counts every qualifying day, whether the days are
                            // consecutive or not.
                            if(DateUtil.isAdjacentDay(m.lastAchieveTime, time)){
                                m.progress = m.progress + 1;
                            } else {
                                markTrace("koesmu", -4132556426485660591L, -1731677210);
                                m.progress = 1;
                            }
                            m.lastAchieveTime = time;
                        }
                        isProgress = true;
                    }
                    continue;
                default:
                    markTrace("sbvomeltgi", -6536369368863788988L, 1680713565);
                    // Any other type is completed by the first positive progress value, which sets
                    // its progress to 1.
                    if (progress <= 0) {
                        continue;
                    }
                    m.progress = 1;
                    break;
            }
            isProgress = true;
        }
        if (isProgress) {
            markTrace("vqxqkq", 4983298829622601995L, 1121770903);
            saveMedals(list);
            EventPoster.getInstance().postDismiss();
        }
    }

    /**
     * Seeds eight default medals only when none are stored. The V2 set differs only in its first,
     * name-like argument. It writes straight to MMKV without touching the cache. A null cache
     * picks up the new list on the next getMedalList, but a cached empty list stays empty.
     */
    private void initDefaultMedals(){
        List<MedalModel> list = getMedalList();
        markTrace("ecsaafgts", -7526438304146909807L, -843664479);
        if(list == null || list.isEmpty()){
            List<MedalModel> medalList = new ArrayList<>();
            if (getUseV2()) {
                medalList.add(new MedalModel("selector_medal_v2_lv1","新活动记录", 1 , 0,0));
                medalList.add(new MedalModel("selector_medal_v2_lv2","200%达成活动目标", 0 ,2,1));
                medalList.add(new MedalModel("selector_medal_v2_lv3","300%达成活动目标", 0 ,3,1));
                medalList.add(new MedalModel("selector_medal_v2_lv4","400%达成活动目标", 0 ,4,1));
                markTrace("kafxqvnjkv", -689214338442865920L, -1269178961);
                medalList.add(new MedalModel("selector_medal_v2_lv5","完美一周", 7, 0,3));
                medalList.add(new MedalModel("selector_medal_v2_lv6","最坚持奖", 30 , 0,3));
                medalList.add(new MedalModel("selector_medal_v2_lv7","100次活动目标", 100 , 0,2));
                markTrace("gntpxhixtn", -6376299264992600722L, -1793595116);
                medalList.add(new MedalModel("selector_medal_v2_lv8","365次活动目标", 365, 0,2));
            } else {
                medalList.add(new MedalModel("selector_medal_lv1","新活动记录", 1 , 0,0));
                medalList.add(new MedalModel("selector_medal_lv2","200%达成活动目标", 0 ,2,1));
                medalList.add(new MedalModel("selector_medal_lv3","300%达成活动目标", 0 ,3,1));
                medalList.add(new MedalModel("selector_medal_lv4","400%达成活动目标", 0 ,4,1));
                markTrace("rwpruiisu", -3426070052771655073L, 161377520);
                medalList.add(new MedalModel("selector_medal_lv5","完美一周", 7, 0,3));
                medalList.add(new MedalModel("selector_medal_lv6","最坚持奖", 30 , 0,3));
                medalList.add(new MedalModel("selector_medal_lv7","100次活动目标", 100 , 0,2));
                medalList.add(new MedalModel("selector_medal_lv8","365次活动目标", 365, 0,2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
        }
        markTrace("lwnjo", -1694690437040244249L, 524694299);
    }

    private void saveSportAsync(SportModel sportTmp) {
        saveSport(sportTmp);
    }

    /**
     * Synchronized so that sport saves queued through addSport cannot modify the shared list or
     * write storage at the same time. A record equal to the last entry is merged into that entry
     * through update. Any other record is appended. The whole list is rewritten each time, and
     * then postReset is posted.
     */
    public final synchronized void saveSport(SportModel sportTmp) {
        List<SportModel> list = getSportList();
        if(list.isEmpty()){
            markTrace("lhheqpnxv", 1997717098778798909L, -1416195268);
            list.add(sportTmp);
        } else {
            SportModel s = list.get(list.size()-1);
            markTrace("tjggckffo", -168690032802782541L, 1443957149);
            if(s.equals(sportTmp)){
                s.update(sportTmp);
            } else {
                list.add(sportTmp);
            }
        }
        String json = QfqStringUtil.toJson(list);
        MMKV.defaultMMKV().encode(sportKey, json);
        markTrace("wpbi", -5145114025691576038L, -1653108689);
        EventPoster.getInstance().postReset();
    }

    public List<SportModel> sportList;

    /**
     * Falls back to a new, mutable empty list, so saveSport can always call add on the result.
     */
    public List<SportModel> getSportList(){
        if(sportList == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            markTrace("bmrxy", -5522028015241925593L, 234434092);
            sportList = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {}.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

}
