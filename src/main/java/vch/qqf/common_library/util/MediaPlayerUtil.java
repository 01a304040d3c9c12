package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config3.ApiUrls;

/**
 * One shared player for remote audio. Listeners hear each status change and, while playing, the
 * progress in percent once a second.
 * <p>
 * Tracks are fetched from the media host: the setting {@link #setMediaHost(String)}, else the
 * system property {@value #PROPERTY_MEDIA_HOST}, else the app's backend address (loopback). Only the
 * path of the URL a caller passes is kept, so no call goes to the host written in the code.
 */
public class MediaPlayerUtil {

    public static final String PROPERTY_MEDIA_HOST = "app.media.url";

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlaybackListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static volatile MediaPlayerUtil instance;
    private static volatile String mediaHost;

    private final List<PlaybackListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                int duration = player.getDuration();
                int progress = duration > 0 ? player.getCurrentPosition() * 100 / duration : 0;
                for (PlaybackListener listener : new ArrayList<>(listeners)) {
                    listener.onProgress(progress);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String url;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /** Points the media host at another address; null goes back to the property / default. */
    public static void setMediaHost(String host) {
        mediaHost = host;
    }

    public static String getMediaHost() {
        String host = mediaHost;
        if (TextUtils.isEmpty(host)) {
            host = System.getProperty(PROPERTY_MEDIA_HOST, ApiUrls.getBaseUrl());
        }
        return host.endsWith("/") ? host : host + "/";
    }

    /** Creates the player once; later calls keep the loaded track. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Loads the track and starts it once prepared. */
    public void play(String url) {
        init();
        this.url = url;
        player.reset();
        setStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(resolve(url));
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Starts the loaded track again after a pause or its end; does nothing before it is prepared. */
    public void resume() {
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED
                || status == MediaPlayStatus.PREPARED) {
            start();
        }
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    /** The URL last passed to play; null before any. */
    public String getUrl() {
        return url;
    }

    public void addPlaybackListener(PlaybackListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlaybackListener(PlaybackListener listener) {
        listeners.remove(listener);
    }

    private void start() {
        player.start();
        setStatus(MediaPlayStatus.STARTED);
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlaybackListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    /** The same path and query on the media host. */
    private static String resolve(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        String query = uri.getEncodedQuery();
        return getMediaHost() + path + (query == null ? "" : "?" + query);
    }
}
