/*
 * Builds typefaces through subclass hooks, with defaults that load a font resource via a temporary
 * file and pick the font info closest to a requested weight and italic style. The static helpers
 * are mostly independent of each other. In the signing checks, parseSigner verifies the
 * certificate digest, then calls verifySignatures for each signed-data entry and
 * checkRotationChain for a rotation attribute, and all three write into one shared
 * VerificationResult. The composables for launchers, destinations and selection handles compute
 * per-parameter change bits, read remembered slots in a fixed order and register restart actions;
 * SelectionHandle feeds HandlePopup. Other helpers cover little-endian integers, coroutine
 * wrappers, arrays, strings, arithmetic and SQLite.
 */
package androidx.room

import activity.HostActivity
import activityresult.KeyFactory
import activityresult.LauncherHolder
import activityresult.LauncherRegistration
import activityresult.ManagedLauncher
import activityresult.RegistryOwnerLocals
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Typeface
import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import androidx.compose.ui.platform.LocalContext
import animation.AnimatedScope
import apk.ApkFormatException
import arrays.ArrayBackedList
import certs.CertificateEntry
import checks.Checks
import com.google.common.base.Strings
import com.google.common.util.concurrent.ListenableFuture
import compat.TranslationCompat
import continuations.BaseSuspendContinuation
import continuations.InterceptableContinuation
import coroutines.EmptyExecutionContext
import coroutines.InterceptorKey
import coroutines.SuspendContinuation
import destinations.Destination
import destinations.DestinationRestart
import diagnostics.Issue
import direction.HandleDirection
import dispatch.DispatchedResumption
import drawcache.CacheScope
import drawscope.CanvasScope
import drawscope.DrawScopeDefaults
import fontmatch.FontSelector
import fontres.FontFamilyEntry
import fonts.FontInfo
import foundation.RestartBlock
import functions.UnaryFunction
import graphics.BitmapImage
import graphics.Colors
import graphics.GraphicsFactory
import intrinsics.ContextResumption
import intrinsics.InterceptedLambdaStart
import intrinsics.RestrictedLambdaStart
import intrinsics.RestrictedResumption
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.IOException
import java.math.RoundingMode
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import keys.KeySet
import lambdas.ComposableBlock
import lambdas.ComposableBlocks
import lazylayout.VisibleItem
import lazylayout.VisibleLayoutInfo
import navigation.NavEntry
import navigation.NavigationController
import navigation.NavigationOptions
import navigation.NavigationOptionsBuilder
import navigators.DialogScreenNavigator
import navigators.GraphNavigator
import navigators.ScreenNavigator
import platform.PlatformLocals
import platform.ViewConfig
import pointer.EventAwaitScope
import pointer.EventPass
import pointer.PointerChange
import pointer.PointerChanges
import pointer.PointerEventData
import popup.PopupConfig
import popup.Popups
import registryowner.RegistryOwner
import results.ResultFailure
import richtext.AnnotatedText
import rotation.RotationNode
import app.core.Composer
import app.core.EffectHolder as DisposableEffect
import runtime.StateHelpers
import saveable.SaveableRemember
import scheduling.Dispatcher
import scopes.DestinationScope
import selection.DefaultHandleRestart
import selection.HandleContent
import selection.HandleDimensions
import selection.HandleDrawer
import selection.HandlePositionProvider
import selection.HandleRestart
import selection.HandleSemanticsUpdater
import selection.OffsetProvider
import semantics.SemanticsAction
import semantics.SemanticsActions
import semantics.SemanticsModifiers
import semantics.SemanticsNodeEntry
import signing.SigningChecks
import sizing.SizeModifiers
import sizing.Spacers
import app.sqlite.SqlConnection
import translation.TranslationController
import typecheck.Arity
import ui.Aligner
import ui.Alignments
import ui.UiModifier
import verification.NoSupportedSignaturesException
import verification.SignatureAlgorithm
import verification.SignatureEntry
import verification.SignatureSupport
import verification.VerificationResult

/**
 * Subclasses supply the abstract typeface builders, and the open methods give defaults that a
 * subclass may override. The companion object's helpers cannot reach instance state, so they work
 * the same whichever subclass is in use.
 */
abstract class TypefaceCompatBase {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    abstract fun B(start: Int, count: Int)

    abstract fun H()

    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        fontFamily: FontFamilyEntry,
        resources: Resources,
        index: Int,
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context,
        fonts: List<*>,
        style: Int,
    ): Typeface? {
        // The base implementation always throws, so a caller may pass font lists here only to a
        // subclass that overrides this method.
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+",
        )
    }

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int,
    ): Typeface? {
        // A null temp file ends the call with null before any copy is tried.
        val file = ContractSupport.createTempFile(context) ?: return null
        // The finally block runs on every exit path, including the returns inside try and catch.
        // The temp file is therefore deleted whether the copy and load succeed or not, and the
        // Typeface is created from the file before that deletion.
        try {
            // When copyToFile reports false, null is returned without calling createFromFile.
            return if (ContractSupport.copyToFile(file, resources, id)) {
                Typeface.createFromFile(file.path)
            } else {
                null
            }
        } catch (ignored: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /** Picks the font whose weight and italic flag are closest to [style]. */
    open fun findBestInfo(fonts: Array<FontInfo>, style: Int): FontInfo? {
        FontSelector(10)
        // Bit 0 of style selects the target weight: style 1 or 3 targets 700, and style 0 or 2
        // targets 400.
        val weight = if ((style and 1) == 0) 400 else 700
        // Bit 1 of style asks for italic.
        val italic = (style and 2) != 0
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds one, so weight dominates.
            // For style 3 (700 italic), a 700 upright font scores 1 and a 600 italic font scores
            // 200, so the upright one wins.
            val score = Math.abs(font.weight - weight) * 2 + (if (font.italic == italic) 0 else 1)
            // The strict comparison keeps the first font among equal scores; an empty array leaves
            // best null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {
        /**
         * Runs configure on a fresh builder and copies its fields into a NavigationOptions.
         * Changes made to the builder after configure returns don't reach the result.
         */
        @JvmStatic
        fun navOptions(configure: (Any?) -> Any?): NavigationOptions {
            val builder = NavigationOptionsBuilder()
            configure.invoke(builder)
            val launchSingleTop = builder.launchSingleTop
            val restoreState = builder.restoreState
            val popUpToId = builder.popUpToId
            val saveState = builder.saveState
            val transitions = builder.transitions
            // The fourth argument is fixed to false here, and only the enter and exit animations
            // are taken from transitions.
            return NavigationOptions(
                launchSingleTop,
                restoreState,
                popUpToId,
                false,
                saveState,
                transitions.enterAnim,
                transitions.exitAnim,
            )
        }

        /** Collects the rotation certificate chain and checks that it ends with the signer's certificate. */
        @JvmStatic
        fun checkRotationChain(chain: ByteArray, signerCert: CertificateEntry?, result: VerificationResult) {
            // Certificates are appended to the result's list, so any entries already in it stay
            // ahead of the chain's own; the comparison below uses the list's last element.
            val rotationCertificates = result.rotationCertificates
            try {
                // The chain is decoded as little-endian, the same byte order the readUInt helpers
                // below use.
                val nodes = SigningChecks.readRotationNodes(
                    ByteBuffer.wrap(chain).order(ByteOrder.LITTLE_ENDIAN),
                )
                for (index in 0 until nodes.size) {
                    rotationCertificates.add((nodes[index] as RotationNode).certificate)
                }
                // A null signerCert makes !! throw a NullPointerException, which is neither of the
                // two specific types, so it lands in the catch-all and records code 33.
                if (signerCert!! != rotationCertificates[rotationCertificates.size - 1]) {
                    result.addError(arrayOf<Any?>(), 34)
                    return
                }
            } catch (e: SecurityException) {
                result.addError(arrayOf<Any?>(), 35)
            } catch (e: IllegalArgumentException) {
                result.addError(arrayOf<Any?>(), 34)
            } catch (e: Exception) {
                result.addError(arrayOf<Any?>(), 33)
            }
        }

        /** Reads an unsigned little-endian 16-bit value. */
        @JvmStatic
        @Throws(EOFException::class)
        fun readUInt16(buffer: ByteBuffer?): Int {
            // A null buffer is rejected first. The length check then fires before any byte is
            // consumed, so on EOFException the buffer position is unchanged.
            Checks.requireNonNull("bytes == null", buffer)
            if (buffer!!.remaining() < 2) {
                throw EOFException("Not enough data: 2 bytes expected, ${buffer.remaining()} available.")
            }
            // Masking with 0xFF undoes sign extension: bytes 0x34 then 0x12 give 0x34 or 0x1200 =
            // 0x1234 (4660), and bytes 0xFF 0xFF give 65535 rather than -1. The buffer's own byte
            // order is ignored, and each get advances the position by one.
            val b1 = buffer.get().toInt() and 0xFF
            val b2 = buffer.get().toInt() and 0xFF
            val value = b1 or (b2 shl 8)

            // Because each byte is masked, the result always lies in 0..65535; these checks
            // restate that range.
            SigningChecks.checkArgument(value >= 0)
            SigningChecks.checkArgument(value <= 65535)
            return value
        }

        /** Reads an unsigned little-endian 32-bit value. */
        @JvmStatic
        @Throws(EOFException::class)
        fun readUInt32(buffer: ByteBuffer?): Long {
            Checks.requireNonNull("bytes == null", buffer)
            if (buffer!!.remaining() < 4) {
                throw EOFException("Not enough data: 4 bytes expected, ${buffer.remaining()} available.")
            }
            // Each byte is widened to Long before masking and shifting, so b4 shl 24 stays
            // positive. Bytes FF FF FF FF give 4294967295 instead of -1, and 01 00 00 00 gives 1.
            val b1 = buffer.get().toLong() and 0xFF
            val b2 = buffer.get().toLong() and 0xFF
            val b3 = buffer.get().toLong() and 0xFF
            val b4 = buffer.get().toLong() and 0xFF
            val value = b1 or (b2 shl 8) or (b3 shl 16) or (b4 shl 24)

            SigningChecks.checkArgument(value >= 0L)
            SigningChecks.checkArgument(value <= 4294967295L)
            return value
        }

        /**
         * Composable that returns a ManagedLauncher kept across recompositions. It resolves the
         * registry owner, remembers four slots in fixed order (holder, launcher, registration,
         * effect) and rebuilds the registration and effect when their inputs change. The order of
         * rememberedValue calls must stay the same on every pass, because the composer hands back
         * remembered values by position.
         */
        @JvmStatic
        fun rememberLauncherForActivityResult(contract: ContractSupport, onResult: (Any?) -> Any?, composer: Composer): ManagedLauncher {
            StateHelpers.rememberUpdated(contract, composer)
            // The value returned for onResult is what the registration captures and what the
            // change check below compares.
            val currentOnResult = StateHelpers.rememberUpdated(onResult, composer)
            // The key is one of the registration's inputs; if it changes, both the registration
            // and the effect are rebuilt.
            val key = SaveableRemember.rememberSaveable(
                arrayOf<Any?>(),
                null,
                KeyFactory.DEFAULT,
                composer,
                3072,
                6,
            ) as String
            // An owner provided through RegistryOwnerLocals wins, and the context chain is
            // searched only when that local yields null.
            var owner = composer.consume(RegistryOwnerLocals.local) as RegistryOwner?
            if (owner == null) {
                // The two branches open replace groups with different keys, so the composer keeps
                // their slot contents apart; the single endGroup after the if closes whichever was
                // opened.
                composer.startReplaceGroup(1006590171)
                var context = composer.consume(LocalContext) as Context?
                // Walks the wrapper chain until a registry owner is found.
                while (true) {
                    // A wrapper that is not an owner is unwrapped to its baseContext and the loop
                    // repeats. A wrapper that is an owner ends the loop as the owner. Any context
                    // that is not a wrapper, even one implementing RegistryOwner, becomes null.
                    if (context is ContextWrapper) {
                        if (context !is RegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as RegistryOwner?
                    break
                }
            } else {
                composer.startReplaceGroup(1006589303)
            }
            composer.endGroup(false)
            // Composition stops with an exception when neither the local nor the context chain
            // produced an owner.
            if (owner == null) {
                throw IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner",
                )
            }
            // The owner is cast to HostActivity, so an owner of any other type makes this cast
            // throw ClassCastException.
            val registry = (owner as HostActivity).resultRegistry
            var holder = composer.rememberedValue()
            val empty = Composer.Empty
            // Composer.Empty marks a slot that was never written. Only then is a new holder
            // created, so later passes reuse the stored holder.
            if (holder === empty) {
                holder = LauncherHolder()
                composer.updateRememberedValue(holder)
            }
            val launcherHolder = holder as LauncherHolder
            var launcher = composer.rememberedValue()
            if (launcher === empty) {
                // The launcher wraps the same holder that the registration below receives, so the
                // launcher returned to callers and the registration share one holder.
                launcher = ManagedLauncher(launcherHolder)
                composer.updateRememberedValue(launcher)
            }
            val managedLauncher = launcher as ManagedLauncher
            // The non-short-circuit or makes every changed call run on each pass, which keeps the
            // sequence of composer calls the same every time.
            val registrationChanged = composer.changedInstance(launcherHolder) or
                composer.changedInstance(registry) or
                composer.changed(key) or
                composer.changedInstance(contract) or
                composer.changed(currentOnResult)
            var registration = composer.rememberedValue()
            // A new LauncherRegistration is built when any of its five inputs changed; otherwise
            // the stored one is reused.
            if (registrationChanged || registration === empty) {
                registration = LauncherRegistration(launcherHolder, registry, key, contract, currentOnResult)
                composer.updateRememberedValue(registration)
            }
            val effect = registration as (Any?) -> Any?
            val effectChanged = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
            var disposable = composer.rememberedValue()
            if (effectChanged || disposable === empty) {
                disposable = DisposableEffect(effect)
                composer.updateRememberedValue(disposable)
            }
            // The same ManagedLauncher instance is returned on every pass.
            return managedLauncher
        }

        /**
         * Nulls out indexes from fromIndex up to but excluding toIndex. An empty range (from >=
         * to) changes nothing, and bounds are checked only by the array access itself.
         */
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Unwraps a result value: a ResultFailure has its stored exception thrown, and any other
         * value, null included, returns normally.
         */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is ResultFailure) {
                throw result.exception
            }
        }

        /** Parses the signature records and verifies the supported ones over [data]. */
        @JvmStatic
        fun verifySignatures(
            data: ByteArray,
            minSdkVersion: Int,
            signerCert: CertificateEntry?,
            signatures: ByteBuffer,
            result: VerificationResult,
        ) {
            // Each record is a length-prefixed slice holding an int algorithm id followed by
            // length-prefixed signature bytes.
            val entries = ArrayList<SignatureEntry>(1)
            // index is shared by the two later loops. Only one of them runs, since the error
            // branch returns.
            var index = 0
            // count numbers records from 1 in input order, skipped ones included, so an error
            // names the failing record's position.
            var count = 0
            while (signatures.hasRemaining()) {
                count++
                try {
                    val signature = SignatureSupport.readLengthPrefixedSlice(signatures)
                    val algorithmId = signature.getInt()
                    val signatureBytes = SignatureSupport.readLengthPrefixedBytes(signature)
                    val algorithm = SignatureAlgorithm.findById(algorithmId)
                    // An id with no known algorithm only adds warning 19 and skips the record;
                    // parsing goes on.
                    if (algorithm == null) {
                        result.warnings.add(Issue(arrayOf<Any?>(algorithmId), 19))
                        continue
                    }
                    entries.add(SignatureEntry(algorithm, signatureBytes))
                } catch (e: ApkFormatException) {
                    result.addError(arrayOf<Any?>(count), 20)
                    return
                } catch (e: BufferUnderflowException) {
                    result.addError(arrayOf<Any?>(count), 20)
                    return
                }
            }
            // With no recognised records, error 17 is recorded and nothing is verified.
            if (entries.isEmpty()) {
                result.addError(arrayOf<Any?>(), 17)
                return
            }
            val supported: ArrayList<*>
            try {
                // selectSupported filters the entries for minSdkVersion up to Int.MAX_VALUE. When
                // none qualify, the exception path lists every parsed algorithm, joined by commas,
                // in error 26.
                supported = SignatureSupport.selectSupported(entries, minSdkVersion, Int.MAX_VALUE, true)
            } catch (e: NoSupportedSignaturesException) {
                val algorithms = StringBuilder()
                val size = entries.size
                while (index < size) {
                    val entry = entries[index]
                    index++
                    if (algorithms.length > 0) {
                        algorithms.append(", ")
                    }
                    algorithms.append(entry.algorithm)
                }
                result.addError(arrayOf<Any?>(algorithms.toString(), e), 26)
                return
            }
            val size = supported.size
            while (index < size) {
                val entry = supported[index] as SignatureEntry
                index++
                val algorithm = entry.algorithm
                val algorithmAndParams = algorithm.jcaSignatureAlgorithmAndParams
                val jcaName = algorithmAndParams.first as String
                val jcaParams = algorithmAndParams.second as AlgorithmParameterSpec?
                val publicKey: PublicKey = signerCert!!.certificate.publicKey
                val failure: GeneralSecurityException
                try {
                    // Each supported signature is checked over the whole data array, with the
                    // algorithm's optional parameter spec applied before update.
                    val sig = Signature.getInstance(jcaName)
                    sig.initVerify(publicKey)
                    if (jcaParams != null) {
                        sig.setParameter(jcaParams)
                    }
                    sig.update(data)
                    // A signature that doesn't verify records error 21 and stops the method; a
                    // verified one moves on to the next entry.
                    if (!sig.verify(entry.signature)) {
                        result.addError(arrayOf<Any?>(algorithm), 21)
                        return
                    }
                    // continue skips the failure handling below, so only thrown exceptions reach
                    // error 22.
                    continue
                } catch (e: InvalidKeyException) {
                    failure = e
                } catch (e: InvalidAlgorithmParameterException) {
                    failure = e
                } catch (e: SignatureException) {
                    failure = e
                } catch (e: NoSuchAlgorithmException) {
                    failure = e
                }
                // Any of the four JCA exceptions records error 22 with the algorithm and its
                // cause, and the loop ends.
                result.addError(arrayOf<Any?>(algorithm, failure), 22)
                break
            }
        }

        /** Parses one signer block: its certificate, its signatures and the optional attributes. */
        @JvmStatic
        @Throws(ApkFormatException::class, NoSuchAlgorithmException::class)
        fun parseSigner(
            signer: ByteBuffer,
            certificateFactory: CertificateFactory,
            result: VerificationResult,
            signedData: HashMap<Int, ByteArray>,
            expectedCertificateDigest: ByteArray,
            minSdkVersion: Int,
        ) {
            // Reads consume signer in order, so the input layout must match this sequence:
            // certificate, signatures, then optional additional data.
            val encodedCertificate = SignatureSupport.readLengthPrefixedBytes(signer)
            var signerCert: CertificateEntry? = null
            // The labelled run block lets a parse failure skip the digest check while still
            // reaching the error check below.
            run parse@{
                val certificate: X509Certificate
                try {
                    certificate = certificateFactory.generateCertificate(
                        ByteArrayInputStream(encodedCertificate),
                    ) as X509Certificate
                } catch (e: CertificateException) {
                    result.addError(arrayOf<Any?>(e), 18)
                    return@parse
                }
                val entry = CertificateEntry(certificate, encodedCertificate)
                // The certificate is added to the result before its digest is checked, so a
                // mismatching certificate still appears in signerCertificates.
                result.signerCertificates.add(entry)
                // The SHA-256 digest covers the encoded bytes exactly as read, not a re-encoding
                // of the parsed certificate.
                val md = MessageDigest.getInstance("SHA-256")
                md.update(encodedCertificate)
                val actualDigest = md.digest()
                if (!Arrays.equals(expectedCertificateDigest, actualDigest)) {
                    result.addError(
                        arrayOf<Any?>(
                            SignatureSupport.toHex(actualDigest),
                            SignatureSupport.toHex(expectedCertificateDigest),
                        ),
                        27,
                    )
                } else {
                    // signerCert is set only when the digest matches; on every other path it stays
                    // null.
                    signerCert = entry
                }
            }
            // Nothing more is read once the result holds errors or failures, including any added
            // by earlier calls that shared this result.
            if (!result.hasErrors() && !result.hasFailures()) {
                val signatures = SignatureSupport.readLengthPrefixedSlice(signer)
                val signaturesByAlgorithm = HashMap<Int, ByteBuffer>()
                while (signatures.hasRemaining()) {
                    val signature = SignatureSupport.readLengthPrefixedSlice(signatures)
                    val algorithmId = signature.getInt()
                    val signatureData = SignatureSupport.readLengthPrefixedSlice(signature)
                    // If two records share an algorithm id, the later one replaces the earlier one
                    // in the map.
                    signaturesByAlgorithm[algorithmId] = signatureData
                }
                for (entry in signedData.entries) {
                    // Key 31 is skipped; every other signed-data key must have a signature with
                    // the same id.
                    if (entry.key == 31) {
                        continue
                    }
                    if (!signaturesByAlgorithm.containsKey(entry.key)) {
                        result.addError(arrayOf<Any?>(), 17)
                        return
                    }
                    // The map's buffer is handed to verifySignatures as its list of records, so
                    // the stored signature data must itself be in that record format.
                    verifySignatures(entry.value, minSdkVersion, signerCert, signaturesByAlgorithm[entry.key] as ByteBuffer, result)
                    // Stops at the first signed-data entry that leaves errors or failures.
                    if (result.hasErrors() || result.hasFailures()) {
                        return
                    }
                }
                var attributeIndex = 0
                // The trailing additional-data block is optional; when no bytes remain the method
                // ends here.
                if (signer.hasRemaining()) {
                    val additional = SignatureSupport.readLengthPrefixedSlice(signer)
                    val additionalSignatures = SignatureSupport.readLengthPrefixedSlice(signer)
                    // After get consumes all remaining bytes, flip sets the limit to the reached
                    // position and the position back to zero. The same bytes are then parsed again
                    // as attributes once their signatures pass.
                    val additionalBytes = ByteArray(additional.remaining())
                    additional.get(additionalBytes)
                    (additional as Buffer).flip()
                    verifySignatures(additionalBytes, minSdkVersion, signerCert, additionalSignatures, result)
                    if (!result.hasFailures() && !result.hasErrors()) {
                        val attributes = SignatureSupport.readLengthPrefixedSlice(additional)
                        while (attributes.hasRemaining()) {
                            // attributeIndex numbers attributes from 1 so that error 31 can name
                            // the malformed one.
                            attributeIndex++
                            try {
                                val attribute = SignatureSupport.readLengthPrefixedSlice(attributes)
                                val attributeId = attribute.getInt()
                                val content = ByteArray(attribute.remaining())
                                attribute.get(content)
                                // Content under this id goes to checkRotationChain; other ids fall
                                // through to the checks below.
                                if (attributeId == -1654455305) {
                                    checkRotationChain(content, signerCert, result)
                                    continue
                                }
                                if (attributeId == -465807034) {
                                    // The content is read as a little-endian long, and fewer than
                                    // 8 bytes throws BufferUnderflowException, which records error
                                    // 31. Only positive values pass; zero or a negative value
                                    // records error 38, but parsing continues.
                                    val minSdk = ByteBuffer.wrap(content).order(ByteOrder.LITTLE_ENDIAN).getLong()
                                    if (minSdk > 0L) {
                                        continue
                                    }
                                    result.addError(arrayOf<Any?>(minSdk), 38)
                                    continue
                                }
                                // Unknown attribute ids add warning 32 and don't stop the loop.
                                result.warnings.add(Issue(arrayOf<Any?>(attributeId), 32))
                            } catch (e: ApkFormatException) {
                                result.addError(arrayOf<Any?>(attributeIndex), 31)
                                return
                            } catch (e: BufferUnderflowException) {
                                result.addError(arrayOf<Any?>(attributeIndex), 31)
                                return
                            }
                        }
                    }
                }
            }
        }

        /** Average size of the visible items plus the spacing between them. */
        @JvmStatic
        fun visibleItemsAverageSize(layoutInfo: VisibleLayoutInfo): Int {
            val items = layoutInfo.visibleItems as List<*>
            // An empty list returns 0 before the division is reached, avoiding a divide by zero.
            if (items.isEmpty()) {
                return 0
            }
            val size = items.size
            var total = 0
            for (index in 0 until size) {
                total += (items[index] as VisibleItem).size
            }
            // Integer division truncates before spacing is added: sizes 100, 120 and 130 with
            // spacing 8 give 350 / 3 = 116, then 124.
            return total / items.size + layoutInfo.spacing
        }

        @JvmStatic
        fun startUninterceptedOrReturn(block: (Any?, Any?) -> Any?, receiver: Any?, completion: SuspendContinuation): Any? {
            val context = completion.context()
            // The completion is wrapped according to its context: an empty context gets
            // RestrictedResumption, and any other context is carried in ContextResumption.
            val wrapped: BaseSuspendContinuation = if (context === EmptyExecutionContext.INSTANCE) {
                RestrictedResumption(completion)
            } else {
                ContextResumption(completion, context)
            }
            // Arity.check confirms that block accepts two arguments before it is invoked with the
            // receiver and the wrapped continuation. The block's return value is passed straight
            // back.
            Arity.check(2, block)
            return block.invoke(receiver, wrapped)
        }

        /** Writes an unsigned little-endian 16-bit value. */
        @JvmStatic
        fun writeUInt16(buffer: ByteBuffer?, value: Int) {
            // Null buffers, negative values and values above 0xFFFF are rejected before any byte
            // is written, so a failed call leaves the buffer untouched.
            Checks.requireNonNull("output == null", buffer)
            Checks.checkArgument(value >= 0, "value (%s) < 0", value)
            Checks.checkArgument((value and 0x0000FFFF.inv()) == 0, "value (%s) > 0x0000ffff", value)
            // The low byte goes first whatever the buffer's order: 4660 (0x1234) writes 0x34 then
            // 0x12, the layout readUInt16 reads back.
            buffer!!.put((value and 0xFF).toByte())
            buffer.put((value shr 8 and 0xFF).toByte())
        }

        /**
         * Composable that remembers a DestinationScope per back-stack entry and renders the
         * destination's content inside it. It registers a restart action that calls it again with
         * the same arguments.
         */
        @JvmStatic
        fun DestinationContent(
            animatedScope: AnimatedScope,
            destination: Destination,
            controller: NavigationController,
            entry: NavEntry,
            callback: (Any?, Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1911426125)
            // Each parameter owns three bits of changed and dirty, starting at bit 1. A slot the
            // caller already filled is kept. Otherwise the composer sets 4 for a changed value and
            // 2 for an unchanged one, shifted three bits per parameter (32/16, 256/128 and so on).
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(animatedScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed makes destination compare by identity with changedInstance
                // instead of by equality with changed.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(destination) else composer.changedInstance(destination)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(controller)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(entry)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(callback)) 16384 else 8192)
            }
            // Mask 0x12493 keeps bit 0 and each of the six slots' unchanged bit. The value 0x12492
            // means every slot reported unchanged and bit 0 is clear, so the group is skipped if
            // the composer is skipping.
            if (((if ((0x30000 and changed) == 0) dirty or (if (composer.changed(null)) 131072 else 65536) else dirty) and 0x12493) == 74898 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1535666397)
                val entryChanged = composer.changed(entry)
                var remembered = composer.rememberedValue()
                // The scope is rebuilt only when entry changes; a new destination or controller
                // alone keeps the stored scope.
                if (entryChanged || remembered === Composer.Empty) {
                    remembered = DestinationScope(destination, entry, controller)
                    composer.updateRememberedValue(remembered)
                }
                val destinationScope = remembered as DestinationScope
                composer.endGroup(false)
                composer.startReplaceGroup(361269649)
                // The content receives 0 as its changed flags, so it makes its own change checks.
                destination.content(destinationScope, composer, 0)
                composer.endGroup(false)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                // The restart action keeps the original changed flags rather than dirty, so a
                // restart repeats the comparisons.
                recomposeScope.restartAction = DestinationRestart(animatedScope, destination, controller, entry, callback, changed, 0)
            }
        }

        /**
         * Collections.singleton gives an immutable set holding only name.
         */
        @JvmStatic
        fun singleKeySet(name: String): KeySet {
            return KeySet(Collections.singleton(name))
        }

        /** Packs two floats into one long, [x] in the high half. */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // floatToRawIntBits keeps the exact bit pattern, NaN payloads included. The low half
            // is masked to 32 bits so a negative pattern from y can't sign-extend over x: x = 1f
            // (0x3F800000) and y = -1f (0xBF800000) give 0x3F800000BF800000.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            return java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL or (high shl 32)
        }

        @JvmStatic
        fun HandlePopup(
            offsetProvider: OffsetProvider,
            alignment: Aligner,
            content: ComposableBlock,
            composer: Composer,
            changed: Int,
        ) {
            // Composable that remembers a HandlePositionProvider built from alignment and
            // offsetProvider and shows content in a popup positioned by it.
            composer.startRestartGroup(-1090171650)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // Mask 0x93 takes bit 0 and the unchanged bits of the three slots. The body runs
            // unless those read 2, 16 and 128 with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val alignmentChanged = if ((dirty and 0x70) == 32) 1 else 0
                // The provider is rebuilt when offsetProvider's slot reads 4, when bit 8 is set
                // and composer.changed reports offsetProvider changed, or when alignment's slot
                // reads 32.
                val invalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(offsetProvider))) 0 else 1) or alignmentChanged
                var provider = composer.rememberedValue()
                if (invalid != 0 || provider === Composer.Empty) {
                    provider = HandlePositionProvider(alignment, offsetProvider)
                    composer.updateRememberedValue(provider)
                }
                // The flags shift content's bits from HandlePopup's third slot (0x380) into
                // showPopup's fourth slot (0x1c00), matching content's position among showPopup's
                // arguments. They also add 0x180 in the third slot, which holds the constant
                // PopupConfig.
                Popups.showPopup(
                    provider as HandlePositionProvider,
                    null,
                    PopupConfig(1, false, false),
                    content,
                    composer,
                    dirty shl 3 and 0x1c00 or 0x180,
                    2,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.restartAction = RestartBlock(offsetProvider, alignment, content, changed, 8)
            }
        }

        /**
         * Composable that decides which side a selection handle sits on, builds its semantics and
         * draws it through HandlePopup with a remembered content block. Its restart action replays
         * the call with the offset actually used.
         */
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: OffsetProvider,
            isStartHandle: Boolean,
            direction: Int,
            handlesCrossed: Boolean,
            offset: Long,
            minTouchTargetSize: Float,
            modifier: UiModifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-466280168)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(HandleDirection.toKey(direction))) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(handlesCrossed)) 2048 else 1024)
            }
            // When the caller left offset's slot open, it is always marked unchanged (0x2000)
            // without asking the composer. minTouchTargetSize gets no slot check at all and is
            // only passed on to the restart action.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            var currentOffset = offset
            val restartOffset: Long
            // Mask 0x82493 keeps bit 0 and the unchanged bits of slots 0 through 4 and of
            // modifier's slot (0x80000). The body is skipped only when all of these read unchanged
            // and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.startDefaults()
                val flags: Int
                // When bit 0 of changed is set and defaults are still valid, the defaults group is
                // skipped and the passed offset is kept. Otherwise offset is replaced by the
                // constant below whatever the argument was. In both cases offset's slot bits
                // (0xe000) are cleared from flags.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0xe000.inv()
                } else {
                    flags = dirty and 0xe000.inv()
                    // Unspecified offset
                    currentOffset = 9205357640488583168L
                }
                composer.endDefaults()
                val isLeft: Boolean
                if (isStartHandle) {
                    // For the start handle, isLeft is true only for direction 1 with handles not
                    // crossed or direction 2 with handles crossed. The end handle gets false in
                    // those two cases and true in all others. For example, direction 1 uncrossed
                    // gives true for the start handle and false for the end handle.
                    isLeft = if ((direction != 1 || handlesCrossed) && (direction != 2 || !handlesCrossed)) false else true
                } else {
                    isLeft = if (direction == 1 && !handlesCrossed || direction == 2 && handlesCrossed) false else true
                }
                val alignment = if (isLeft) Alignments.END else Alignments.START
                val providerBits = flags and 0xe
                // The updater is rebuilt when offsetProvider's slot reads 4 (or bit 8 is set and
                // its instance changed), when isStartHandle's slot reads 32, or when isLeft
                // changed. The trailing or operands run on every pass, so changedBoolean(isLeft)
                // is always called, while changedInstance inside || runs only when the first test
                // fails.
                val invalid = (providerBits == 4 || (flags and 8) != 0 && composer.changedInstance(offsetProvider)) or
                    ((flags and 0x70) == 32) or
                    composer.changedBoolean(isLeft)
                var updater = composer.rememberedValue()
                if (invalid || updater === Composer.Empty) {
                    updater = HandleSemanticsUpdater(offsetProvider, isStartHandle, isLeft)
                    composer.updateRememberedValue(updater)
                }
                val semanticsModifier = SemanticsModifiers.semantics(modifier, false, updater as UnaryFunction)
                val viewConfig = composer.consume(PlatformLocals.viewConfiguration) as ViewConfig
                // restartOffset holds the offset after defaulting, and both the content and the
                // restart action receive it.
                restartOffset = currentOffset
                // HandlePopup receives only offsetProvider's slot bits plus 0x180 for the content
                // slot. Alignment's slot is left zero, so HandlePopup compares alignment itself.
                HandlePopup(
                    offsetProvider,
                    alignment,
                    ComposableBlocks.remember(
                        1365123137,
                        HandleContent(viewConfig, restartOffset, isLeft, semanticsModifier, offsetProvider),
                        composer,
                    ),
                    composer,
                    providerBits or 0x180,
                )
            } else {
                composer.skipToGroupEnd()
                restartOffset = currentOffset
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.restartAction = HandleRestart(
                    offsetProvider,
                    isStartHandle,
                    direction,
                    handlesCrossed,
                    restartOffset,
                    minTouchTargetSize,
                    modifier,
                    changed,
                )
            }
        }

        @JvmStatic
        fun DefaultSelectionHandle(modifier: UiModifier, visibility: () -> Any?, isLeft: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(2111672474)
            // The visibility and isLeft slots are always checked through the composer and ORed
            // onto changed, so any caller bits for them are combined with the composer's result
            // rather than used alone.
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changedInstance(visibility)) 32 else 16) or
                (if (composer.changedBoolean(isLeft)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The spacer is sized to HandleDimensions, and HandleDrawer paints behind it using
                // visibility and isLeft.
                Spacers.spacer(
                    composer,
                    Alignments.drawBehind(
                        SizeModifiers.size(modifier, HandleDimensions.width, HandleDimensions.height),
                        HandleDrawer(visibility, isLeft),
                    ),
                )
            } else {
                composer.skipToGroupEnd()
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.restartAction = DefaultHandleRestart(modifier, visibility, isLeft, changed)
            }
        }

        /** Waits for an event of type bits 0x42 whose changes all pass the up check and returns its first change. */
        @JvmStatic
        suspend fun awaitAllUp(scope: EventAwaitScope): Any? {
            // Events are awaited on the Main pass. An event whose type has neither bit, or that
            // still has any change not up, is dropped and the next one is awaited.
            var event = scope.awaitEvent(EventPass.Main)
            while (true) {
                val data = event as PointerEventData
                val type = data.type
                val changes = data.changes as List<*>
                if ((type and 0x42) != 0) {
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            // This is reached only after every change passed isUp, and then the
                            // first change is returned.
                            return changes[0]
                        }
                        if (!PointerChanges.isUp(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                }
                event = scope.awaitEvent(EventPass.Main)
            }
        }

        /** Formats [count] array elements starting at [offset] like a collection's toString. */
        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, count: Int, collection: ArrayBackedList?): String {
            // Capacity count * 3 + 2 is only a starting size; the builder grows as needed. With
            // count 0 the result is "[]".
            val builder = StringBuilder(count * 3 + 2)
            builder.append("[")
            for (index in 0 until count) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // The identity check against collection prints a placeholder instead of calling
                // the collection's own toString when it contains itself.
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, value: Any?, transform: ((Any?) -> Any?)?) {
            // A transform must return a CharSequence or null; any other result fails the cast.
            if (transform != null) {
                builder.append(transform.invoke(value) as CharSequence?)
            } else {
                when {
                    // Null goes through append(CharSequence), which writes the text null. A Char
                    // is appended as a character, not as its numeric code, and everything else
                    // uses toString.
                    value == null || value is CharSequence -> {
                        builder.append(value as CharSequence?)
                    }

                    value is Char -> {
                        builder.append(value)
                    }

                    else -> {
                        builder.append(value.toString())
                    }
                }
            }
        }

        @JvmStatic
        fun checkRangeIndexes(start: Int, end: Int, size: Int) {
            // Bounds are checked before order. Start 2, end 5, size 4 throws
            // IndexOutOfBoundsException; start 3, end 2, size 4 throws IllegalArgumentException;
            // start equal to end is an allowed empty range.
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: $start, toIndex: $end, size: $size",
                )
            }
            if (start > end) {
                throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
            }
        }

        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: SuspendContinuation,
            completion: SuspendContinuation,
            block: (Any?, Any?) -> Any?,
        ): SuspendContinuation {
            // A block that is itself a BaseSuspendContinuation builds its own continuation through
            // create; plain function blocks are wrapped instead.
            if (block is BaseSuspendContinuation) {
                return block.create(receiver, completion)
            }
            val context = completion.context()
            // An empty context picks RestrictedLambdaStart, and any other context picks
            // InterceptedLambdaStart with that context. The two constructors take receiver and
            // block in different argument positions.
            if (context === EmptyExecutionContext.INSTANCE) {
                return RestrictedLambdaStart(completion, receiver, block)
            }
            return InterceptedLambdaStart(completion, context, block, receiver)
        }

        /** Draws a black circle of [radius] with a filled square corner into a shared bitmap, reused while large enough. */
        @JvmStatic
        fun handleImage(scope: CacheScope, radius: Float): BitmapImage {
            // The size is twice the rounded-up radius: radius 10.3 gives ceil 11 and a 22-pixel
            // side.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            // The bitmap, canvas and draw scope live in static fields of ContractSupport and are
            // shared by every call. The image returned is therefore the same object the next call
            // redraws.
            var image = ContractSupport.cachedBitmap
            var canvas = ContractSupport.cachedCanvas
            var drawScope = ContractSupport.cachedDrawScope
            var reusable = false
            // A cached bitmap is reused whenever it is at least size in both dimensions; a larger
            // one is kept and drawn over in full rather than shrunk.
            if (image != null && canvas != null) {
                val bitmap = image.bitmap
                reusable = size <= bitmap.width && size <= bitmap.height
            }
            if (!reusable) {
                // A new bitmap always gets a new canvas, which keeps the cached canvas bound to
                // the cached bitmap.
                image = GraphicsFactory.createImage(size, size, 1)
                ContractSupport.cachedBitmap = image
                canvas = GraphicsFactory.createCanvas(image)
                ContractSupport.cachedCanvas = canvas
            }
            if (drawScope == null) {
                drawScope = CanvasScope()
                ContractSupport.cachedDrawScope = drawScope
            }
            val params = drawScope.drawParams
            val layoutDirection = scope.cacheParams.layoutDirection
            val bitmap = image!!.bitmap
            // Width and height come from the bitmap actually used, which may exceed size.
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // The size is packed with width in the high 32 bits, the same layout as packFloats().
            val packedSize = java.lang.Float.floatToRawIntBits(width).toLong() shl 32 or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
            // The draw scope's parameters are saved here and restored after drawing, so the shared
            // scope is left as it was found.
            val previousDensity = params.density
            val previousLayoutDirection = params.layoutDirection
            val previousCanvas = params.canvas
            val previousSize = params.size

            params.density = scope
            params.layoutDirection = layoutDirection
            params.canvas = canvas
            params.size = packedSize
            canvas!!.save()
            // The whole bitmap is cleared first, since a reused bitmap still holds the previous
            // drawing.
            DrawScopeDefaults.drawRect(drawScope, Colors.CLEAR, drawScope.size(), 58)
            // The same packed pair (radius, radius) is passed as the rectangle's size and as the
            // circle's centre. With radius 10, that draws a 10x10 rectangle and a circle of radius
            // 10 centred at (10, 10).
            DrawScopeDefaults.drawRect(
                drawScope,
                GraphicsFactory.color(4278190080L),
                java.lang.Float.floatToRawIntBits(radius).toLong() shl 32 or
                    (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL),
                120,
            )
            DrawScopeDefaults.drawCircle(
                drawScope,
                GraphicsFactory.color(4278190080L),
                radius,
                java.lang.Float.floatToRawIntBits(radius).toLong() shl 32 or
                    (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL),
                null,
                120,
            )
            // restore undoes the earlier save before the saved parameters are put back.
            canvas.restore()

            params.density = previousDensity
            params.layoutDirection = previousLayoutDirection
            params.canvas = previousCanvas
            params.size = previousSize
            return image
        }

        @JvmStatic
        fun createNavController(context: Context): NavigationController {
            // Three navigators are registered on the controller's navigator provider: a graph
            // navigator built with that provider, then a screen navigator and a dialog navigator.
            val controller = NavigationController(context)
            val impl = controller.impl
            val provider = impl.navigatorProvider
            provider.addNavigator(GraphNavigator(provider))
            val navigatorProvider = impl.navigatorProvider
            navigatorProvider.addNavigator(ScreenNavigator())
            navigatorProvider.addNavigator(DialogScreenNavigator())
            return controller
        }

        /** Divides [dividend] by [divisor], rounding toward positive infinity. */
        @JvmStatic
        fun divideCeiling(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.CEILING
            // A zero divisor throws the same message that integer division would.
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Kotlin division truncates toward zero, so a nonzero remainder needs an adjustment
            // only when the exact quotient is positive.
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder != 0) {
                // signum is 1 when dividend and divisor share a sign and -1 otherwise. The xor's
                // sign bit shifted right by 31 gives 0 or -1, and or 1 turns that into 1 or -1.
                val signum = (dividend xor divisor) shr 31 or 1
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        if (remainder != 0) {
                            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        }
                        return quotient
                    }

                    RoundingMode.DOWN -> {
                        return quotient
                    }

                    RoundingMode.FLOOR -> {
                        if (signum >= 0) {
                            return quotient
                        }
                    }

                    RoundingMode.UP -> {
                    }

                    // Trace: 7 / 2 gives quotient 3, remainder 1 and signum 1, so 4 is returned.
                    // -7 / 2 gives quotient -3, remainder -1 and signum -1, so -3 is returned
                    // unchanged. These are the ceilings of 3.5 and -3.5.
                    RoundingMode.CEILING -> {
                        if (signum <= 0) {
                            return quotient
                        }
                    }

                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        val comparison = absRemainder - (Math.abs(divisor) - absRemainder)
                        if (comparison == 0) {
                            return quotient
                        }
                        if (comparison <= 0) {
                            return quotient
                        }
                    }

                    else -> {
                        throw AssertionError()
                    }
                }
                // Branches that don't return fall through to here and move the quotient one step
                // away from zero.
                return quotient + signum
            }
            // An exact division returns the quotient with no mode lookup: 8 / 2 gives 4.
            return quotient
        }

        /** Hands translated texts back to the semantics nodes they belong to. */
        @JvmStatic
        fun applyTranslationResponses(controller: TranslationController, responses: LongSparseArray<*>) {
            val size = responses.size()
            for (index in 0 until size) {
                // Each array key is used as a semantics node id after toInt truncation. A missing
                // response, text, node or translation action is skipped silently.
                val responseKey = responses.keyAt(index)
                val response = responses.get(responseKey) as ViewTranslationResponse?
                if (response != null) {
                    val value = TranslationCompat.textValue(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val nodeEntry = controller.currentSemanticsNodes().get(responseKey.toInt()) as SemanticsNodeEntry?
                            if (nodeEntry != null) {
                                val node = nodeEntry.node
                                if (node != null) {
                                    val config = node.config
                                    val actionKey = SemanticsActions.translationAction
                                    val action = config.properties.get(actionKey) as SemanticsAction?
                                    if (action != null) {
                                        val block = action.action as UnaryFunction?
                                        if (block != null) {
                                            // The translated text is passed as a plain
                                            // AnnotatedText built from its string form.
                                            block.invoke(AnnotatedText(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /** Returns the value of a completed future, retrying through interrupts. */
        @JvmStatic
        fun getDone(future: ListenableFuture<*>): Any? {
            // The future must already be done, so get doesn't wait; this check turns a premature
            // call into IllegalStateException.
            if (!future.isDone) {
                throw IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", future))
            }
            var interrupted = false
            while (true) {
                val value = try {
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    // Before any other error is rethrown, such as the ExecutionException a failed
                    // future throws from get, the interrupt flag is restored.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                // Restoring the flag after success keeps an interrupt that was caught during the
                // retries visible to the caller.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return value
            }
        }

        /** Row id of the last insert, or -1 when the last statement changed nothing. */
        @JvmStatic
        fun lastInsertedRowId(connection: SqlConnection): Long {
            // changes() is checked first because SQLite's last_insert_rowid() keeps its previous
            // value after a statement that changed no rows. Both queries must run on the same
            // connection right after the statement in question.
            if (changedRowCount(connection) == 0) {
                return -1L
            }
            // use closes the statement even if step or getLong throws.
            return connection.prepare("SELECT last_insert_rowid()").use { statement ->
                statement.step()
                statement.getLong(0)
            }
        }

        /** Number of rows changed by the last statement. */
        @JvmStatic
        fun changedRowCount(connection: SqlConnection): Int {
            val changes = connection.prepare("SELECT changes()").use { statement ->
                statement.step()
                statement.getLong(0)
            }
            // toInt keeps only the low 32 bits of the long count.
            return changes.toInt()
        }

        /** Extracts the 5-bit field at [shift]. */
        @JvmStatic
        fun fiveBitsAt(packed: Int, shift: Int): Int {
            // Shifting then masking keeps bits shift through shift + 4: packed 0x160 with shift 5
            // gives 0xB (11).
            return (packed shr shift) and 0x1f
        }

        /** Returns the dispatcher-wrapped form of [continuation], caching it on first use. */
        @JvmStatic
        fun intercepted(continuation: SuspendContinuation): SuspendContinuation {
            // Only InterceptableContinuation instances are wrapped and cached; any other
            // continuation is returned as it is.
            val impl: InterceptableContinuation? = if (continuation is InterceptableContinuation) continuation else null
            var current = continuation
            if (impl != null) {
                val cached = impl.intercepted
                // On first use the dispatcher is looked up under InterceptorKey. Without one, the
                // continuation itself is cached, so later calls return it directly.
                if (cached == null) {
                    val dispatcher = impl.context().element(InterceptorKey.INSTANCE) as Dispatcher?
                    val wrapped: SuspendContinuation = if (dispatcher != null) {
                        DispatchedResumption(dispatcher, impl)
                    } else {
                        impl
                    }
                    // Storing the result in impl.intercepted makes later calls return the same
                    // wrapper instead of building a new DispatchedResumption.
                    impl.intercepted = wrapped
                    return wrapped
                }
                current = cached
            }
            return current
        }

        /** Base-2 logarithm of [x], which must be a power of two. */
        @JvmStatic
        fun log2(x: Int): Int {
            val roundingMode = RoundingMode.UNNECESSARY
            // Zero and negative inputs fail require with IllegalArgumentException before any bit
            // test.
            require(x > 0) { "x ($x) must be > 0" }
            when (roundingMode) {
                RoundingMode.UNNECESSARY -> {
                    // (x - 1) and x is zero only for powers of two. So 8 passes (7 and 8 = 0), and
                    // 6 fails (5 and 6 = 4) with ArithmeticException.
                    if (((if (x > 0) 1 else 0) and (if (((x - 1) and x) != 0) 0 else 1)) == 0) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                }

                RoundingMode.DOWN, RoundingMode.FLOOR -> {
                }

                RoundingMode.UP, RoundingMode.CEILING -> {
                    return 32 - Integer.numberOfLeadingZeros(x - 1)
                }

                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros = Integer.numberOfLeadingZeros(x)
                    val cmp = (-1257966797 ushr leadingZeros) - x
                    return (cmp.inv().inv() ushr 31) + (31 - leadingZeros)
                }

                else -> {
                    throw AssertionError()
                }
            }
            // For a power of two, 31 minus its leading zeros is the index of its set bit: 8 has 28
            // leading zeros and gives 3, and 1 gives 0.
            return 31 - Integer.numberOfLeadingZeros(x)
        }
    }
}
