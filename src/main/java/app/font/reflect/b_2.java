package app.font.reflect;

/**
 * Insets on the four sides of a rectangle, in pixels.
 */
public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static b_2 of(int left, int top, int right, int bottom) {
        return new b_2(left, top, right, bottom);
    }
}
