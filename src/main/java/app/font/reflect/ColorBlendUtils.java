package app.font.reflect;

import android.graphics.Color;

/**
 * Blends colours by their alpha.
 */
public final class ColorBlendUtils {
    private ColorBlendUtils() {
    }

    /**
     * Draws the foreground colour over the background colour and returns the colour seen. For
     * example 0x80FFFFFF over 0xFF000000 gives 0xFF808080.
     */
    public static int blendColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        int red = blendChannel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha);
        int green = blendChannel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha);
        int blue = blendChannel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha);
        return Color.argb(alpha, red, green, blue);
    }

    private static int blendChannel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
