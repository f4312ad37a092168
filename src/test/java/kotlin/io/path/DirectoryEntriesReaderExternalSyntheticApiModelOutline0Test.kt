/*
 * Checks, under Robolectric, that the factory methods return working Android media builders. One
 * test builds each metrics event and reads back the field it set. The other checks that audio
 * track builders are fresh on each call and that their setters chain.
 */
package kotlin.io.path

import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectoryEntriesReaderExternalSyntheticApiModelOutline0Test {
    /**
     * The name is used as a value, so both tests call one shared receiver.
     */
    private val factories = DirectoryEntriesReaderExternalSyntheticApiModelOutline0

    @Test
    fun buildsEachMetricsEventWithWhatWasSet() {
        val network = factories.newNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build()
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, network.networkType)

        // The exception is set but never read back; only the error code is asserted.
        val error = factories.newPlaybackErrorEventBuilder().setException(Exception("decode"))
            .setErrorCode(PlaybackErrorEvent.ERROR_DECODING_FAILED).build()
        assertEquals(PlaybackErrorEvent.ERROR_DECODING_FAILED, error.errorCode)

        val metrics = factories.newPlaybackMetricsBuilder().setPlaybackType(PlaybackMetrics.PLAYBACK_TYPE_LIVE).build()
        assertEquals(PlaybackMetrics.PLAYBACK_TYPE_LIVE, metrics.playbackType)

        val state = factories.newPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PLAYING).build()
        assertEquals(PlaybackStateEvent.STATE_PLAYING, state.state)

        // The track type goes to the factory rather than to a setter, so this checks the argument
        // reaches the built event.
        val track = factories.newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build()
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, track.trackType)
    }

    @Test
    fun givesANewAudioTrackBuilderOnEachCall() {
        val builder = factories.newAudioTrackBuilder()
        // This fails if the factory caches and reuses a builder.
        assertNotSame(builder, factories.newAudioTrackBuilder())
        // Chained calls like those in the first test depend on the setter returning the same
        // builder.
        assertSame(builder, builder.setBufferSizeInBytes(4096))
    }
}
