/*
 * Runs one of 29 small single-argument bodies chosen by caseIndex, and each body casts capture and
 * the argument to the types it needs. Cases 0 to 6 return a UserSettings copy with one field
 * replaced by capture, and case 7 builds a border drawing for the outline that painterState gives.
 * Case 16 turns a response body into ReloadSucceeded or ServerError, and most other cases forward
 * the argument to capture, set a flag on it, or read from it. Both values are fixed at
 * construction, and a() simply forwards to invoke, so either entry gives the same result.
 */
package app.settings2

import android.graphics.Path
import android.graphics.RectF
import app.iptv.AccentColor
import app.iptv.AccountStatus
import app.iptv.BufferSize
import app.iptv.DecoderMode
import app.iptv.DeviceState
import app.iptv.EpgResult
import app.iptv.OverlayTransparency
import app.iptv.PortalPlaylist
import app.iptv.ReloadSucceeded
import app.iptv.ServerError
import app.iptv.ContentKind2 as SettingOption
import app.iptv.UserSettings
import app.iptv.XtreamStreamFormat
import app.player2.VolumeBrightnessGesture
import app.shared.PairCaptureLambda
import app.sync.RemoteApiClient
import app.sync.ResponseParser
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import theme.ServiceProvider

/**
 * Several single-argument lambdas merged into one class: [caseIndex] picks the body,
 * [capture] holds the value that body captured.
 */
class DispatchLambda(val caseIndex: Int, val capture: Any?) : lc.c_2<Any?, Any?> {
    /** The lc.c_2 form of invoke (Java callers cast to it). */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * A capture or argument of the wrong type fails with ClassCastException at the cast in the
     * chosen branch, because no type is checked beforehand.
     */
    override fun invoke(o: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val decoderMode = capture as DecoderMode
                val userSettings = o as UserSettings
                // -2097153 equals ~(1 shl 21), so every bit is set except bit 21, and decoderMode
                // is the argument at position 21, counting from zero after userSettings; the other
                // false, null and 0 arguments fill the remaining positions.
                UserSettings.copy(userSettings, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, decoderMode, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -2097153, 511)
            }
            1 -> {
                val accentColor = capture as AccentColor
                val userSettings2 = o as UserSettings
                // -9 equals ~(1 shl 3), and accentColor is the argument at position 3.
                UserSettings.copy(userSettings2, false, false, false, accentColor, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -9, 511)
            }
            2 -> {
                val overlayTransparency = capture as OverlayTransparency
                val userSettings3 = o as UserSettings
                // -2049 equals ~(1 shl 11), and overlayTransparency is the argument at position
                // 11.
                UserSettings.copy(userSettings3, false, false, false, null, null, false, false, false, false, false, null, overlayTransparency, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -2049, 511)
            }
            3 -> {
                val bufferSize = capture as BufferSize
                val userSettings4 = o as UserSettings
                // -524289 equals ~(1 shl 19), and bufferSize is the argument at position 19.
                UserSettings.copy(userSettings4, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, bufferSize, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -524289, 511)
            }
            4 -> {
                val epgResult = capture as EpgResult
                val userSettings5 = o as UserSettings
                // -1025 equals ~(1 shl 10), and epgResult is the argument at position 10.
                UserSettings.copy(userSettings5, false, false, false, null, null, false, false, false, false, false, epgResult, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -1025, 511)
            }
            5 -> {
                val xtreamStreamFormat = capture as XtreamStreamFormat
                val userSettings6 = o as UserSettings
                // The first mask here is -1 with no clear bit, while 503 is 511 minus 8, which
                // clears bit 3 of the second mask; that is position 32 + 3 = 35, where
                // xtreamStreamFormat stands.
                UserSettings.copy(userSettings6, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, xtreamStreamFormat, false, false, null, -1, 503)
            }
            6 -> {
                val settingOption = capture as SettingOption
                val userSettings7 = o as UserSettings
                // -4097 equals ~(1 shl 12), and settingOption is the argument at position 12.
                UserSettings.copy(userSettings7, false, false, false, null, null, false, false, false, false, false, null, null, settingOption, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -4097, 511)
            }
            7 -> {
                val painterState = capture as q.r_2
                val measure = o as n1.d_2
                val borderWidth = painterState.y
                val drawResult: kb.a_2
                // A border is built only when measure.b() times painterState.y is not negative and
                // p1.e_2.c gives a positive value for measure.h.c(); any other case falls through
                // to NoCaptureLambda(2) at the end.
                if (measure.b() * borderWidth >= 0.0f && p1.e_2.c(measure.h.c()) > 0.0f) {
                    // A y that f3.f_2.a matches against 0 still gives a stroke of 1, and any other
                    // y is multiplied by measure.b() and rounded up; for example, 1.5 times 3
                    // gives ceil(4.5) = 5.
                    val strokePx: Float = if (f3.f_2.a(painterState.y, 0.0f)) {
                        1.0f
                    } else {
                        ceil(measure.b() * painterState.y)
                    }
                    val minDimension = p1.e_2.c(measure.h.c())
                    // The stroke is capped at half of minDimension, rounded up: a stroke of 7 with
                    // minDimension 9 gives min(7, 5) = 5 and a halfMin of 2.5.
                    val min = Math.min(strokePx, ceil(minDimension / 2.0f))
                    val halfMin = min / 2.0f
                    // both halves of the packed offset hold the half stroke width
                    val offset = (halfMin.toRawBits().toLong() shl 32) or (halfMin.toRawBits().toLong() and 0xffffffffL)
                    // The high and low 32 bits of measure.h.c() are read as floats and reduced by
                    // min, so 100 by 40 with min 4 becomes 96 by 36, and insetSize repacks those
                    // two values the same way.
                    val insetWidth = Float.fromBits((measure.h.c() shr 32).toInt()) - min
                    val insetHeight = Float.fromBits((measure.h.c() and 0xffffffffL).toInt()) - min
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = min * 2.0f
                    // fillsArea is true when twice min is larger than minDimension: min 5 with
                    // minDimension 9 gives 10 > 9, which is true, while minDimension 10 gives
                    // false.
                    val fillsArea = doubledStroke > p1.e_2.c(measure.h.c())
                    val outline = painterState.A.a(measure.h.c(), measure.h.layoutDirection, measure)
                    // Three outline kinds are handled, q1.d0_2, q1.f0_2 and q1.e0_2, and any other
                    // kind reaches the throw further down.
                    if (outline is q1.d0_2) {
                        val borderColor = painterState.z
                        val outlinePath = outline.e
                        if (fillsArea) {
                            // When the stroke covers the whole area, outline and borderColor go
                            // straight to PairCaptureLambda(9), and no cached image is touched.
                            drawResult = measure.a(PairCaptureLambda(9, outline, borderColor))
                        } else {
                            val colorValue: q1.k_2?
                            val config: Int
                            // A present borderColor gives config 1 and a colorValue wrapping the
                            // tint, and a missing one gives config 0 and null; config later
                            // decides whether the cached image can be kept.
                            if (borderColor != null) {
                                val tint = q1.s_2.b(1.0f, borderColor.a)
                                colorValue = q1.k_2(tint, 5)
                                config = 1
                            } else {
                                colorValue = null
                                config = 0
                            }
                            val bounds = outlinePath.b()
                            val top = bounds.b
                            val left = bounds.a
                            // painterState.x is created on first use and then kept, so the path
                            // and image cached in it carry over between calls; d() resets the path
                            // before each rebuild.
                            if (painterState.x == null) {
                                painterState.x = q.n_2()
                            }
                            val paintCache = painterState.x!!
                            var borderPath = paintCache.d
                            if (borderPath == null) {
                                borderPath = q1.i_2.a()
                                paintCache.d = borderPath
                            }
                            borderPath.d()
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                q1.i_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rectF = borderPath.b!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            val nativePath = borderPath.a
                            val rectF2 = borderPath.b!!
                            // borderPath begins as the bounds rectangle, added counter-clockwise,
                            // and is then combined with outlinePath through c(..., 0), the same
                            // call and argument the round-rect branch uses for its inner path.
                            nativePath.addRect(rectF2, Path.Direction.CCW)
                            borderPath.c(borderPath, outlinePath, 0)
                            val imageRef = mc.u_2<q1.e_2>(0)
                            // packedSize holds the rounded-up width in its high 32 bits and the
                            // rounded-up height in its low 32 bits.
                            val packedSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                            val imageCache = painterState.x!!
                            var image = imageCache.a
                            var canvas = imageCache.b
                            val currentConfig = if (image != null) q1.z_2(image.a()) else null
                            val reuse: Boolean
                            // An image whose config reads 0 is kept for any requested config,
                            // while any other image is kept only when its config equals config;
                            // with no image, reuse is false.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val existingConfig = if (image != null) q1.z_2(image.a()) else null
                                reuse = !(existingConfig == null || config != existingConfig.a)
                            } else {
                                reuse = true
                            }
                            // allocate a new image when there is none or it is too small or of another config
                            if (image == null || canvas == null ||
                                (packedSize shr 32).toInt() > image.a.width ||
                                (packedSize and 0xffffffffL).toInt() > image.a.height || !reuse
                            ) {
                                // The new image is sized from the rounded-up bounds in packedSize,
                                // so bounds 10.2 by 4.5 give 11 by 5, and the check above
                                // compares the image against that same size.
                                image = q1.i0_2.f((packedSize shr 32).toInt(), (packedSize and 0xffffffffL).toInt(), config)
                                imageCache.a = image
                                canvas = q1.i0_2.a(image)
                                imageCache.b = canvas
                            }
                            var canvasScope = imageCache.c
                            if (canvasScope == null) {
                                canvasScope = s1.b_2()
                                imageCache.c = canvasScope
                            }
                            val drawScopeContext = canvasScope.i
                            val drawParams = canvasScope.h
                            val drawSize = t4.c_2.e0(packedSize)
                            val layoutDirection = measure.h.layoutDirection
                            val previousDensity = drawParams.a
                            val drawScope: s1.d_2 = canvasScope
                            val previousDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            // The four fields of drawParams are swapped in for this draw and
                            // restored after canvas.l(), so a later user of canvasScope sees its
                            // earlier density, direction, canvas and size again.
                            drawParams.a = measure
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.n()
                            s1.d_2.S(drawScope, q1.s_2.b, 0L, drawSize, 58)
                            // Translating by -left and -top moves the path's bounds onto the image
                            // origin, and the outer finally translates back even when a draw
                            // throws.
                            val dx = -left
                            val dy = -top
                            (drawScopeContext.i as kb.a_2).p(dx, dy)
                            try {
                                // The outline is stroked at doubledStroke, which is twice min,
                                // before borderPath is drawn over it.
                                s1.d_2.u(drawScope, outline.e, borderColor, 0.0f, s1.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val width = Float.fromBits((drawScope.c() shr 32).toInt())
                                // Each scale enlarges its side by one unit; a width of 20 gives 21
                                // / 20 = 1.05, and the scale is applied around center only for the
                                // borderPath draw, inside its own save and restore.
                                val scaleX = (width + 1.0f) / Float.fromBits((drawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                val center = drawScope.Z()
                                val savedSize = drawScopeContext.z()
                                drawScopeContext.q().n()
                                try {
                                    (drawScopeContext.i as kb.a_2).n(scaleX, scaleY, center)
                                    s1.d_2.u(drawScope, borderPath, borderColor, 0.0f, null, 28)
                                } finally {
                                    drawScopeContext.q().l()
                                    drawScopeContext.R(savedSize)
                                }
                            } finally {
                                (drawScopeContext.i as kb.a_2).p(-dx, -dy)
                            }
                            canvas.l()
                            drawParams.a = previousDensity
                            drawParams.b = previousDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // The finished image is stored in imageRef.h and passed to q.q_2 with
                            // bounds, packedSize and colorValue.
                            image.a.prepareToDraw()
                            imageRef.h = image
                            drawResult = measure.a(q.q_2(bounds, imageRef, packedSize, colorValue))
                        }
                    } else if (outline is q1.f0_2) {
                        val borderColor = painterState.z
                        val roundRect = outline.e
                        // When G accepts roundRect, the result is built from values alone:
                        // cornerRadius from e, halfMin, min, offset, insetSize, fillsArea and a
                        // stroke of width min, with no path.
                        if (android.support.v4.media.session.a_2.G(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = s1.h_2(min, 0.0f, 0, 0, 30)
                            drawResult = measure.a(q.p_2(fillsArea, borderColor, cornerRadius, halfMin, min, offset, insetSize, stroke))
                        } else {
                            if (painterState.x == null) {
                                painterState.x = q.n_2()
                            }
                            val paintCache2 = painterState.x!!
                            var borderPath = paintCache2.d
                            if (borderPath == null) {
                                borderPath = q1.i_2.a()
                                paintCache2.d = borderPath
                            }
                            borderPath.d()
                            q1.g_2.a(borderPath, roundRect)
                            // Unless fillsArea is set, an inner rounded rect inset by min is
                            // combined into borderPath with op 0; each of its corner radii comes
                            // from f8.r_2.Q applied to min and the matching outer radius.
                            if (!fillsArea) {
                                val innerPath = q1.i_2.a()
                                val innerRight = roundRect.b() - min
                                val innerBottom = roundRect.a() - min
                                val topLeftRadius = f8.r_2.Q(min, roundRect.e)
                                val topRightRadius = f8.r_2.Q(min, roundRect.f)
                                val bottomRightRadius = f8.r_2.Q(min, roundRect.h)
                                val bottomLeftRadius = f8.r_2.Q(min, roundRect.g)
                                q1.g_2.a(innerPath, p1.d_2(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius))
                                borderPath.c(borderPath, innerPath, 0)
                            }
                            drawResult = measure.a(PairCaptureLambda(8, borderPath, borderColor))
                        }
                    } else {
                        if (outline !is q1.e0_2) {
                            throw a5.v0_2(0)
                        }
                        val borderColor = painterState.z
                        // For a plain rect, a filling stroke uses offset 0, the full measure.h.c()
                        // size and s1.g_2.a; otherwise it uses offset halfMin and insetSize with a
                        // stroke of width min, so 100 by 40 with min 4 gives offset (2, 2) and
                        // size 96 by 36.
                        val rectOffset = if (fillsArea) 0L else offset
                        val rectSize = if (fillsArea) measure.h.c() else insetSize
                        val style: s1.e_2 = if (fillsArea) s1.g_2.a else s1.h_2(min, 0.0f, 0, 0, 30)
                        drawResult = measure.a(q.o_2(borderColor, rectOffset, rectSize, style))
                    }
                } else {
                    drawResult = measure.a(NoCaptureLambda(2))
                }
                drawResult
            }
            8 -> {
                val scopeSignal = capture as mc.q_2
                val node = o as i2.d2_2
                // Once h is true it stays true, and v is no longer read; the result is the
                // negation, so from the first node with v true onward, every call returns false.
                val found = if (!scopeSignal.h) (node as s.b1_2).v else true
                scopeSignal.h = found
                !found
            }
            9 -> {
                val drawContext = capture as i2.l0_2
                drawContext.a()
                Unit
            }
            10 -> {
                val dragState = capture as q.p1_2
                val floatValue = o as Float
                val draggableAnchors = dragState.a
                // The leftover fraction e is added before the sum is passed through ae.h_2.p with
                // 0 and d.g(); for example, position 10, delta 2.7 and e 0.4 give 13.1, which
                // moves the anchor to 13 and keeps 0.1 in e.
                val target = draggableAnchors.g() + floatValue + dragState.e
                val clamped = ae.h_2.p(target, 0.0f, dragState.d.g().toFloat())
                val inRange = target == clamped
                val consumed = clamped - draggableAnchors.g()
                val round = Math.round(consumed)
                draggableAnchors.h(draggableAnchors.g() + round)
                dragState.e = consumed - round
                // Inside the range the full delta is reported, and when ae.h_2.p changed the
                // target, only consumed is reported.
                if (!inRange) {
                    consumed
                } else {
                    floatValue
                }
            }
            11 -> {
                val cache = capture as rd.h_2
                cache.r = true
                Unit
            }
            12 -> {
                val target = capture as e0.c1_2
                target.b()
                Unit
            }
            13 -> {
                val volumeBrightnessGesture = capture as VolumeBrightnessGesture
                val change = o as c2.v_2
                // The gesture receives the low 32 bits of c2.u_2.g(change, false) as a float, and
                // change.a() is called afterwards on every path.
                volumeBrightnessGesture.invoke(change, Float.fromBits((c2.u_2.g(change, false) and 0xffffffffL).toInt()))
                change.a()
                Unit
            }
            14 -> {
                val textFieldHolder = capture as s.j1_2
                val coordinates = o as g2.y_2
                val focusOwner = textFieldHolder.N
                focusOwner.z = coordinates
                // The bounds check runs only while B is set, and B is cleared afterwards, so later
                // calls just store the coordinates until B is set again.
                if (focusOwner.B) {
                    val bounds = focusOwner.K0()
                    if (bounds != null && !focusOwner.L0(bounds, focusOwner.C)) {
                        focusOwner.A = true
                        focusOwner.M0()
                    }
                }
                focusOwner.B = false
                Unit
            }
            15 -> {
                val thumb = capture as s.q1_2
                val position = o as p1.b_2
                p1.b_2(thumb.c(thumb.k, position.a, thumb.j))
            }
            16 -> {
                val remoteApiClient = capture as RemoteApiClient
                val body = o as String
                // The clock is read once, and its value is stored in DeviceState as checkedAt.
                val checkedAt = (remoteApiClient.clock() as Number).toLong()
                val json = ResponseParser.parseJsonObject(body)
                if (json == null) {
                    // An unreadable body and a body without status both become ServerError with
                    // 200 and a short reason, and no DeviceState is built.
                    ServerError(200, "Unreadable answer")
                } else if (json["status"] == null) {
                    ServerError(200, "Answer without status")
                } else {
                    val rawStatus = ResponseParser.getString(json, "status")
                    // Trimming and lowercasing with Locale.ROOT make " Active " match "active" in
                    // any default locale; a missing string or any other word becomes UNKNOWN.
                    val normalizedStatus = rawStatus?.trim()?.lowercase(Locale.ROOT)
                    val status = if (normalizedStatus != null) {
                        when (normalizedStatus) {
                            "active" -> AccountStatus.ACTIVE
                            "expired" -> AccountStatus.EXPIRED
                            "blocked" -> AccountStatus.BLOCKED
                            "trial" -> AccountStatus.TRIAL
                            else -> AccountStatus.UNKNOWN
                        }
                    } else {
                        AccountStatus.UNKNOWN
                    }
                    val trialEnds = ResponseParser.parseTimestamp(json["trial_ends"])
                    val expires = ResponseParser.parseTimestamp(json["expires"])
                    val rawMessage = ResponseParser.getString(json, "message")
                    // A blank message, like a blank portal_url below, is stored as null.
                    val message = if (rawMessage != null && !rawMessage.isBlank()) rawMessage else null
                    val rawPortalUrl = ResponseParser.getString(json, "portal_url")
                    val portalUrl = if (rawPortalUrl != null && !rawPortalUrl.isBlank()) rawPortalUrl else null
                    val playlistsElement = json["playlists"]
                    // A missing or non-array playlists value counts as empty, and entries that
                    // parsePlaylist rejects are dropped.
                    val playlistElements: Iterable<JsonElement> =
                        if (playlistsElement is JsonArray) playlistsElement else emptyList()
                    val playlists = ArrayList<PortalPlaylist>()
                    for (element in playlistElements) {
                        val playlist = ResponseParser.parsePlaylist(element)
                        if (playlist != null) {
                            playlists.add(playlist)
                        }
                    }
                    val updated = ResponseParser.parseTimestamp(json["updated"])
                    val deviceState = DeviceState(status, trialEnds, expires, message, portalUrl, playlists, updated, checkedAt)
                    ReloadSucceeded(deviceState)
                }
            }
            17 -> {
                val serviceProvider = capture as ServiceProvider
                serviceProvider.b()
            }
            18 -> {
                (capture as x0.b1_2).h(((o as f3.l_2).a shr 32).toInt())
                Unit
            }
            19 -> {
                val state = capture as x0.l2<*>
                (o as q1.k0_2).a((state.value as Number).toFloat())
                Unit
            }
            20 -> {
                val key = capture as u0.t2_2
                (o as u0.t).a == key
            }
            21 -> {
                val style = capture as t2.k0_2
                var range = o as t2.e_2
                // item is cast to t2.b_2 for every range, and only l_2 or k_2 items whose b is
                // null get the style.
                val item = range.a as t2.b_2
                if (item is t2.l_2) {
                    if (item.b == null) {
                        val tag = item.a
                        // This returns from invoke at once, so a matching l_2 never reaches the
                        // k_2 check.
                        return t2.e_2.a(range, t2.l_2(tag, style), 0, 14)
                    }
                }
                if (item is t2.k_2) {
                    if (item.b == null) {
                        val tag = item.a
                        range = t2.e_2.a(range, t2.k_2(tag, style), 0, 14)
                    }
                }
                range
            }
            22 -> (capture as c1.m_2).d(o as Int)
            23 -> {
                val cache = capture as v8.d_2
                cache.s = true
                Unit
            }
            24 -> {
                val vector = capture as z0.b_2<*>
                val items = vector.h
                val size = vector.j
                // Only the first j entries of h are visited, even when the array is larger.
                for (index in 0 until size) {
                    (items[index] as g2.s0_2).e()
                }
                Unit
            }
            25 -> {
                (capture as x0.w_2).z(o)
                Unit
            }
            26 -> {
                val recomposer = capture as x0.s1_2
                val cause = o as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed")
                cancellationException.initCause(cause)
                // The check of effectJob and the state change happen together while holding
                // recomposer.b.
                synchronized(recomposer.b) {
                    val effectJob = recomposer.c
                    if (effectJob != null) {
                        // With a job present, the state becomes ShuttingDown, the exception is
                        // passed to g, q is cleared and PairCaptureLambda(25) is registered
                        // through v; without a job, the exception is stored in d and the state
                        // becomes ShutDown.
                        recomposer.t.j(null, x0.p1_2.ShuttingDown)
                        effectJob.g(cancellationException)
                        recomposer.q = null
                        effectJob.v(PairCaptureLambda(25, recomposer, cause))
                    } else {
                        recomposer.d = cancellationException
                        recomposer.t.j(null, x0.p1_2.ShutDown)
                    }
                }
                Unit
            }
            27 -> {
                val consumer = capture as l.n0_2
                // Only arguments of type h1.d0_2 get f(4), and every argument is then passed to
                // consumer.
                if (o is h1.d0_2) {
                    o.f(4)
                }
                consumer.a(o)
                Unit
            }
            28 -> {
                val resolver = capture as x2.e_2
                val request = o as x2.p_2
                // The request is copied with its first field set to null, and the h of the
                // resolver's answer is returned.
                resolver.a(x2.p_2(null, request.b, request.c, request.d, request.e)).h
            }
            else -> {
                // Every caseIndex not listed lands here, which casts capture to
                // AbstractCollection; a null argument prints as "null", and the collection itself
                // prints as "(this Collection)".
                if (o === (capture as AbstractCollection<*>)) {
                    "(this Collection)"
                } else {
                    o.toString()
                }
            }
        }
    }
}
