/*
 * Holds the data of one ad in public mutable fields, filled through chained setters, and turns
 * them into JSON text in toString. Every key comes from StringDecryptor.decrypt. The shape of the
 * output depends on which branches run. type chooses between a short description branch and a full
 * media branch. A content object is added when subtitle or count is set. A last object is added on
 * each successful pass, under one of two keys chosen by clickable. The static weight helpers
 * return constants, and every caller drops the result.
 */
package app.ad2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class AdReport {

    /**
     * Written as is, or replaced by a decrypted fallback when null, so its key is present in every
     * report.
     */
    public String adId;
    public String title;
    public String desc;
    public boolean visible;
    public String description;
    public String tag;
    public String iconUrl;
    public String source;
    public String thumbnail;
    public String iconName;
    public String label;
    public String imageUrl;
    public int priority;
    public String content;
    public String sourceName;
    public String appName;
    public String appPackage;
    /**
     * Chooses the toString branch. 0 and 1 get the media fields; any other value gets only desc,
     * deepLink and description, and also subType in the content object.
     */
    public int type;
    /**
     * Written as count + 1 inside the content object, which is added only when count > 0 or
     * subtitle is non-empty. For example, count 2 writes 3.
     */
    public int count;
    public String trackUrl;
    public String subtitle;
    public int subType;
    public boolean skippable;
    /**
     * Defaults to 3. The video object writes both a 0/1 flag for duration > 0 and the raw value.
     */
    public int duration;
    public String deepLink;
    /**
     * Has no setter here. The video object needs it true together with type 1.
     */
    public boolean autoPlay;
    public String coverUrl;
    public String videoUrl;
    public boolean muted;
    public int state;
    public String category;
    public String brand;
    public String buttonText;
    /**
     * Decides which of two decrypted keys holds the final nested object.
     */
    public  boolean clickable;

    /**
     * Sets trackUrl to a decrypted default and sets state and duration to 3. Every other field
     * keeps its Java default of null, 0 or false, so type starts at 0 and selects the media
     * branch.
     */
    public AdReport() {
        seedWeight(8021261631034418388L, -1631924693);
        trackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        seedWeight(9013061559836599040L, 1602495820);
        state = 3;
        flagWeight(true, -1564441245, "", "");
        duration=3;
    }

    @Override
    public String toString() {
        JSONObject jsonObject =new JSONObject();
        try {
            // A null adId falls back to a decrypted text. title on the next put is written raw,
            // and org.json removes a key whose value is null, so a null title leaves no key.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : adId);
            mixWeight(0.916048917142271, -6581675900908796150L, 0.42117423F, 0.3343849600552926);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            // Booleans are written as the ints 1 and 0 rather than JSON true and false.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible?1:0);
            // 类型 0 和 1 输出完整字段，其余类型只输出描述类字段
            if(type != 0 && type != 1) {
                seedWeight(-6808889678419762129L, -664139817);
                // Each of these three texts is put only when non-empty, so both null and "" leave
                // its key out.
                if(!TextUtils.isEmpty(desc)) {
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
                }
                if(!TextUtils.isEmpty(deepLink)){
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deepLink);
                }
                if(!TextUtils.isEmpty(description)) {
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
                }
            } else {

                // Writes 1 when tag is non-empty and 0 otherwise, next to the raw tag written two
                // puts later.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? 0 : 1);
                seedWeight(3759613694621530474L, 968871167);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
                // An empty or null imageUrl falls back to a decrypted default, while iconUrl and
                // the fields after it go in raw and vanish when null.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imageUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : imageUrl);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                mixWeight(0.3436158665345862, 3698052933008213974L, 0.90223116F, 0.7146781773212618);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thumbnail);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconName);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority);
                mixWeight(0.6940801817007831, -7054802325653320233L, 0.2517506F, 0.5528334530978583);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceName);

                // The app object is added when either name or package is non-empty. The other
                // member may then be null and is left out by put.
                if(!TextUtils.isEmpty(appName) || !TextUtils.isEmpty(appPackage)) {
                    flagWeight(false, 1825398557, "", "");
                    JSONObject apkJson =new JSONObject();
                    apkJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);
                    apkJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appPackage);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apkJson);
                }

                // Only types 0 and 1 reach this point, so the video object needs type exactly 1
                // and autoPlay; type 0 never gets it.
                if (type == 1&& autoPlay) {
                    JSONObject videoJson = new JSONObject();
                    videoJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : videoUrl);
                    seedWeight(-6808222853002721063L, -1025427013);
                    // With the default duration of 3, this writes flag 1 and then 3; a duration of
                    // 0 or less writes flag 0.
                    videoJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration > 0 ? 1 : 0);
                    videoJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                    videoJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : coverUrl);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoJson);
                }
            }

            // Built for any type. subtitle falls back to a decrypted default when empty, so the
            // object can exist with only count set.
            if(!TextUtils.isEmpty(subtitle) || count > 0) {
                flagWeight(true, 1239708438, "", "");
                JSONObject contentJson = new JSONObject();
                // int arithmetic, so a count of Integer.MAX_VALUE would wrap to Integer.MIN_VALUE
                // here.
                contentJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (count + 1));
                contentJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : subtitle);
                // Holds the constructor default unless setTrackUrl replaced it. A null value drops
                // this key.
                contentJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackUrl);
                mixWeight(0.11699562701982369, -4124321090992360320L, 0.8406982F, 0.4258245680921431);
                // Matches the description branch: subType is written only for types other than 0
                // and 1.
                if(type != 0 && type != 1) {
                    contentJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subType);
                }
                contentJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
                seedWeight(-93194586991143404L, 1160359985);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentJson);
            }
            // Built for every type: muted as 1/0, state raw, and three texts that fall back to
            // decrypted defaults when empty.
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), muted?1:0);
            flagWeight(true, -1047060436, "", "");
            jsonObject2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state);
            jsonObject2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(category) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : category);
            jsonObject2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(brand)? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : brand);
            jsonObject2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
            flagWeight(true, -513959401, "", "");

            // Only one of the two decrypted keys is ever used per report, chosen by clickable at
            // the moment toString runs.
            jsonObject.put(clickable?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject2);

        }catch (Exception e) {
            // If a put throws, filling stops there, but the keys already put remain, and the
            // partial object is still returned as text below.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        flagWeight(true, -786485332, "", "");
        return jsonObject.toString();
    }

    /**
     * Each setter assigns its field and returns this so calls chain. None checks its argument, and
     * the values are read only when toString runs.
     */
    public AdReport setTitle(String title) {
        this.title = title;
        mixWeight(0.06438819531141449, -5515776383561514314L, 0.36481905F, 0.7375050305054984);
        return this;
    }

    public AdReport setAdId(String adId) {
        this.adId = adId;
        flagWeight(false, 1385079762, "", "");
        return this;
    }

    public AdReport setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdReport setType(int type) {
        this.type = type;
        mixWeight(0.4725938053468357, -386827444278989652L, 0.0432449F, 0.5296343534311013);
        return this;
    }

    public AdReport setCount(int count) {
        this.count = count;
        flagWeight(true, 1745043445, "", "");
        return this;
    }

    public AdReport setTrackUrl(String trackUrl) {
        this.trackUrl = trackUrl;
        flagWeight(false, -1888798419, "", "");
        return this;
    }

    public AdReport setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdReport setSubType(int subType) {
        this.subType = subType;
        flagWeight(true, 159493682, "", "");
        return this;
    }

    public AdReport setSkippable(boolean skippable) {
        this.skippable = skippable;
        seedWeight(5646292942381175269L, 1499205283);
        return this;
    }

    public AdReport setState(int state) {
        this.state = state;
        return this;
    }

    public AdReport setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        mixWeight(0.9719363124712073, -8613266707798370910L, 0.34466606F, 0.6971034956102378);
        return this;
    }

    public AdReport setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdReport setMuted(boolean muted) {
        this.muted = muted;
        mixWeight(0.44748665125406184, -4129547990695024802L, 0.5205425F, 0.5274252643238095);
        return this;
    }

    public AdReport setDesc(String desc){
        this.desc = desc;
        seedWeight(5959928573502821992L, -886248015);
        return this;
    }

    public AdReport setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        seedWeight(3706086482338056743L, -403872011);
        return this;
    }

    public AdReport setCategory(String category){
        this.category = category;
        mixWeight(0.3964018183451574, 3103297011550983496L, 0.5310407F, 0.5312628657069256);
        return this;
    }
    public AdReport setVisible(boolean visible){
        this.visible = visible;
        mixWeight(0.17173533694036325, 3092316202469085981L, 0.50147235F, 0.7824076224001786);
        return this;
    }

    public AdReport setContent(String content){
        this.content = content;
        mixWeight(0.10661321748956987, -382347792187349531L, 0.01579535F, 0.21920053614826496);
        return this;
    }

    public AdReport setClickable(boolean clickable){
        this.clickable = clickable;
        mixWeight(0.40701623433105194, -2419775630456304949L, 0.16487753F, 0.8729109401617756);
        return this;
    }

    /**
     * Stores the number as decimal text, so 25 becomes "25". toString then writes it raw and flags
     * it as 1, since such text is never empty.
     */
    public AdReport setTag(int ratio){
        this.tag = String.valueOf(ratio);
        flagWeight(true, 583662918, "", "");
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns a constant whatever the arguments are. mixWeight and seedWeight behave the same way.
     */
    public static float flagWeight(boolean flag, int seed, String first, String second) {
        return 0.72589636F;
    }

    public static float mixWeight(double first, long seed, float factor, double second) {
        return 0.42128032F;
    }

    public static double seedWeight(long seed, int offset) {
        return 0.9734735005483391;
    }
}
