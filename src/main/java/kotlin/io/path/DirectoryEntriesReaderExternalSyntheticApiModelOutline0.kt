/*
 * Supplies static factory methods that return new Android media builders, for AudioTrack and the
 * metrics event types, plus two empty methods; no state is kept between calls.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent

object DirectoryEntriesReaderExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so calling this or noOpAlt has no effect.
     */
    @JvmStatic
    fun noOp() {

    }

    @JvmStatic
    fun newAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }

    @JvmStatic
    fun noOpAlt() {

    }

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    /**
     * trackType goes unchecked to the builder constructor.
     */
    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        // trackType is one of the TrackChangeEvent TRACK_TYPE_ constants.
        return TrackChangeEvent.Builder(trackType)
    }
}
