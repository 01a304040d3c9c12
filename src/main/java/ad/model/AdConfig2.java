/*
 * Holds a configuration tree as plain data. AdConfig2 wraps one AdConfigModel, which keeps scalar
 * settings, lists of PlatformBean, PositionBean and PriorityBean, two AdConfig3-typed values, two
 * UnitedEnable switch sets and two loosely typed maps. Each PositionBean can also carry an
 * Originalities and a PriorityBean of its own. The nested beans take values only through setters
 * and give them back unchanged through getters, and no method computes anything from the stored
 * values. Many setters call a static helper of their own class after the assignment, but every
 * such helper returns a constant or does nothing, and the result is dropped, so the assignment is
 * the setter's only lasting effect.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose single piece of state is the model below, read through getModel.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * No method of this class assigns this field, so a fresh instance returns null from getModel
     * until the field is filled by something outside these methods.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for any input, including null. It never reads the JSON object and never assigns
     * model, so calling it leaves this instance unchanged and gives the caller no bean to use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing AdConfig2 and cannot be
     * created without one. Unset int fields read as 0, object fields as null, and no setter
     * validates its argument, so any range or format rules must be enforced by callers.
     */
    public class AdConfigModel {

        private String aft;
        private String ft;
        private String ftSign;
        private int appId;
        private int ritValue;
        private int day;
        private int turn;
        private int adTurn;
        private int switchTo;
        private String backupField;
        private String channel;
        private String barrel;
        /**
         * Boxed Integer rather than int, so unlike the other numeric fields it can be null, which
         * tells "never set" apart from an explicit 0.
         */
        private Integer adPositionType;
        private int off;
        /**
         * The list here and platform_str below are stored separately. Setting one never updates or
         * parses the other, so the two can disagree.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int isForceWaterfall;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Held as a long with no unit conversion or range check. Whatever number the caller
         * passes, including 0 or a negative value, is returned unchanged.
         */
        private long register_time;
        /**
         * Both this and template hold values of types defined in AdConfig3. They are kept by
         * reference, and this class never reads into them.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private AdConfig3 template;
        private String captchaUrl;
        private String activity_platform;
        private String aid;
        /**
         * String-to-string map kept by reference. Null is accepted, and getDimension then returns
         * null.
         */
        private Map<String, String> dimension;
        private String csite;
        private String ab_test_groups;
        /**
         * Two independent UnitedEnable instances. Each starts as null and is replaced whole by its
         * setter, never merged with the old one.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int adPopConfirm;
        /**
         * Values are typed Object, so readers must check and cast each entry themselves. This
         * class puts nothing into the map.
         */
        private Map<String, Object> adCollectConfig;

        public String getFt() {
            return ft;
        }

        /**
         * The call to toFloat after the assignment returns a fixed float that is discarded, so ft
         * is exactly the argument, null included.
         */
        public void setFt(String ft) {
            this.ft = ft;
            toFloat(0.7576261631668163);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            toFloat(0.20685088764471804);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * flagsToString returns a constant string regardless of its flags and the result is not
         * kept, so only turn changes.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            flagsToString(true, false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * adjust ignores all four arguments and its result is dropped. The setter's observable
         * effect is storing adTurn as given, with no clamping.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            adjust(0.6327405561258924, 0.92098814F, true, "ufrcfipeu");
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            adjust(0.11662394420509936, 0.82999825F, false, "ujg");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            adjust(0.25471094575202147, 0.46397066F, false, "vdsc");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list reference directly. Later changes the caller makes to that list
         * show through getPlatform, and a null list is kept as null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            adjust(0.15282274246722405, 0.799031F, true, "rncxhd");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            adjust(0.2135305106411468, 0.74907106F, true, "ufk");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same reference-keeping rule as setPlatform: no copy, no null check, and the toFloat
         * result is discarded.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            toFloat(0.6791897968479398);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the given PriorityBean list by reference. Entries are whatever the caller built,
         * and order and duplicates are left as supplied.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            toFloat(0.9501044069507562);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            toFloat(0.7411897583211994);
        }

        /**
         * Plain int flag with no mapping to boolean here. Any value, for example 2 or -1, is
         * stored and returned as is.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            toFloat(0.31214684583579455);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            adjust(0.1970335139461329, 0.5539581F, false, "ntpx");
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the value as given. The trailing flagsToString call has no effect on any field.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            flagsToString(false, true);
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            flagsToString(false, true);
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
            adjust(0.9011204756575777, 0.6375643F, false, "eqekwt");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            flagsToString(false, false);
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            adjust(0.1146648585287221, 0.50219774F, false, "luir");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            adjust(0.14856380162075178, 0.53627235F, false, "rfv");
        }

        /**
         * Assigns the map reference, so mutations by the caller after this call are visible
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            toFloat(0.9091555312530413);
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            flagsToString(true, false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            flagsToString(true, false);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            adjust(0.09812573361476451, 0.18895513F, true, "yej");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            toFloat(0.10374833773887082);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            toFloat(0.09820427196738102);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * One of the few setters here with no trailing helper call. It simply replaces the held
         * UnitedEnable, and null is allowed.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Replaces the whole map reference. Existing entries are not merged, and null clears it.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            flagsToString(false, false);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null because the field is boxed. The flagsToString call that follows does not
         * read adPositionType.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            flagsToString(true, true);
        }

        /**
         * Returns the same constant for every combination of value, factor, flag and key. Callers
         * in this class discard it, so changing what it returns would not alter any stored field.
         */
        public static double adjust(double value, float factor, boolean flag, String key) {
            return 0.5097440339085579;
        }

        // Returns a fixed value; the argument is ignored.
        public static float toFloat(double value) {
            return 0.610143F;
        }

        /**
         * Ignores both booleans and returns one fixed string. Setters that call it do not use the
         * return value.
         */
        public static String flagsToString(boolean first, boolean second) {
            return "ffiw";
        }
    }

    /**
     * Static nested class, unlike the other beans here, so it can be created without an AdConfig2
     * instance. It pairs a String slot with an int render type for each of seven kinds, plus id,
     * appKey and channel. Unset strings read as null and render types as 0.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String channel;
        private String splash;

        private int splashRenderType;
        private String interaction;

        private int interactionRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * normalize does not touch id: it returns a fixed string that is not assigned, so the
         * stored id is the raw argument.
         */
        public void setId(String id) {
            this.id = id;
            normalize("cjdtuhxulv");
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            normalize("abpwkyo");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            normalize("ecmkbumadi");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            normalize("oawrqqak");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            normalize("suu");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            normalize("xuoxm");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            normalize("qmaaekyeq");
        }

        /**
         * No helper call follows, unlike setId. The setter only assigns, and this has the same
         * effect as the setters that do call normalize.
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            normalize("rvgmqiys");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            normalize("inntnmsp");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            normalize("elu");
        }

        public void setReward(String reward) {
            this.reward = reward;
            normalize("kyyr");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            normalize("grlig");
        }

        // Returns a fixed value; the argument is ignored.
        public static String normalize(String value) {
            return "stftajidb";
        }
    }

    /**
     * Inner class describing one position. It holds a board name and token, a code, several String
     * and render-type pairs, cache and type ints, two enable ints, and optional nested
     * Originalities and PriorityBean objects. Every field starts at 0 or null.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String code;
        private String ks;
        private int ksRenderType;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        private String dk;
        private String desc;
        private int cache;
        private int type;

        /**
         * These two int enables are per-position values, separate from the UnitedEnable objects
         * held on AdConfigModel. Nothing here links the two.
         */
        private String top_un;
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private String official;
        private int officialRenderType;
        /**
         * Both nested objects are held by reference and may be null. Getters return them without
         * creating defaults.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCode() {
            return code;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getDk() {
            return dk;
        }

        public String getDesc() {
            return desc;
        }

        public int getCache() {
            return cache;
        }

        public int getType() {
            return type;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * scoreOf returns a constant and its result is discarded. boardName is stored exactly as
         * passed.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            scoreOf(0.8374804F, -693632382063998517L, "ghpwggfm", 9217646993235839640L);
        }

        public void setBoardToken(String boardToken) {
            // isValid returns true for any arguments and its result is not checked, so the token
            // is stored without any validation.
            this.boardToken = boardToken;
            isValid(4391519578832758183L, "nednp");
        }

        public void setCode(String code) {
            this.code = code;
            scoreOf(0.71751F, -93300694893952892L, "qbhlvjhmaq", -678834023312808186L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            // hashOf ignores its argument and the returned int is dropped. The setter's only
            // effect is the assignment.
            hashOf(3104557036990212521L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            scoreOf(0.6682495F, -6414390798395700903L, "jxamlggp", -5757937677018385201L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isValid(3361535117893109002L, "bho");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            isValid(6604913529212250657L, "pofuex");
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            isValid(915444134456039022L, "dxxvht");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            hashOf(8122945855793995891L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            isValid(2782773393183151934L, "oxct");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            hashOf(-7747370543506711653L);
        }

        public void setDk(String dk) {
            this.dk = dk;
            isValid(4591260589075836817L, "gjknbobfo");
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setType(int type) {
            this.type = type;
            // The isValid result is ignored here as well. Any int, positive, zero or negative,
            // becomes the type.
            isValid(4787619302629543277L, "prgxugxsp");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            hashOf(-4467443920801115802L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isValid(4239527281696447563L, "iuscvkmqx");
        }

        public void setOfficial(String official) {
            this.official = official;
            scoreOf(0.17863125F, 5546937536742820807L, "cdlyjxb", 2115804493770244279L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            hashOf(-3343909598303505760L);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            isValid(-7894615394742274324L, "ghtfxj");
        }

        /**
         * Plain assignment with no helper call. The PriorityBean is shared with the caller, not
         * copied.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        // Returns a fixed value; the argument is ignored.
        public static int hashOf(long value) {
            return 344454283;
        }

        /**
         * Returns one fixed float whatever the four arguments are. No setter that calls it reads
         * the value.
         */
        public static float scoreOf(float base, long seed, String key, long salt) {
            return 0.83743286F;
        }

        // Always true; the arguments are ignored.
        public static boolean isValid(long seed, String key) {
            return true;
        }
    }

    /**
     * Inner class of int priority values, one per named slot, plus a type and an int array. Unset
     * ints read as 0, so a 0 here cannot be told apart from "not given".
     */
    public class PriorityBean {
        private int type;
        private int official;
        private int gdt;
        private int ow;
        private int csj;
        private int dk;
        private int to;
        private int ks;
        /**
         * Array kept by reference and may be null. Length and contents are unchecked.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getOfficial() {
            return official;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getKs() {
            return ks;
        }

        public int getTo() {
            return to;
        }


        /**
         * Returns the stored array itself, so a caller writing into it changes this bean's state.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * weightOf returns a constant double that is discarded, so type holds the raw argument.
         */
        public void setType(final int type) {
            this.type = type;
            weightOf(false, -3474042231417514940L);
        }

        public void setOfficial(final int official) {
            this.official = official;
            weightOf(false, -1483570736233599521L);
        }

        public void setGdt(final int gdt) {
            this.gdt = gdt;
            weightOf(true, -1807405462736810605L);
        }

        public void setOw(final int ow) {
            this.ow = ow;
            weightOf(false, -1516710093583083242L);
        }

        public void setCsj(final int csj) {
            this.csj = csj;
            weightOf(true, -3693341999373836492L);
        }

        public void setDk(final int dk) {
            this.dk = dk;
            weightOf(true, -548221568358123459L);
        }

        /**
         * Only setter in this class that skips the weightOf call. The effect is the same plain
         * assignment as the others.
         */
        public void setKs(final int ks) {
            this.ks = ks;
        }

        public void setTo(final int to) {
            this.to = to;
            weightOf(true, 901029960270502930L);
        }

        /**
         * Assigns the reference without copying. Passing null makes getNewPriority return null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Ignores both arguments and always returns the same double. Its result is unused by the
         * setters above.
         */
        public static double weightOf(boolean flag, long seed) {
            return 0.01756908236309762;
        }

    }

    /**
     * Inner class pairing an int value with an int style for seven named slots. All fourteen
     * fields default to 0 and are set independently, so a style can be set without its matching
     * value.
     */
    public class Originalities {

        private int official;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int to;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int dkStyle;
        private int toStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // isDirty always returns false and the call's result is not used, so it does not gate
            // the assignment above it.
            isDirty();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            isDirty();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // stampFor returns a fixed long that is dropped. gdtStyle keeps the argument
            // unchanged.
            stampFor("afmmvcygnr", 3526500978527465133L, true, -7509831973327222359L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            stampFor("dgiufyyof", 993093783157806255L, false, -8770259932549859892L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // isWithin returns true for any inputs and its result is not tested. The bounds passed
            // to it are unrelated to ksStyle, and no range check is applied.
            isWithin(0.542812205706384, 0.36686962155121494);
        }

        public void setOfficial(int official) {
            this.official = official;
            isWithin(0.44892788539525097, 0.8538218377749103);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            isWithin(0.1094704109074296, 0.5619779166609771);
        }

        public void setOw(int ow) {
            this.ow = ow;
            stampFor("bgtxb", 2185628324017539317L, true, 1508347573560934175L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            stampFor("pwhokcjb", 6694993560876541479L, true, -7358856414073738125L);
        }

        public void setTo(int to) {
            this.to = to;
            stampFor("irrtxxetgg", 736961519952040477L, false, -5919217868156237097L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            stampFor("dtyfxviaan", -4260409694430465644L, false, -3393559858409425215L);
        }

        /**
         * Returns one constant long regardless of key, seed, flag and salt. None of the setters
         * that call it store the value.
         */
        public static long stampFor(String key, long seed, boolean flag, long salt) {
            return 2068233877112043466L;
        }

        // Always true; the arguments are ignored.
        public static boolean isWithin(double value, double bound) {
            return true;
        }

        // Always false.
        public static boolean isDirty() {
            return false;
        }
    }

    /**
     * Inner class holding one String code and seven int enable values, each defaulting to 0 or
     * null. Two independent instances of it live on AdConfigModel.
     */
    public class UnitedEnable {
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // touch has an empty body, so this setter's only effect is the assignment.
            touch(1443031592, -115556739);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            touch(-879741643, 15669601);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            touch(1007578296, -846752719);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            touch(-1511692438, -1593057891);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // ratioFor returns a constant double that is discarded. splashBottomCode is stored as
            // given, null included.
            ratioFor(0.2529487384561325, 0.63122404F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Returns the same double for all inputs. The setter that calls it ignores the result.
         */
        public static double ratioFor(double value, float weight) {
            return 0.482800983422484;
        }

        // Does nothing.
        public static void touch(int first, int second) {}
    }

    /**
     * Returns false for every input, including 0 and negative values, so nothing is ever reported
     * as expired.
     */
    public static boolean isExpiredAt(long value) {
        return false;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getDefaultTimestamp2() {
        return 8147360332442947752L;
    }

    /**
     * Both parameters are ignored, and the result is one fixed double.
     */
    public static double getDefaultRatio(double input1, float input2) {
        return 0.26475232565095197;
    }

    /**
     * Returns a fixed negative long on every call. Callers treating it as a length of time must
     * handle the sign themselves.
     */
    public static long getDefaultDuration() {
        return -4339719623245683659L;
    }
}
