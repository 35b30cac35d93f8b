/*
 * Static, stateless wrappers around single Android framework calls for text selection, view
 * translation, render effects, fonts and glyph shaping, job scheduling, scroll capture and surface
 * transactions. Each method forwards its arguments to one platform call, so they can be called in
 * any order.
 */
package app.compat;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import j2.w_2;

public abstract class AndroidApiHelper {

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setTranslationTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // Stores the value under the "android:text" key, the same key getTranslationTextValue
        // reads back from a response.
        builder.setValue("android:text", value);
    }

    public static RenderEffect createEmptyOffsetEffect() {
        // Zero offsets on both axes give a RenderEffect that leaves content where it is.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        // Returns the font used by the glyph at index 0.
        return glyphs.getFont(0);
    }

    public static void noOp() {
    }

    public static PositionedGlyphs shapeSingleSpace(Paint paint) {
        // Shapes one character of the string (start 0, count 1, context 0 to 1) left-to-right at
        // origin 0,0, using the paint's typeface and size.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(w_2 connection, Rect rect, Point point, ScrollCaptureCallback callback) {
        // The platform constructor takes connection as the containing view, rect as its local
        // visible area, and point as its position in the window.
        return new ScrollCaptureTarget(connection, rect, point, callback);
    }

    public static TranslationResponseValue getTranslationTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        // The transaction is applied together with the next frame this surface draws, not
        // immediately.
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
