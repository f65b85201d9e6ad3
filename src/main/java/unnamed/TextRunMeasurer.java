/*
 * Walks the text content of an SVG text element and collects its geometry into one target object.
 * The mode is fixed by which constructor runs: mode 0 appends glyph outlines to a caller-supplied
 * Path, and mode 1 unions text bounds into its own RectF. Each text run is placed at cursorX on
 * baselineY, and cursorX then advances by the run's measured width, so the renderer's paint state
 * must match the run being added.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

/** Collects text outlines into a Path (mode 0) or text bounds into a RectF (mode 1). */
public final class TextRunMeasurer extends TextHandler {
    public final SvgAndroidRenderer renderer;
    /**
     * Horizontal pen position, advanced by each addText call.
     */
    public float cursorX;
    public final float baselineY;
    /**
     * A Path in mode 0 and a RectF in mode 1; later code casts it to the matching type.
     */
    public final Object target;
    public final int mode;

    public TextRunMeasurer(SvgAndroidRenderer renderer, float cursorX, float baselineY) {
        this.mode = 1;
        this.renderer = renderer;
        this.target = new RectF();
        this.cursorX = cursorX;
        this.baselineY = baselineY;
    }

    @Override
    public final boolean accept(SvgObject obj) {
        // Any mode other than 0 takes the bounds branch.
        switch (this.mode) {
            case 0:
                {
                    // In path mode, a textPath child is rejected with a warning, and accept
                    // returns false.
                    if (obj instanceof SvgTextPath) {
                        Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                        return false;
                    } else {
                        return true;
                    }
                }
            default:
                {
                    if (obj instanceof SvgTextPath) {
                        SvgTextPath textPath = (SvgTextPath) obj;
                        SvgElement ref = obj.document.getReference(textPath.href);
                        if (ref == null) {
                            SvgAndroidRenderer.logWarning("TextPath path reference '%s' not found", textPath.href);
                            return false;
                        } else {
                            SvgPath svgPath = (SvgPath) ref;
                            // The referenced path is rebuilt from its d data and moved by its own
                            // matrix, if it has one, so the bounds are in the same space as the
                            // text runs.
                            Path path = new PathConverter(svgPath.d).path;
                            Matrix matrix = svgPath.matrix;
                            if (matrix != null) {
                                path.transform(matrix);
                            }
                            RectF rectF = new RectF();
                            path.computeBounds(rectF, true);
                            ((RectF) this.target).union(rectF);
                            // In bounds mode, a textPath adds the bounds of its referenced path
                            // instead of its glyphs.
                            return false;
                        }
                    } else {
                        return true;
                    }
                }
        }
    }

    @Override
    public final void addText(String text) {
        switch (this.mode) {
            case 0:
                {
                    // Outlines are added only when the renderer reports there is text to draw, but
                    // the cursor still advances below.
                    if (this.renderer.hasText()) {
                        Path path = new Path();
                        ((PaintState) this.renderer.paintState).paint.getTextPath(text, 0, text.length(), this.cursorX, this.baselineY, path);
                        ((Path) this.target).addPath(path);
                    }
                    // For example, with cursorX 10 and a measured width of 25, the next run starts
                    // at 35.
                    this.cursorX = ((PaintState) this.renderer.paintState).paint.measureText(text) + this.cursorX;
                    return;
                }
            default:
                {
                    if (this.renderer.hasText()) {
                        Rect rect = new Rect();
                        ((PaintState) this.renderer.paintState).paint.getTextBounds(text, 0, text.length(), rect);
                        // getTextBounds is measured from an origin at (0, 0) on the baseline, so
                        // the box is shifted to the current pen position.
                        RectF rectF = new RectF(rect);
                        rectF.offset(this.cursorX, this.baselineY);
                        ((RectF) this.target).union(rectF);
                    }
                    this.cursorX = ((PaintState) this.renderer.paintState).paint.measureText(text) + this.cursorX;
                    return;
                }
        }
    }

    /**
     * Path-mode constructor: outlines are appended to the supplied path, which the caller keeps.
     */
    public TextRunMeasurer(SvgAndroidRenderer renderer, float cursorX, float baselineY, Path path) {
        this.mode = 0;
        this.renderer = renderer;
        this.cursorX = cursorX;
        this.baselineY = baselineY;
        this.target = path;
    }
}
