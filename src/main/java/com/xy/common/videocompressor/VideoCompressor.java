/*
 * Runs the whole job on a worker thread that builds one instance, whose run method sets up two
 * extractors over the source file, an encoder, a decoder and the muxer. transcodeVideo then pumps
 * samples from the video extractor through the decoder into the encoder, and drainEncoder writes
 * the encoder's output to the muxer. drainEncoder also starts the muxer the first time the encoder
 * reports its output format, so the audio track has to be added before transcoding begins. Audio
 * samples are copied only after the video reaches end of stream, and all codec, extractor and
 * muxer resources are released in run's finally block. The muxer, its track indices, the started
 * flag, the duration and the last progress value are instance fields shared by these methods.
 */
package com.xy.common.videocompressor;

import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Compresses a video for upload with the device's codecs: the picture is decoded and encoded
 * again as H.264 at a lower bit rate (half the source's, between 300 kbit/s and 1.5 Mbit/s) and
 * the same size, the sound is copied as it is, and both go into an MP4 at the destination path.
 * The work runs on its own thread; the listener hears onStart, onProgress (0 to 1) and onSuccess
 * or onFail on the main thread. On failure the destination file is removed.
 */
public class VideoCompressor {

    /**
     * Every callback is posted through the main-thread handler in the order it arises, so onStart
     * comes first and onSuccess or onFail comes last.
     */
    public interface VideoCompressListener {
        void onStart();

        void onSuccess();

        void onFail();

        void onProgress(float percent);
    }

    private static final String OUTPUT_MIME = MediaFormat.MIMETYPE_VIDEO_AVC;
    private static final int MIN_BIT_RATE = 300_000;
    private static final int MAX_BIT_RATE = 1_500_000;
    /**
     * How long each codec buffer request in transcodeVideo waits (10 ms) before the loop moves on
     * to its other steps.
     */
    private static final long TIMEOUT_US = 10_000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void compress(String srcPath, String destPath, VideoCompressListener listener) {
        new Thread(() -> {
            MAIN.post(listener::onStart);
            boolean done;
            try {
                // Any exception or linkage error from the job counts as a failure, just like run
                // returning false.
                done = new VideoCompressor(srcPath, destPath, listener).run();
            } catch (Exception | LinkageError e) {
                done = false;
            }
            if (!done) {
                // Removes whatever the muxer had already written, so a failed job leaves no
                // partial file.
                new File(destPath).delete();
            }
            final boolean success = done;
            MAIN.post(() -> {
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFail();
                }
            });
        }, "VideoCompressor").start();
    }

    private final String srcPath;
    private final String destPath;
    private final VideoCompressListener listener;
    private MediaMuxer muxer;
    /**
     * Stays -1 until the encoder reports its output format in drainEncoder.
     */
    private int muxerVideoTrack = -1;
    /**
     * Stays -1 when the source has no audio track, and then copyAudio is skipped.
     */
    private int muxerAudioTrack = -1;
    private boolean muxerStarted;
    /**
     * 0 when the source gives no duration; progress then reports nothing.
     */
    private long durationUs;
    /**
     * Starting at -1 lets the first decoded frame always post a progress value.
     */
    private float lastProgress = -1;

    private VideoCompressor(String srcPath, String destPath, VideoCompressListener listener) {
        this.srcPath = srcPath;
        this.destPath = destPath;
        this.listener = listener;
    }

    /**
     * Returns the index of the first track whose MIME type starts with the prefix, or -1 when
     * there is none.
     */
    private static int findTrack(MediaExtractor extractor, String mimePrefix) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) {
                return i;
            }
        }
        return -1;
    }

    private static int intOf(MediaFormat format, String key, int fallback) {
        return format.containsKey(key) ? format.getInteger(key) : fallback;
    }

    /**
     * Returns false when the source has no video track or the encoder never produced a format,
     * since the muxer has not started in either case.
     */
    private boolean run() throws Exception {
        MediaExtractor video = new MediaExtractor();
        MediaExtractor audio = new MediaExtractor();
        MediaCodec decoder = null;
        MediaCodec encoder = null;
        try {
            video.setDataSource(srcPath);
            int videoTrack = findTrack(video, "video/");
            if (videoTrack < 0) {
                return false;
            }
            video.selectTrack(videoTrack);
            MediaFormat input = video.getTrackFormat(videoTrack);
            int width = input.getInteger(MediaFormat.KEY_WIDTH);
            int height = input.getInteger(MediaFormat.KEY_HEIGHT);
            durationUs = input.containsKey(MediaFormat.KEY_DURATION) ? input.getLong(MediaFormat.KEY_DURATION) : 0;
            int sourceBitRate = intOf(input, MediaFormat.KEY_BIT_RATE, 0);
            if (sourceBitRate <= 0 && durationUs > 0) {
                // When the track gives no bit rate, it is estimated from the file size, e.g. a
                // 10,000,000-byte file lasting 20 s gives 10,000,000 × 8 × 1,000,000 / 20,000,000
                // = 4,000,000 bit/s.
                sourceBitRate = (int) Math.min(Integer.MAX_VALUE, new File(srcPath).length() * 8L * 1_000_000L / durationUs);
            }
            // Halves and clamps the source rate, e.g. 4,000,000 gives 1,500,000, and 400,000
            // halves to 200,000 and is raised to 300,000.
            int bitRate = Math.max(MIN_BIT_RATE, Math.min(MAX_BIT_RATE, sourceBitRate / 2));

            muxer = new MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Frames are encoded at their stored width and height without rotating, so the source
            // rotation is carried over as a hint in the MP4.
            muxer.setOrientationHint(intOf(input, MediaFormat.KEY_ROTATION, 0));

            // A second extractor keeps its own track selection and read position, so the audio can
            // be read from the start after the video is done.
            audio.setDataSource(srcPath);
            int audioTrack = findTrack(audio, "audio/");
            if (audioTrack >= 0) {
                audio.selectTrack(audioTrack);
                // Must happen before the muxer starts in drainEncoder, because tracks can't be
                // added to a started muxer.
                muxerAudioTrack = muxer.addTrack(audio.getTrackFormat(audioTrack));
            }

            MediaFormat output = MediaFormat.createVideoFormat(OUTPUT_MIME, width, height);
            output.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
            output.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
            output.setInteger(MediaFormat.KEY_FRAME_RATE, intOf(input, MediaFormat.KEY_FRAME_RATE, 30));
            output.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            encoder = MediaCodec.createEncoderByType(OUTPUT_MIME);
            encoder.configure(output, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();

            // Asks the decoder for flexible YUV 4:2:0 output, so its frames can be read as Images
            // with three planes and copied into the encoder's input Images.
            input.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
            decoder = MediaCodec.createDecoderByType(input.getString(MediaFormat.KEY_MIME));
            decoder.configure(input, null, null, 0);
            decoder.start();

            transcodeVideo(video, decoder, encoder);
            if (!muxerStarted) {
                return false;
            }
            if (muxerAudioTrack >= 0) {
                copyAudio(audio);
            }
            muxer.stop();
            return true;
        } finally {
            release(decoder);
            release(encoder);
            video.release();
            audio.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (RuntimeException ignored) {
                    // not started
                }
            }
        }
    }

    private static void release(MediaCodec codec) {
        if (codec != null) {
            try {
                codec.stop();
            } catch (RuntimeException ignored) {
                // not started
            }
            codec.release();
        }
    }

    /**
     * Loops until the encoder gives end of stream, each pass feeding one sample to the decoder,
     * moving at most one decoded frame into the encoder, and then draining the encoder.
     */
    private void transcodeVideo(MediaExtractor extractor, MediaCodec decoder, MediaCodec encoder) {
        MediaCodec.BufferInfo decoded = new MediaCodec.BufferInfo();
        MediaCodec.BufferInfo encoded = new MediaCodec.BufferInfo();
        boolean extractorDone = false;
        boolean decoderDone = false;
        boolean encoderDone = false;
        while (!encoderDone) {
            if (!extractorDone) {
                int in = decoder.dequeueInputBuffer(TIMEOUT_US);
                if (in >= 0) {
                    ByteBuffer buffer = decoder.getInputBuffer(in);
                    int size = extractor.readSampleData(buffer, 0);
                    if (size < 0) {
                        decoder.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        extractorDone = true;
                    } else {
                        decoder.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                        extractor.advance();
                    }
                }
            }
            if (!decoderDone) {
                int out = decoder.dequeueOutputBuffer(decoded, TIMEOUT_US);
                if (out >= 0) {
                    boolean end = (decoded.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    int in = -1;
                    // While no encoder input buffer is free, the encoder's output is drained so it
                    // can release input buffers and the loop can go on.
                    while (in < 0) {
                        in = encoder.dequeueInputBuffer(TIMEOUT_US);
                        if (in < 0) {
                            drainEncoder(encoder, encoded);
                        }
                    }
                    if (decoded.size > 0) {
                        Image frame = decoder.getOutputImage(out);
                        Image target = encoder.getInputImage(in);
                        int size = copyImage(frame, target);
                        frame.close();
                        encoder.queueInputBuffer(in, 0, size, decoded.presentationTimeUs,
                                end ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                        progress(decoded.presentationTimeUs);
                    } else {
                        encoder.queueInputBuffer(in, 0, 0, decoded.presentationTimeUs,
                                end ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                    }
                    decoder.releaseOutputBuffer(out, false);
                    decoderDone = end;
                }
            }
            encoderDone = drainEncoder(encoder, encoded);
        }
    }

    /**
     * Writes what the encoder has ready; true once it has given its end of stream.
     */
    private boolean drainEncoder(MediaCodec encoder, MediaCodec.BufferInfo info) {
        while (true) {
            // A timeout of 0 makes this only collect output that is already ready; the caller's
            // loop supplies the waiting.
            int out = encoder.dequeueOutputBuffer(info, 0);
            if (out == MediaCodec.INFO_TRY_AGAIN_LATER) {
                return false;
            }
            if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The encoder reports its format once, before its first data, and that is when the
                // video track is added and the muxer started.
                muxerVideoTrack = muxer.addTrack(encoder.getOutputFormat());
                muxer.start();
                muxerStarted = true;
                continue;
            }
            // Other negative status codes carry no data and are skipped.
            if (out < 0) {
                continue;
            }
            ByteBuffer data = encoder.getOutputBuffer(out);
            boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
            // Codec-config buffers are not written as samples, because the format passed to
            // addTrack already carries that data.
            if (!config && info.size > 0 && muxerStarted && data != null) {
                data.position(info.offset);
                data.limit(info.offset + info.size);
                muxer.writeSampleData(muxerVideoTrack, data, info);
            }
            encoder.releaseOutputBuffer(out, false);
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                return true;
            }
        }
    }

    /**
     * Writes each audio sample unchanged with its own timestamp, turning the extractor's sync flag
     * into the key-frame flag, until the extractor runs out.
     */
    private void copyAudio(MediaExtractor extractor) {
        ByteBuffer buffer = ByteBuffer.allocate(512 * 1024);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (true) {
            int size = extractor.readSampleData(buffer, 0);
            if (size < 0) {
                return;
            }
            info.set(0, size, extractor.getSampleTime(),
                    (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
            muxer.writeSampleData(muxerAudioTrack, buffer, info);
            extractor.advance();
        }
    }

    /**
     * Copies the three planes of a YUV 4:2:0 frame between images of the same size whatever
     * their strides; returns the byte count of the target.
     */
    private static int copyImage(Image source, Image target) {
        int width = Math.min(source.getWidth(), target.getWidth());
        int height = Math.min(source.getHeight(), target.getHeight());
        Image.Plane[] from = source.getPlanes();
        Image.Plane[] to = target.getPlanes();
        int total = 0;
        for (int p = 0; p < 3; p++) {
            // The two chroma planes are half size, rounded up, e.g. 1280 × 720 gives 921,600 + 2 ×
            // 640 × 360 = 1,382,400 bytes.
            int w = p == 0 ? width : (width + 1) / 2;
            int h = p == 0 ? height : (height + 1) / 2;
            copyPlane(from[p], to[p], w, h);
            total += w * h;
        }
        return total;
    }

    private static void copyPlane(Image.Plane from, Image.Plane to, int width, int height) {
        ByteBuffer src = from.getBuffer();
        ByteBuffer dst = to.getBuffer();
        int srcRow = from.getRowStride();
        int dstRow = to.getRowStride();
        int srcPixel = from.getPixelStride();
        int dstPixel = to.getPixelStride();
        byte[] row = new byte[width];
        for (int y = 0; y < height; y++) {
            // With a pixel stride of 1 on both sides, each row is copied in bulk at its row
            // offset; otherwise, as in interleaved chroma with a stride of 2, each byte is copied
            // by absolute index.
            if (srcPixel == 1 && dstPixel == 1) {
                src.position(y * srcRow);
                src.get(row, 0, width);
                dst.position(y * dstRow);
                dst.put(row, 0, width);
            } else {
                for (int x = 0; x < width; x++) {
                    dst.put(y * dstRow + x * dstPixel, src.get(y * srcRow + x * srcPixel));
                }
            }
        }
    }

    private void progress(long presentationUs) {
        if (durationUs <= 0) {
            return;
        }
        float percent = Math.min(1f, presentationUs / (float) durationUs);
        // Posts only after a rise of at least 1 %, e.g. a frame at 2.5 s of a 10 s clip gives
        // 0.25, and the next post needs 0.26 or more.
        if (percent - lastProgress >= 0.01f) {
            lastProgress = percent;
            MAIN.post(() -> listener.onProgress(percent));
        }
    }
}
