package in.myinnos.androidscratchcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the androidscratchcard library, which the registry does not serve: a grey cover
 * laid over what is under it. Each touch clears a round patch of the cover, and the listener hears
 * the cleared share of the card's area (0 to 1) as it grows.
 */
public class ScratchCard extends View {
    private static final int CELL = 8;
    private final Paint cover = new Paint();
    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap coverBitmap;
    private boolean[][] cleared;
    private int clearedCells;
    private OnScratchListener listener;

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cover is always plain grey and the patch radius a fixed 20 dp, and the layout's
        // attributes are ignored, unlike the library, which takes the cover drawable and the
        // scratch width from its own XML attributes.
        cover.setColor(Color.GRAY);
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.listener = listener;
    }

    private float radius() {
        return 20 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        coverBitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        new Canvas(coverBitmap).drawRect(0, 0, w, h, cover);
        cleared = new boolean[(w + CELL - 1) / CELL][(h + CELL - 1) / CELL];
        clearedCells = 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (cleared == null || cleared.length == 0 || cleared[0].length == 0) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        float r = radius();
        new Canvas(coverBitmap).drawCircle(x, y, r, eraser);
        // The cleared share is counted on a grid of CELL px squares whose centres the patch covers.
        int before = clearedCells;
        for (int i = 0; i < cleared.length; i++) {
            for (int j = 0; j < cleared[0].length; j++) {
                float dx = i * CELL + CELL / 2f - x;
                float dy = j * CELL + CELL / 2f - y;
                if (!cleared[i][j] && dx * dx + dy * dy <= r * r) {
                    cleared[i][j] = true;
                    clearedCells++;
                }
            }
        }
        invalidate();
        if (clearedCells > before && listener != null) {
            listener.onScratch(this, clearedCells / (float) (cleared.length * cleared[0].length));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (coverBitmap != null) {
            canvas.drawBitmap(coverBitmap, 0, 0, null);
        }
    }

    public interface OnScratchListener {
        void onScratch(ScratchCard card, float visiblePercent);
    }
}
