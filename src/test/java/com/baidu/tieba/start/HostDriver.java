package com.baidu.tieba.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.tieba.tblauncher.MainTabActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives the program inside Robolectric as a user would: it starts the launcher, opens the screens that the
 * program starts, hands results back, and finds, taps and types into views of the top window.
 */
public final class HostDriver {
    private static final class Page {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Page(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private final Deque<Page> stack = new ArrayDeque<Page>();
    private final List<String> outside = new ArrayList<String>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<String, ServiceController<? extends Service>>();
    /** The last camera request that no photo answered yet, and the screen that asked (with its request code). */
    private Intent cameraRequest;
    private Page cameraAsker;

    public static HostDriver launch() {
        HostDriver driver = new HostDriver();
        driver.bindServices();
        driver.push(MainTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class), -1);
        return driver;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** Intents of screens outside the program (browser, camera, ...) that it asked for, with their extras, in order. */
    public List<String> outsideIntents() {
        return outside;
    }

    private void push(Class<? extends Activity> type, Intent intent, int requestCode) {
        if (!stack.isEmpty()) {
            surfaces(top(), false);
            stack.peek().controller.pause().stop();
        }
        stack.push(new Page(Robolectric.buildActivity(type, intent).setup(), requestCode));
        shadowOf(Looper.getMainLooper()).idle();
        surfaces(top(), true);
        settle();
    }

    /** Runs the UI thread and the workers until nothing is left to do, opening and closing screens. */
    public HostDriver settle() {
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (openStarted() || startService() || closeFinished()) {
                continue;
            }
            if (BdAsyncTask.pendingCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return this;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return this;
            }
        }
        throw new IllegalStateException("the program did not settle");
    }

    /** Lets the UI clock run on by the given time, then settles. */
    public HostDriver advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        return settle();
    }

    @SuppressWarnings("unchecked")
    private boolean openStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return false;
        }
        int requestCode = -1;
        Activity top = top();
        if (top != null) {
            ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
            if (forResult != null) {
                requestCode = forResult.requestCode;
            }
        }
        ComponentName component = intent.getComponent();
        Class<?> type = null;
        if (component != null) {
            try {
                type = Class.forName(component.getClassName());
            } catch (ClassNotFoundException e) {
                type = null;
            }
        }
        if (type == null || !Activity.class.isAssignableFrom(type)) {
            outside.add(intent + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction()) && top != null) {
                cameraRequest = intent;
                cameraAsker = new Page(stack.peek().controller, requestCode);
            }
            return true;
        }
        push((Class<? extends Activity>) type, intent, requestCode);
        return true;
    }

    private boolean closeFinished() {
        if (stack.size() < 2 || !top().isFinishing()) {
            return false;
        }
        Page done = stack.pop();
        Activity finished = done.controller.get();
        ShadowActivity shadow = shadowOf(finished);
        surfaces(finished, false);
        done.controller.pause().stop().destroy();
        Page back = stack.peek();
        if (done.requestCode >= 0) {
            shadowOf(back.controller.get()).callOnActivityResult(done.requestCode, shadow.getResultCode(), shadow.getResultIntent());
        }
        back.controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        surfaces(back.controller.get(), true);
        return true;
    }

    /** The root view of the top window: a shown dialog or popup, else the top screen. */
    public View window() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            return popup.getContentView().getRootView();
        }
        Dialog dialog = topDialog();
        if (dialog != null) {
            return dialog.getWindow().getDecorView();
        }
        return top().getWindow().getDecorView();
    }

    public Dialog topDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The shown views of the top window that carry a text or an id, one per line. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        Activity top = top();
        out.append("== ").append(top.getClass().getName());
        Dialog dialog = topDialog();
        if (dialog != null) {
            out.append(" + dialog ").append(dialog.getClass().getSimpleName());
        }
        out.append('\n');
        View root = window();
        draw(root);
        describe(root, 0, out);
        return out.toString();
    }

    private void describe(View view, int depth, StringBuilder out) {
        // Views scrolled or paged out of the window are not on the screen.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        String id = idName(view);
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
        if (view instanceof TextView && text.isEmpty() && ((TextView) view).getHint() != null) {
            text = "hint: " + ((TextView) view).getHint();
        }
        boolean shown = id != null || !text.isEmpty();
        if (shown) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(view.getClass().getSimpleName());
            if (id != null) {
                line.append(" #").append(id);
            }
            if (!text.isEmpty()) {
                line.append(" \"").append(text.replace('\n', ' ')).append('"');
            }
            out.append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), shown ? depth + 1 : depth, out);
            }
        }
    }

    private static String idName(View view) {
        int id = view.getId();
        if (id == View.NO_ID || (id >>> 24) != 0x7f) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The view of the top window whose id name or text is the target: a view on the screen before one scrolled
     * or paged out of it, an exact text before a part of one.
     */
    public View find(String target) {
        View view = null;
        for (int pass = 0; pass < 4 && view == null; pass++) {
            view = find(window(), target, pass % 2 == 0, pass < 2);
        }
        return view;
    }

    private View find(View view, String target, boolean exact, boolean onScreen) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        boolean named = target.equals(idName(view));
        if (!named && view instanceof TextView) {
            String text = String.valueOf(((TextView) view).getText());
            named = exact ? text.equals(target) : !target.isEmpty() && text.contains(target);
        }
        if (named && (!onScreen || centre(view) != null)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target, exact, onScreen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The centre of the view in window coordinates, or null when that point is not on the screen. */
    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        at[0] += view.getWidth() / 2;
        at[1] += view.getHeight() / 2;
        Rect shown = new Rect();
        return view.isShown() && view.getGlobalVisibleRect(shown) && shown.contains(at[0], at[1]) ? at : null;
    }

    /**
     * The named view, once it is on the screen: lists and scroll views of the top window are scrolled half a
     * screen at a time, as a user's swipe would, towards the view, or down while the view is not yet made; a
     * page still sliding in is waited for, up to a second.
     */
    private View reveal(String target) {
        for (int step = 0, waited = 0; step < 200 && waited < 1000; step++) {
            View view = find(target);
            if (view != null && centre(view) != null) {
                return view;
            }
            if (scrollTowards(view)) {
                settle();
            } else {
                advance(100);
                draw(window());
                waited += 100;
            }
        }
        throw new IllegalArgumentException("no shown view \"" + target + "\"");
    }

    private boolean scrollTowards(View view) {
        View scroller = view == null ? scrollable(window()) : null;
        int direction = 1;
        if (view != null) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            int y = at[1] + view.getHeight() / 2;
            for (View parent = view; scroller == null && parent.getParent() instanceof View; ) {
                parent = (View) parent.getParent();
                Rect shown = new Rect();
                direction = !parent.getGlobalVisibleRect(shown) || y >= shown.bottom ? 1 : y < shown.top ? -1 : 0;
                scroller = direction != 0 && parent.canScrollVertically(direction) ? parent : null;
            }
        }
        if (scroller == null) {
            return false;
        }
        int by = direction * Math.max(1, scroller.getHeight() / 2);
        if (scroller instanceof AbsListView) {
            ((AbsListView) scroller).scrollListBy(by);
        } else {
            scroller.scrollBy(0, by);
        }
        return true;
    }

    /** The first shown view of the tree that can still scroll down. */
    private static View scrollable(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view.canScrollVertically(1) && view.getGlobalVisibleRect(new Rect())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = scrollable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger's touch on the view's centre: down, then up, through the window. */
    public HostDriver tap(String target) {
        int[] at = centre(reveal(target));
        return tap(at[0], at[1]);
    }

    /** A finger's touch at window coordinates of the top window. */
    public HostDriver tap(int x, int y) {
        View root = window();
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, x, y);
        touch(root, down, MotionEvent.ACTION_UP, x, y);
        return advance(ViewConfiguration.getPressedStateDuration());
    }

    /** A touch on the view's centre held past the long-press time. */
    public HostDriver longTap(String target) {
        int[] at = centre(reveal(target));
        View root = window();
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, at[0], at[1]);
        advance(2 * ViewConfiguration.getLongPressTimeout());
        touch(root, down, MotionEvent.ACTION_UP, at[0], at[1]);
        return settle();
    }

    /** A touch that goes down at the first point, moves to the second in steps, and lifts. */
    public HostDriver drag(int x1, int y1, int x2, int y2) {
        View root = window();
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, x1, y1);
        int steps = 10;
        for (int i = 1; i <= steps; i++) {
            advance(16);
            touch(root, down, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
        }
        touch(root, down, MotionEvent.ACTION_UP, x2, y2);
        return settle();
    }

    private static void touch(View root, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }

    public HostDriver type(String target, String text) {
        return type((TextView) reveal(target), text);
    }

    /** The only text field shown in the top window, or null when there is none or more than one. */
    public TextView onlyField() {
        List<View> fields = new ArrayList<View>();
        fields(window(), fields);
        return fields.size() == 1 ? (TextView) fields.get(0) : null;
    }

    private static void fields(View view, List<View> out) {
        if (view instanceof EditText && centre(view) != null) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public HostDriver type(TextView field, String text) {
        field.requestFocus();
        field.setText(text);
        if (field instanceof EditText) {
            ((EditText) field).setSelection(text.length());
        }
        return settle();
    }

    /** The back key, to the top dialog or screen. */
    public HostDriver back() {
        Dialog dialog = topDialog();
        if (dialog != null) {
            dialog.onBackPressed();
            return settle();
        }
        Activity activity = top();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return settle();
    }

    /**
     * Draws the view as the screen would; a pass also lets scrolling views catch up with the clock. A frame's
     * drawing time is the clock's time (Robolectric's window has no surface, so its own draw never sets it and
     * animations stay at their first frame).
     */
    private static Bitmap draw(View root) {
        ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Draws the top window into a PNG file. */
    public void screenshot(String file) throws IOException {
        View root = window();
        draw(root);
        Bitmap bitmap = draw(root);
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
    }

    /**
     * The device's camera answers the last camera request: it writes a plain picture to the request's output and
     * hands RESULT_OK back to the screen that asked, which was paused and stopped meanwhile.
     */
    public HostDriver photo() throws IOException {
        if (cameraRequest == null || stack.peek().controller != cameraAsker.controller) {
            throw new IllegalStateException("no camera request from this screen");
        }
        Uri output = cameraRequest.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap picture = Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(70, 130, 180));
        new Canvas(picture).drawRect(120, 90, 360, 270, new Paint());
        FileOutputStream out = new FileOutputStream(output.getPath());
        try {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
        ActivityController<? extends Activity> asker = cameraAsker.controller;
        surfaces(asker.get(), false);
        asker.pause().stop();
        shadowOf(asker.get()).callOnActivityResult(cameraAsker.requestCode, Activity.RESULT_OK, null);
        cameraRequest = null;
        asker.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        surfaces(asker.get(), true);
        return settle();
    }

    /** The screen on top is destroyed and made again from its saved state, as on a rotation. */
    public HostDriver recreate() {
        ActivityController<? extends Activity> controller = stack.peek().controller;
        surfaces(controller.get(), false);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        surfaces(controller.get(), true);
        return settle();
    }

    /** Puts an app with a launcher screen on the device, under the package name. */
    public HostDriver install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        ShadowPackageManager manager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        manager.installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".MainActivity");
        manager.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        manager.addIntentFilterForActivity(launcher, filter);
        return settle();
    }

    /** Sets the network that the device's ConnectivityManager reports: wifi, mobile or none. */
    public HostDriver network(String kind) {
        NetworkInfo info = null;
        if ("wifi".equals(kind)) {
            info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        } else if ("mobile".equals(kind)) {
            info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE,
                    TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED);
        } else if (!"none".equals(kind)) {
            throw new IllegalArgumentException("network wifi|mobile|none");
        }
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Application.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(info);
        return settle();
    }

    /** Gives each SurfaceView of the screen its surface (at its laid-out size) or takes it away, as the device does. */
    private static void surfaces(Activity activity, boolean shown) {
        List<SurfaceView> views = new ArrayList<SurfaceView>();
        surfaceViews(activity.getWindow().getDecorView(), views);
        for (SurfaceView view : views) {
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<SurfaceHolder.Callback>(holder.getCallbacks())) {
                if (shown) {
                    callback.surfaceCreated(holder);
                    callback.surfaceChanged(holder, PixelFormat.RGBA_8888, Math.max(1, view.getWidth()), Math.max(1, view.getHeight()));
                } else {
                    callback.surfaceDestroyed(holder);
                }
            }
        }
    }

    private static void surfaceViews(View view, List<SurfaceView> out) {
        if (view instanceof SurfaceView) {
            out.add((SurfaceView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                surfaceViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Makes each service of the manifest, once; binding it reaches it (Robolectric binds none by itself). */
    private void bindServices() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            ServiceInfo[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
            for (int i = 0; declared != null && i < declared.length; i++) {
                Intent intent = new Intent().setClassName(app, declared[i].name);
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                        service(declared[i].name).get().onBind(intent));
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private ServiceController<? extends Service> service(String name) throws ClassNotFoundException {
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create();
            services.put(name, controller);
        }
        return controller;
    }

    /** Starts a service that the program started, as the system would (Robolectric starts none by itself). */
    private boolean startService() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (intent == null) {
            return false;
        }
        try {
            service(intent.getComponent().getClassName()).startCommand(0, 1);
        } catch (ClassNotFoundException | NullPointerException e) {
            outside.add(intent.toString());
        }
        return true;
    }
}
