/*
 * Plays one looping sound only while AudioDeviceHelper finds a headphone and the player is routed
 * to one. open creates the MediaPlayer and starts asynchronous preparation; PreparedListener then
 * calls evaluate, which picks the headphone, requests focus, starts at zero gain and applies the
 * route volume. RouteMonitor actions, RoutingListener and the Watchdog loop call evaluate or pause
 * as conditions change. reset drops a failed player, and release stops everything and restores the
 * saved stream volume.
 */
package app.headphone;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;

import routing.RouteMonitor;
import tasks.ResetTask;

public final class HeadphoneOnlyPlayer {
    public static final AudioAttributes playbackAttributes;
    public final AudioManager audioManager;
    public final Context context;
    public final boolean fadeIn;
    public AudioFocusRequest focusRequest;
    public final K1.c_2 listener;
    public final Handler handler;
    /**
     * Value given to the constructor after passing through a.a_2.q with 0 and 100; applyVolume
     * maps it onto the stream's range.
     */
    public int userVolume;
    public final Uri fallbackUri;
    /**
     * Elapsed-realtime time in ms before which evaluate refuses to play; it starts at 0, so
     * playback may start at once.
     */
    public long retryAtMs;
    public final Watchdog watchdog;
    /**
     * Id of the headphone last passed to listener.l, -1 after pause passed null, and null before
     * either, so the listener hears only changes.
     */
    public Integer lastDeviceId;
    public float volume;
    /**
     * Stream volume read on the first applyVolume for each "type:address" key; release restores
     * it.
     */
    public final HashMap savedVolumes;
    public MediaPlayer mediaPlayer;
    /**
     * Set once applyRouteVolume has raised the volume for the current playback; open, pause and
     * each fresh start clear it so the next route check applies the volume again.
     */
    public boolean volumeApplied;
    /**
     * Lets only the first reset post a ResetTask while it stays set.
     */
    public boolean failing;
    public boolean released;
    /**
     * True from onPrepared of the current player until reset or a new open; isPlaying, start and
     * the watchdog checks are gated on it.
     */
    public boolean prepared;
    public final RouteMonitor routeMonitor;

    static {
        AudioAttributes build = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
        L1.j_2.d(build, "build(...)");
        playbackAttributes = build;
    }

    /**
     * Keeps the application context, so the player holds no shorter-lived context. RouteMonitor
     * receives PlayerAction 0 (evaluate) and PlayerAction 1 (back-off pause).
     */
    public HeadphoneOnlyPlayer(Context context, Uri uri, Uri fallbackUri, int userVolume, boolean fadeIn, K1.c_2 listener) {
        L1.j_2.e(context, "context");
        this.fallbackUri = fallbackUri;
        this.fadeIn = fadeIn;
        this.listener = listener;
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.audioManager = applicationContext.getSystemService(AudioManager.class);
        this.handler = new Handler(Looper.getMainLooper());
        this.userVolume = a.a_2.q(userVolume, 0, 100);
        this.savedVolumes = new HashMap();
        this.routeMonitor = new RouteMonitor(applicationContext, new PlayerAction(this, 0), new PlayerAction(this, 1));
        this.watchdog = new Watchdog(0, this);
    }

    public final void applyVolume(AudioDeviceInfo audioDeviceInfo) {
        AudioManager audioManager = this.audioManager;
        // Both try blocks log a SecurityException and leave the stream volume as it was; the outer
        // one also covers getStreamMaxVolume.
        try {
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int userVolume = this.userVolume;
            // Share of the maximum stream volume, rounded up
            int targetVolume = a.a_2.q(((userVolume * streamMaxVolume) + 99) / 100, userVolume > 0 ? 1 : 0, streamMaxVolume);
            // The key combines type and address, so two devices of the same type keep separate
            // saved volumes.
            String deviceKey = audioDeviceInfo.getType() + ":" + audioDeviceInfo.getAddress();
            HashMap hashMap = this.savedVolumes;
            try {
                // Remember the original volume once per device so it can be restored
                if (!hashMap.containsKey(deviceKey)) {
                    hashMap.put(deviceKey, Integer.valueOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
                }
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
            } catch (SecurityException e) {
                Log.w("HeadphoneOnlyPlayer", "Cannot set volume", e);
            }
        } catch (SecurityException e) {
            Log.w("HeadphoneOnlyPlayer", "Cannot set volume", e);
        }
    }

    /**
     * Clears the per-player flags before creating the new instance, so the watchdog and listeners
     * never treat it as prepared or already at volume.
     */
    public final void open(Uri uri) {
        this.prepared = false;
        this.volumeApplied = false;
        this.volume = 0.0f;
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.mediaPlayer = mediaPlayer;
        try {
            mediaPlayer.setAudioAttributes(playbackAttributes);
            mediaPlayer.setDataSource(this.context, uri);
            mediaPlayer.setLooping(true);
            // Starts silent; the gain is raised only once routing to a headphone is confirmed.
            mediaPlayer.setVolume(0.0f, 0.0f);
            mediaPlayer.setOnPreparedListener(new PreparedListener(this, mediaPlayer));
            mediaPlayer.setOnErrorListener(new ErrorListener(this));
            // Routing callbacks arrive on the same main-looper handler as the watchdog ticks.
            mediaPlayer.addOnRoutingChangedListener(new RoutingListener(this), this.handler);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.w("HeadphoneOnlyPlayer", "Cannot open " + uri, e);
            // Any setup failure, including a bad data source, goes through reset rather than
            // leaving a half-built player.
            reset();
        }
    }

    public final void evaluate() {
        if (this.released) {
            return;
        }
        AudioManager audioManager = this.audioManager;
        L1.j_2.d(audioManager, "am");
        AudioDeviceInfo device = AudioDeviceHelper.findHeadphone(audioManager);
        // Example: with retryAtMs set 1500 ms after a back-off began, a headphone found 1 s in
        // still pauses, while one found 2 s in may play.
        if (device == null || SystemClock.elapsedRealtime() < this.retryAtMs) {
            pause();
            return;
        }
        int id = device.getId();
        Integer lastDeviceId = this.lastDeviceId;
        // The listener hears of each new device once, even before the player is prepared.
        if (lastDeviceId == null || id != lastDeviceId.intValue()) {
            this.lastDeviceId = Integer.valueOf(id);
            this.listener.l(device);
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null || !this.prepared) {
            return;
        }
        try {
            mediaPlayer.setPreferredDevice(device);
            // Focus is requested once and kept until release abandons it.
            if (this.focusRequest == null) {
                AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).setAudioAttributes(playbackAttributes).setOnAudioFocusChangeListener(new FocusChangeListener(), this.handler).build();
                audioManager.requestAudioFocus(request);
                this.focusRequest = request;
            }
            // A fresh start always begins silent with volumeApplied cleared, so applyRouteVolume
            // raises the volume only once a headphone route is known.
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.setVolume(0.0f, 0.0f);
                this.volume = 0.0f;
                this.volumeApplied = false;
                mediaPlayer.start();
            }
            // If the routed device is still null, this changes nothing, and the watchdog applies
            // the volume on a later tick.
            applyRouteVolume(mediaPlayer);
        } catch (IllegalStateException e) {
            Log.w("HeadphoneOnlyPlayer", "evaluate failed", e);
        }
    }

    /**
     * Returns at once if already released. Otherwise it sets released and clears the handler queue
     * first, so no watchdog tick or posted task touches the player during teardown.
     */
    public final void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        this.handler.removeCallbacksAndMessages(null);
        this.routeMonitor.stop();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setVolume(0.0f, 0.0f);
                if (this.prepared && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException unused) {
            }
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        AudioManager audioManager = this.audioManager;
        L1.j_2.d(audioManager, "am");
        // Only the volume saved for the headphone found now is restored; volumes saved for other
        // devices stay unchanged.
        AudioDeviceInfo device = AudioDeviceHelper.findHeadphone(audioManager);
        if (device != null) {
            HashMap hashMap = this.savedVolumes;
            String deviceKey = device.getType() + ":" + device.getAddress();
            Object saved = hashMap.get(deviceKey);
            if (saved instanceof Integer) {
                int intValue = ((Number) saved).intValue();
                try {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, intValue, 0);
                } catch (SecurityException e) {
                    Log.w("HeadphoneOnlyPlayer", "Cannot restore volume", e);
                }
            }
        }
        AudioFocusRequest audioFocusRequest = this.focusRequest;
        if (audioFocusRequest != null) {
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
        }
        this.focusRequest = null;
    }

    /**
     * Can be called repeatedly: the player calls are guarded, and the listener gets null only on
     * the first call since a device was reported.
     */
    public final void pause() {
        this.volume = 0.0f;
        this.volumeApplied = false;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setVolume(0.0f, 0.0f);
                if (this.prepared && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (IllegalStateException unused) {
            }
        }
        Integer lastDeviceId = this.lastDeviceId;
        if (lastDeviceId == null || -1 != lastDeviceId.intValue()) {
            this.lastDeviceId = -1;
            this.listener.l(null);
        }
    }

    /**
     * Unlike release, this leaves released false and the route monitor running; the ResetTask is
     * posted once and runs later on the handler.
     */
    public final void reset() {
        if (this.released) {
            return;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setVolume(0.0f, 0.0f);
            } catch (IllegalStateException unused) {
            }
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        this.prepared = false;
        if (this.failing) {
            return;
        }
        this.failing = true;
        this.handler.post(new ResetTask(10, this));
    }

    /**
     * A null routed device means routing is not yet known, so nothing changes; a non-headphone
     * route pauses; otherwise the stream and player volumes are set once per playback.
     */
    public final void applyRouteVolume(MediaPlayer mediaPlayer) {
        AudioDeviceInfo routedDevice = mediaPlayer.getRoutedDevice();
        if (routedDevice == null) {
            return;
        }
        if (!AudioDeviceHelper.isHeadphone(routedDevice)) {
            pause();
            return;
        }
        if (this.volumeApplied) {
            return;
        }
        this.volumeApplied = true;
        applyVolume(routedDevice);
        // fadeIn starts the player at 0.08 so the watchdog can fade it up; otherwise it gets
        // full gain at once.
        float gain = this.fadeIn ? 0.08f : 1.0f;
        this.volume = gain;
        mediaPlayer.setVolume(gain, gain);
    }
}
