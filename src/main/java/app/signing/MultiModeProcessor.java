/*
 * A single callback object whose final mode chooses what both apply and applyAsDouble do. In
 * apply, mode 8 finishes the signing engine's pending v2/v3 work. Mode 10 wraps the extension, and
 * modes 9 and 11 only null-check it. Every other mode builds or reuses an APK Signing Block and
 * writes it into the zip just before the central directory. That default branch caches the padded
 * block in state.d and marks the engine's request done, and mode 8 requires that mark before it
 * clears the pending flags, so the write must run first. applyAsDouble applies a piecewise power
 * curve in mode 0, delegates to e_2 in modes 1 to 4, and otherwise returns its input.
 */
package app.signing;

import com.android.apksig.apk.ApkFormatException;
import com.android.apksig.util.DataSource;
import com.android.apksig.util.DataSources;

import e6.u_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

import y7.v_2;

/**
 * One class serves several callbacks; mode selects the behavior of both apply and applyAsDouble.
 */
public final class MultiModeProcessor implements j_2, x6.b_2, v_2 {

    /**
     * Set once in the constructor and final, so an instance keeps one behavior for its whole life
     * in both methods.
     */
    public final int mode;

    public MultiModeProcessor(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(w6.SigningExtension extension) {
        // The whole body is wrapped so checked exceptions, such as the IOException thrown below,
        // escape through sneakyThrow even though apply declares none.
        try {
            switch (mode) {
                case 8: {
                    k5.a_2 state = extension.state;
                    // Work happens only while state.a_4 is set, and the flag is cleared at the
                    // end, so repeating the call on the same state does nothing.
                    if (state.a_4) {
                        u_2 engine = (u_2) state.b;
                        engine.checkNotClosed();
                        engine.checkV1SigningDoneIfEnabled();
                        // With a v2 or v3 signature pending, the block request from the default
                        // branch must exist and be marked done, or this throws. Only then are the
                        // request and both pending flags cleared.
                        if (engine.v2SignaturePending || engine.v3SignaturePending) {
                            e6.r_2 pending = engine.addSigningBlockRequest;
                            if (pending == null) {
                                throw new IllegalStateException("Signed APK Signing BLock not yet generated. Skipped outputZipSections()?");
                            }
                            if (!pending.done) {
                                throw new IllegalStateException("APK Signing Block addition of signature(s) requested by outputZipSections() hasn't been fulfilled yet");
                            }
                            engine.addSigningBlockRequest = null;
                            engine.v2SignaturePending = false;
                            engine.v3SignaturePending = false;
                        }
                        state.a_4 = false;
                    }
                    return null;
                }
                // Modes 9 and 11 only trigger a NullPointerException on a null extension through
                // getClass, then return null.
                case 9:
                    extension.getClass();
                    break;
                case 10:
                    extension.getClass();
                    // Mode 10 does the same null check and returns a new w6.d_2 built from the
                    // extension.
                    return new w6.d_2(extension);
                case 11:
                    extension.getClass();
                    break;
                default: {
                    k5.a_2 state = extension.state;
                    // Default branch for every mode not listed, including 0 to 7. Unlike case 8,
                    // it leaves state.a_4 set after writing.
                    if (state.a_4) {
                        y6.u_2 zip = (y6.u_2) state.f;
                        byte[] directoryBytes;
                        // An empty zip must have no directory entry and contributes zero directory
                        // bytes. Otherwise the entry and its store must be non-null, and the bytes
                        // come from the store's supplier.
                        if (zip.entries.isEmpty()) {
                            app.misc.Preconditions.checkStateMessage("directoryEntry != null", zip.directoryEntry == null);
                            directoryBytes = new byte[0];
                        } else {
                            app.misc.Preconditions.requireNonNullMessage("directoryEntry == null", zip.directoryEntry);
                            y6.CentralDirectory cd = (y6.CentralDirectory) zip.directoryEntry.store;
                            app.misc.Preconditions.requireNonNullMessage("cd == null", cd);
                            directoryBytes = (byte[]) cd.bytesSupplier.get();
                        }

                        app.misc.Preconditions.requireNonNullMessage("eocdEntry == null", zip.eocdEntry);
                        y6.Eocd eocd = (y6.Eocd) zip.eocdEntry.store;
                        app.misc.Preconditions.requireNonNullMessage("eocd == null", eocd);
                        byte[] eocdBytes = (byte[]) eocd.byteSupplier.get();

                        // state.d caches the padded block. When it is already set, the engine is
                        // not called again and the cached bytes are written once more.
                        byte[] apkSigningBlockBytes = (byte[]) state.d;
                        e6.r_2 blockRequest = null;
                        if (apkSigningBlockBytes == null) {
                            ByteBuffer dirBuf = ByteBuffer.wrap(directoryBytes);
                            dirBuf.getClass();
                            DataSource zipSectionDirectory = DataSources.asDataSource(dirBuf);

                            ByteBuffer eocdBuf = ByteBuffer.wrap(eocdBytes);
                            eocdBuf.getClass();
                            DataSource zipSectionEocd = DataSources.asDataSource(eocdBuf);

                            // Only the content before the current signing block (its size is
                            // extraDirectoryOffset) is signed, so the old block is left out of the
                            // digest.
                            long contentSize = zip.getCentralDirectoryOffset() - zip.extraDirectoryOffset;

                            // The file channel supplies the signed content, so a closed file is
                            // reopened read-write before the channel is taken.
                            if (zip.raf == null) {
                                zip.reopenRw();
                                app.misc.Preconditions.requireNonNullMessage("raf == null", zip.raf);
                            }
                            FileChannel channel = zip.raf.getChannel();
                            channel.getClass();
                            // The data source covers bytes 0 to contentSize. For example, a
                            // central directory at 10000 with a 4096-byte current block gives 5904
                            // bytes.
                            DataSource dataSource = DataSources.asDataSource(channel, 0L, contentSize);

                            try {
                                // lets the compiler accept the ApkFormatException handler below
                                if (false) {
                                    throw (ApkFormatException) null;
                                }
                                // The engine receives the content, directory and EOCD as three
                                // separate sources. A null result means no block is needed, which
                                // is stored as an empty array.
                                blockRequest = ((e6.u_2) state.b).outputZipSections2(
                                        dataSource, zipSectionDirectory, zipSectionEocd);
                            } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException
                                     | ApkFormatException | IOException e) {
                                // Every signing, key and format failure is turned into one
                                // IOException that keeps the cause.
                                throw new IOException("Failed to generate v2 signature", e);
                            }

                            if (blockRequest != null) {
                                // The block is the zero padding followed by a copy of the
                                // signature bytes, e.g. 12 padding bytes and 4084 signature bytes
                                // give 4096.
                                byte[] padding = new byte[blockRequest.paddingSizeBeforeApkSigningBlock];
                                byte[] bytes = (byte[]) blockRequest.apkSigningBlock.clone();
                                byte[][] parts = {padding, bytes};

                                int totalSize = 0;
                                for (byte[] part : parts) totalSize += part.length;

                                apkSigningBlockBytes = new byte[totalSize];
                                int offset = 0;
                                for (byte[] part : parts) {
                                    System.arraycopy(part, 0, apkSigningBlockBytes, offset, part.length);
                                    offset += part.length;
                                }
                            } else {
                                apkSigningBlockBytes = new byte[0];
                            }
                            // The block is cached before the write below, so state.d stays set
                            // even if directWrite throws.
                            state.d = apkSigningBlockBytes;
                        }

                        // Writing starts where the old block began, which is the directory offset
                        // minus the old block size. For example, offset 10000 with an old size of
                        // 4096 writes from 5904.
                        zip.directWrite(zip.getCentralDirectoryOffset() - zip.extraDirectoryOffset,
                                apkSigningBlockBytes, apkSigningBlockBytes.length);

                        long blockLength = apkSigningBlockBytes.length;
                        zip.checkNotInReadOnlyMode();
                        app.misc.Preconditions.checkArgumentMessage("offset < 0", blockLength >= 0L);
                        // A length change updates the recorded block size, deletes the directory
                        // and EOCD entries, and marks the zip dirty. An equal length leaves them
                        // untouched.
                        if (zip.extraDirectoryOffset != blockLength) {
                            zip.extraDirectoryOffset = blockLength;
                            zip.deleteDirectoryAndEocd();
                            zip.dirty = true;
                        }

                        if (blockRequest != null) {
                            // Marking done true tells the engine the requested block was added, which
                            // case 8 later requires.
                            blockRequest.done = true;
                        }
                    }
                    return null;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public double applyAsDouble(double y) {
        switch (mode) {
            case 0: {
                // Example: y = -0.02 gives abs 0.02, which is below 0.04045, so the linear branch
                // gives about 0.00155, and copySign restores the sign as -0.00155. Inputs at or
                // above 0.04045 use the power branch.
                double abs = y < 0 ? -y : y;
                double magnitude = abs >= 0.04045d
                        ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d)
                        : abs * 0.07739938080495357d;
                return Math.copySign(magnitude, y);
            }
            case 1:
                // Modes 1 to 4 pass y to four e_2 functions with the constant e_2.c or e_2.d. Any
                // other mode returns y unchanged.
                return e_2.b(e_2.c, y);
            case 2:
                return e_2.a(e_2.c, y);
            case 3:
                return e_2.d(e_2.d, y);
            case 4:
                return e_2.c(e_2.d, y);
            default:
                return y;
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
