/*
 * Renders a placeholder PNG for a kind, a seed and a title. The kind sets the canvas size, and the
 * seed's hash picks a start/end colour pair from ColorPalette.PALETTE for a diagonal gradient. A
 * translucent circle, the wrapped title and, except for logos, a "DEMO" badge are drawn on top.
 * The bitmap is compressed to PNG bytes and recycled before the bytes are returned.
 */
package app.net;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.catalog.ColorPalette;

import lc.f_2;

import mc.h_2;
import mc.j_2;

/**
 * Renders a gradient placeholder image of the given kind with the title on it
 * and returns it as PNG bytes.
 */
public final class PlaceholderBitmapRenderer extends h_2 implements f_2 {

    @Override
    public final Object i(Object p0, Object seedUrl, Object p2) {
        String kind = (String) p0;
        String seed = (String) seedUrl;
        String title = (String) p2;
        j_2.f(kind, "p0");
        j_2.f(seed, "p1");
        j_2.f(title, "p2");
        ((ColorPalette) i).getClass();
        wb.j_2 dimensions;
        // Only the exact strings "poster" and "logo" are matched; any other kind, including a
        // different case, gets 960 by 540.
        if (kind.equals("poster")) {
            dimensions = new wb.j_2(300, 450);
        } else if (kind.equals("logo")) {
            dimensions = new wb.j_2(320, 180);
        } else {
            dimensions = new wb.j_2(960, 540);
        }
        // The pair's first value is the width and its second the height, as set in the branches
        // above.
        int width = ((Number) dimensions.h).intValue();
        int height = ((Number) dimensions.i).intValue();

        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);

        // Gradient: pick colours from the palette based on the seed's hash.
        List palette = ColorPalette.PALETTE;
        // Masking with 0x7FFFFFFF clears the sign bit so the modulo index is never negative; an
        // empty palette makes the modulo throw ArithmeticException.
        int[] colorPair = (int[]) palette.get((seed.hashCode() & 0x7FFFFFFF) % palette.size());
        int start = colorPair[0];
        int end = colorPair[1];
        Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The gradient runs from the top-left to the bottom-right corner, and CLAMP holds the end
        // colours beyond that line.
        gradientPaint.setShader(new LinearGradient(
                0f, 0f, (float) width, (float) height,
                start, end, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, (float) width, (float) height, gradientPaint);

        // Subtle corner accent circle
        float scale = (float) height * 0.2f;
        Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.argb(40, 255, 255, 255));
        // The circle is centred at 80% of the width and at scale from the top, with a radius of
        // 0.45 of the width; part of it falls off the canvas.
        canvas.drawCircle((float) width * 0.8f, scale, (float) width * 0.45f, circlePaint);

        // Title text
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        // Logos use scale as the text size (180 × 0.2 = 36); posters use 300 × 0.11 = 33.
        textPaint.setTextSize(kind.equals("logo") ? scale : (float) width * 0.11f);
        // Posters get a 24-pixel margin, so the text wraps within 300 − 48 = 252 pixels.
        float hMargin = (float) width * 0.08f;
        // Text beyond three lines is cut, with an ellipsis at the end.
        StaticLayout titleLayout = StaticLayout.Builder.obtain(
                        title, 0, title.length(), textPaint,
                        (int) ((float) width - 2 * hMargin))
                .setAlignment(kind.equals("logo") ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(3)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
        canvas.save();
        // Logos centre the text block vertically; other kinds sit its bottom 1.6 margins above the
        // canvas edge, for a poster y = 450 − layout height − 38.4.
        canvas.translate(hMargin, kind.equals("logo") ? ((float) height - (float) titleLayout.getHeight()) / 2.0f : (float) height - (float) titleLayout.getHeight() - hMargin * 1.6f);
        titleLayout.draw(canvas);
        canvas.restore();

        // Badge at bottom-left (skip for logo placeholders)
        if (!kind.equals("logo")) {
            // On a poster the badge text size is 15 pixels and its baseline is at 450 − 16.8 =
            // 433.2, under the title block.
            Paint badgePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            badgePaint.setColor(Color.argb(200, 255, 255, 255));
            badgePaint.setTextSize((float) width * 0.05f);
            badgePaint.setLetterSpacing(0.2f);
            canvas.drawText("DEMO", hMargin, (float) height - hMargin * 0.7f, badgePaint);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The quality value 100 has no effect for PNG, which is lossless.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycling after compressing frees the pixels at once; the bitmap must not be used after
        // this line.
        bmp.recycle();
        return baos.toByteArray();
    }

    /**
     * All arguments are passed unchanged to the superclass.
     */
    public PlaceholderBitmapRenderer(int arity, Object receiver,
                                     java.lang.Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
