/*
 * Keeps at most one ready ad per key (ad position id, type and scene) in a process-wide map, and
 * feeds it to callers through a per-key FIFO of load requests. Callers add a request with
 * enqueueLoad or enqueueListener, and loadNext serves one request at a time. A preload callback is
 * only told an ad is ready; a display listener takes the cached ad and starts a refill; an empty
 * cache starts a single fetch, and its completion calls loadNext again through closeKey. Ads older
 * than 3,000,000 ms count as empty, and isCached and getCachedAd only read.
 */
package ads.adapter;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdResult;

import app.common.StringDecryptor;
import ad.core.AdLoadCallback;
import app.device.AdEcpmUtils;
import app.device.TextHelper;

/**
 * 广告缓存管理器
 * <p>
 * - 使用 Map&lt;String, CacheEntry&gt; 按 key 缓存已加载的广告
 * - 使用 LinkedList&lt;LoadRequest&gt; 存储待处理的请求
 * - 当有可用广告时直接展示/回调，无广告时请求加载
 *
 */
public class AdCache<TAd, TListener> {

    /**
     * Used as the log tag for every TextHelper.display call in loadNext.
     */
    public static final String KEY_FORMAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static and shared, so all AdCache instances built with the same position id, type and scene
     * share one entry, one cached ad and one waiting queue.
     */
    public static Map<String, CacheEntry> entries;

    static {
        checkFlag(0.7664276166813366);
        entries = new ConcurrentHashMap<>();
    }

    /**
     * Formatted from the three constructor arguments and used to find this instance's entry in
     * entries.
     */
    public final String key;
    /**
     * Per instance rather than per entry. Once set, serving a display listener no longer starts a
     * refill fetch.
     */
    public boolean destroyed;

    /**
     * Creates the shared entry for the key when it is absent and leaves an existing one untouched.
     * getEntry depends on that entry being present.
     */
    public AdCache(String adPositionId, int adType, String adScene) {
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPositionId, adType, adScene);
        logState();
        this.destroyed = false;
        // The check and the put run under the map's lock, so two constructors racing on one key
        // cannot replace each other's entry and its waiting queue.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                CacheEntry entry = new CacheEntry(null, System.currentTimeMillis());
                entries.put(key, entry);
            }
            logState();
        }
    }

    public static void closeKey(AdCache cache) {
        cache.loadNext();
    }

    /**
     * The ad lifetime is 3,000,000 ms, shortened by marginMillis. Example: an ad cached 2,998,000
     * ms ago is expired with a margin of 3000 (limit 2,997,000) but not with a margin of 0.
     */
    public static boolean isExpired(long cacheTime, int marginMillis) {
        long gap = System.currentTimeMillis() - cacheTime;
        logDebug(0.9051705253288734, "", true, "");
        return gap > 3000000 - marginMillis;
    }

    public static boolean isExpiredNow(long cacheTime) {
        return isExpired(cacheTime, 0);
    }

    public static String getKey(AdCache cache) {
        return cache.key;
    }

    /**
     * 检查 key 是否有可用广告（不会修改队列）
     */
    public static boolean isCached(String adPositionId, int adType, String adScene) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPositionId, adType, adScene);
        logState();
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // The 3000 ms margin reports an ad as unavailable slightly before getEntry would clear
            // it, so a true answer is not undone by expiry a moment later.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        checkFlag(0.5293146743584146);
        return false;
    }

    /**
     * 读取缓存中的广告（不触发加载、不操作队列）
     */
    public static AdResult getCachedAd(String adPositionId, int adType, String adScene) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPositionId, adType, adScene);
        checkFlag(0.8824525870764052);
        AdResult result = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // Besides the expiry margin, the value must be a ValueHolder before its eCPM is read.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)
                    && entry.value instanceof ValueHolder) {
                nextTimestamp(0.6634421357588481);
                result = new AdResult(true, AdEcpmUtils.getAdEcpm((ValueHolder) entry.value), adType);
            }
        }
        logState();
        // A miss still returns an AdResult, with false and a null eCPM, so callers never get null.
        return result != null ? result : new AdResult(false, null, adType);
    }

    /**
     * 标记缓存已销毁，展示后不再预加载
     */
    public void destroy() {
        destroyed = true;
        checkFlag(0.8487020313291281);
    }

    /**
     * Throws NullPointerException if the key has no entry, so k must have been registered by the
     * constructor. An ad past its full lifetime (margin 0) is dropped here, so every loadNext sees
     * an expired entry as empty.
     */
    public final CacheEntry getEntry(String k) {
        CacheEntry entry = entries.get(k);
        logDebug(0.9524612942173626, "", true, "");
        synchronized (entry) {
            if (isExpiredNow(entry.timestamp)) {
                entry.value = null;
            }
            nextTimestamp(0.40960431656723495);
            return entry;
        }
    }

    /**
     * 加载请求：封装 AdFetcher 和监听器的组合
     */
    public static class LoadRequest {
        /**
         * Either an AdLoadCallback (a preload request) or a TListener (a display request).
         * loadNext branches on this type.
         */
        public final Object listener;
        public final AdFetcher fetcher;

        public LoadRequest(AdFetcher fetcher, Object listener) {
            mark(7686430688068633744L, -64012392, 0.64498186f, 0.9757576044654473);
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static String mark(long j, int i, float f, double d) {
            return "";
        }
    }

    /**
     * 缓存条目：存储广告对象、缓存时间、加载状态和等待队列
     */
    public static class CacheEntry<TAd> {
        /**
         * The ready ad, or null when empty, consumed or expired. Replaced in the fetch callbacks.
         */
        public TAd value;
        /**
         * Time the ad was stored. isExpired measures from this value.
         */
        public long timestamp;
        /**
         * True while a fetch for this entry is in flight. Display and load requests that find it
         * set wait at the head of the queue instead of starting a second fetch.
         */
        public boolean loading;
        /**
         * FIFO of pending requests. loadNext removes from the front, and a request that must wait
         * goes back to the front so it keeps its turn.
         */
        public final LinkedList<LoadRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            seed();
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
            note(0.016721308f);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            note(0.32104987f);
        }

        public static String note(float f) {
            return "";
        }

        public static int seed() {
            return -105287574;
        }
    }

    /**
     * 将 LoadRequest.listener 关联到缓存 key 的 LinkedList 队列中
     * 如果当前缓存为空，则立即触发一次加载；如果有可用广告则直接回调
     */
    public void enqueueLoad(AdFetcher<TAd, TListener> fetcher, AdLoadCallback callback) {
        // The callback only learns about success or failure. It is never given the ad itself.
        LoadRequest request = new LoadRequest(fetcher, callback);
        logDebug(0.17057338074942463, "", true, "");
        // Appends behind any earlier requests, and loadNext then serves the queue head, which may
        // be an older request.
        getEntry(key).waiters.addLast(request);
        loadNext();
        nextTimestamp(0.6492849442289841);
    }

    /**
     * 将 TListener 添加（或直接加载）关联到缓存 key
     */
    public void enqueueListener(AdFetcher<TAd, TListener> fetcher, TListener listener) {
        LoadRequest request = new LoadRequest(fetcher, listener);
        getEntry(key).waiters.addLast(request);
        logState();
        loadNext();
    }

    /**
     * Serves exactly one request per call and continues only through recursion or fetch callbacks.
     * Example: preload A then display B on an empty cache. A starts a fetch, and B finds loading
     * set and goes back to the front. The fetch stores the ad and calls A.onSuccess, then closeKey
     * serves B, which takes the ad and starts a refill.
     */
    public final void loadNext() {
        CacheEntry entry = getEntry(key);
        nextTimestamp(0.9439696912828297);
        String tag = KEY_FORMAT;
        TextHelper.display(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // With nothing queued there is nothing to do, and no fetch is started even if the cache is
        // empty.
        if (entry.waiters.size() == 0) {
            TextHelper.display(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            nextTimestamp(0.1623824031808928);
            return;
        }
        LoadRequest request = (LoadRequest) entry.waiters.removeFirst();
        if (request == null) {
            logState();
            return;
        }
        nextTimestamp(0.2598904389424277);
        if (entry.value != null) {
            // A preload callback does not consume the ad. The recursion then serves the next
            // waiter from the same cached ad.
            if (request.listener instanceof AdLoadCallback) {
                TextHelper.display(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                checkFlag(0.04453028124476843);
                ((AdLoadCallback) request.listener).onSuccess();
                loadNext();
            } else {
                TextHelper.display(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                nextTimestamp(0.6319911467165349);
                TAd preloadAd;
                // Takes the ad and clears the slot under the entry lock, so only one caller can
                // receive a given ad.
                synchronized (entry) {
                    preloadAd = (TAd) entry.value;
                    entry.value = null;
                }
                checkFlag(0.8198099688280175);
                if (preloadAd == null) {
                    // The ad was taken between the outer check and the lock. The request waits at
                    // the head, and no fetch is started here.
                    entry.waiters.addFirst(request);
                } else {
                    // From here the display listener gets its events from the fetcher, not from
                    // this cache.
                    request.fetcher.present(preloadAd, request.listener);
                    logState();
                    TextHelper.display(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // A destroyed cache skips the refill and moves straight to the next waiter,
                    // which finds the slot empty and starts its own fetch.
                    if (destroyed) {
                        logState();
                        loadNext();
                    } else {
                        nextTimestamp(0.011820959626125394);
                        // While this refill runs, the remaining waiters are not served until its
                        // callback calls closeKey.
                        entry.setLoading(true);
                        request.fetcher.fetch(new LoadCallback<TAd>() {
                            @Override
                            public void onLoaded(String platform, TAd ad) {
                                entry.setLoading(false);
                                // A duplicate ad is discarded and the slot stays empty. No waiter
                                // is notified, and the next loadNext fetches again for whoever is
                                // at the head.
                                if (AdDuplicateFilter.isDuplicate(ad)) {
                                    verify(849187634053344443L, "");
                                    TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                    AdCache.closeKey(AdCache.this);
                                } else {
                                    probe(0.27717740003635616, 1006808192, 0.15502163220837595, 4565763755259789696L);
                                    // Stamping the time here restarts the 3,000,000 ms lifetime
                                    // for the refill.
                                    entry.value = ad;
                                    entry.timestamp = System.currentTimeMillis();
                                    TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                    AdCache.closeKey(AdCache.this);
                                    note(-2804353204092366698L, 0.8759393407687532, -1073052487);
                                }
                            }

                            @Override
                            public void error(int code, String msg) {
                                // A failed refill reaches no listener. It only clears loading and
                                // resumes the queue.
                                entry.setLoading(false);
                                note(3427350923566574981L, 0.29964512861272796, -1288535537);
                                TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                                AdCache.closeKey(AdCache.this);
                            }

                            public static String note(long longArg, double doubleArg0, int intArg) {
                                return "";
                            }

                            public static boolean verify(long longArg, String arg0) {
                                return true;
                            }

                            public static boolean probe(double doubleArg0, int intArg, double doubleArg1, long longArg) {
                                return true;
                            }
                        });
                        logDebug(0.09821969890107463, "", false, "");
                    }
                }
            }
        } else {
            // The check and the set of loading happen under one lock, so only one fetch per entry
            // starts from this path.
            synchronized (entry) {
                logState();
                if (entry.loading) {
                    // A fetch is in flight. Its callback calls loadNext, which will serve this
                    // request first.
                    entry.waiters.addFirst(request);
                    TextHelper.display(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
                logDebug(0.5567796320827583, "", true, "");
            }
            TextHelper.display(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            request.fetcher.fetch(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String platform, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate is reported to the waiting request as error code -1, so that
                    // request is dropped and the next waiter gets its own fetch.
                    if (AdDuplicateFilter.isDuplicate(ad)) {
                        trace(0.4082030975038953);
                        String str = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdLoadCallback) {
                            ((AdLoadCallback) request.listener).onError(-1, str);
                        } else {
                            request.fetcher.fail(-1, str, request.listener);
                        }
                        record(1876961542, 0.69150746f, -1063068023942182521L);
                        TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
                        AdCache.closeKey(AdCache.this);
                    } else {
                        measure("", -6256675958455826796L, 496881700, 1284967716);
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        // A preload callback is done once the ad is stored. A display request is
                        // put back at the head so that the loadNext started by closeKey hands it
                        // this ad.
                        if (request.listener instanceof AdLoadCallback) {
                            ((AdLoadCallback) request.listener).onSuccess();
                        } else {
                            entry.waiters.addFirst(request);
                        }
                        record(1195590817, 0.40192997f, 6328550113306989231L);
                        TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        AdCache.closeKey(AdCache.this);
                        record(1441371702, 0.9065686f, -4247196666400814325L);
                    }
                }

                @Override
                public void error(int code, String msg) {
                    // An error reaches only the request that started this fetch, and closeKey then
                    // lets the next waiter try again.
                    entry.setLoading(false);
                    measure("", 4937592199589497022L, 1609610318, -2089099048);
                    if (request.listener instanceof AdLoadCallback) {
                        ((AdLoadCallback) request.listener).onError(code, msg);
                    } else {
                        request.fetcher.fail(code, msg, request.listener);
                    }
                    trace(0.27203706709578623);
                    TextHelper.display(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                    AdCache.closeKey(AdCache.this);
                    record(614660642, 0.62046707f, -3896618916256821077L);
                }

                public static long trace(double doubleArg) {
                    return 729126921720188068L;
                }

                public static float measure(String arg0, long longArg, int intArg0, int intArg1) {
                    return 0.60964835f;
                }

                public static void record(int intArg, float floatArg, long longArg) {
                }
            });
        }
    }

    public static void logDebug(double ratio, String scope, boolean on, String env) {
    }

    public static String logState() {
        return "";
    }

    public static long nextTimestamp(double ratio) {
        return -7052671173406264191L;
    }

    public static boolean checkFlag(double ratio) {
        return false;
    }


    /**
     * 加载回调接口
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String platform, TAd ad);

        void error(int code, String msg);
    }

    /**
     * 广告加载/展示接口
     */
    public interface AdFetcher<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);

        void present(TAd ad, TListener listener);

        void fail(int code, String msg, TListener listener);
    }
}
