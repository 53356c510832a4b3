/*
 * Checks the hand-drawing screen, opened fresh before each test. It covers strokes sent as touch
 * events drawn in the chosen colour with undo and redo, and clearing that removes background and
 * strokes. It also covers a camera photo kept when the screen is made again, a gallery result
 * without a file path changing nothing, and sending that saves a signed picture. Pixels are read
 * from a copy taken from the canvas's drawing thread, and native graphics make their values real.
 */
package com.veltetor.tieba.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.data.AccountData;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.tblauncher.MainTabActivity;
import com.baidu.tiebar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HandDrawActivityTest {
    /**
     * Opaque ARGB value of the palette's red.
     */
    private static final int RED = 0xffe53935;
    private HostDriver driver;
    private HandDrawActivity screen;

    @Before
    public void openDrawing() {
        driver = HostDriver.launch().tap("hand drawing");
        screen = (HandDrawActivity) driver.top();
    }

    /** A horizontal stroke through the touch events, from (50, 60) to (150, 60). */
    private void stroke() {
        // All events share the down time t; moves follow in 10 ms steps and the up comes at t +
        // 40.
        long t = SystemClock.uptimeMillis();
        float[] xs = { 50, 100, 150 };
        screen.canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xs[0], 60, 0));
        for (int i = 1; i < xs.length; i++) {
            screen.canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, xs[i], 60, 0));
        }
        screen.canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 150, 60, 0));
        driver.settle();
    }

    private Bitmap picture() {
        // A null copy fails the test with a message about the drawing thread.
        Bitmap picture = screen.canvas.getThread().copyBitmap(10000);
        assertNotNull("the drawing thread did its work", picture);
        return picture;
    }

    @Test
    public void strokesDrawInTheChosenColourAndUndoRedo() {
        driver.tap("tuya_color");
        ViewGroup colors = (ViewGroup) screen.findViewById(R.id.tool_detail_container);
        for (int i = 0; i < colors.getChildCount(); i++) {
            // Clicks every palette child whose colour equals RED; each child must be a ColorButton
            // or the cast fails.
            if (((ColorButton) colors.getChildAt(i)).getColor() == RED) {
                colors.getChildAt(i).performClick();
            }
        }
        // Before the stroke, the point (120, 60) on its path is white.
        assertEquals(Color.WHITE, picture().getPixel(120, 60));
        stroke();
        assertEquals(RED, picture().getPixel(120, 60));
        // The point 30 pixels below the line stays white, so the stroke is narrower than that.
        assertEquals(Color.WHITE, picture().getPixel(120, 90));

        // Undo removes the stroke and redo draws it again, each checked at the same point.
        driver.tap("撤销");
        assertEquals(Color.WHITE, picture().getPixel(120, 60));
        driver.tap("重做");
        assertEquals(RED, picture().getPixel(120, 60));
    }

    @Test
    public void clearEmptiesBackgroundAndStrokes() {
        driver.tap("背景").tap("绿色渐变");
        int background = picture().getPixel(10, 10);
        // The gradient is judged by green exceeding red at a corner pixel, not by an exact value.
        assertTrue(Color.green(background) > Color.red(background));
        stroke();
        // With no colour chosen, strokes are black.
        assertEquals(Color.BLACK, picture().getPixel(120, 60));

        // Clearing needs a confirmation; afterwards background and stroke are white and nothing is
        // left to undo.
        driver.tap("清空").tap("确认清空");
        Bitmap picture = picture();
        assertEquals(Color.WHITE, picture.getPixel(10, 10));
        assertEquals(Color.WHITE, picture.getPixel(120, 60));
        assertFalse(screen.canvas.canUndo());
    }

    @Test
    public void aPhotoTakenWhileTheScreenIsMadeAgainBecomesTheBackground() throws Exception {
        driver.tap("背景").tap("拍照").recreate().photo();
        // The screen was made again, so the new instance is taken from the top.
        screen = (HandDrawActivity) driver.top();
        int background = picture().getPixel(10, 10);
        // The photo's corner must be bluer than red by over 60; the hex value serves as the
        // failure message.
        assertTrue(Integer.toHexString(background), Color.blue(background) > Color.red(background) + 60);
    }

    @Test
    public void aGalleryPickWithoutAFilePathLeavesTheDrawingAsItIs() {
        driver.tap("背景").tap("从相册选择");
        // Returns a content URI with no file path; the drawing must stay white and record no undo
        // step.
        screen.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery.example/images/1")));
        driver.settle();
        assertFalse(screen.canvas.canUndo());
        assertEquals(Color.WHITE, picture().getPixel(10, 10));
    }

    @Test
    public void sendSavesTheSignedDrawingAndHandsItBack() throws Exception {
        // Signs in an account before sending, as the saved drawing is signed.
        TbadkCoreApplication.setCurrentAccount(new AccountData("7", "painter", "bduss"));
        stroke();
        driver.tap("发送").tap("添加");

        assertTrue(driver.top() instanceof MainTabActivity);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("hand drawing saved: "));
        // The saved file's path follows the toast's fixed prefix.
        FileInputStream in = new FileInputStream(toast.substring("hand drawing saved: ".length()));
        Bitmap saved = BitmapFactory.decodeStream(in);
        in.close();
        assertEquals(Color.BLACK, saved.getPixel(120, 60));
        boolean signed = false;
        // Searches the bottom 40 rows of the right third for any non-white pixel; for a
        // 300-pixel-wide picture the search starts at x = 200.
        for (int x = saved.getWidth() * 2 / 3; x < saved.getWidth(); x++) {
            for (int y = saved.getHeight() - 40; y < saved.getHeight(); y++) {
                signed |= saved.getPixel(x, y) != Color.WHITE;
            }
        }
        assertTrue("signature in the corner", signed);
    }
}
