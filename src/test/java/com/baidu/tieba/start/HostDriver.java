package com.baidu.tieba.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.tieba.tblauncher.MainTabActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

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

    public static HostDriver launch() {
        HostDriver driver = new HostDriver();
        driver.bindServices();
        driver.push(MainTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class), -1);
        return driver;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** Intents of screens outside the program (browser, camera, ...) that it asked for, in order. */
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
            outside.add(intent.toString());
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

    /** The shown view of the top window whose id name or text is the target (an exact text first). */
    public View find(String target) {
        View view = find(window(), target, true);
        return view != null ? view : find(window(), target, false);
    }

    private View find(View view, String target, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (target.equals(idName(view))) {
            return view;
        }
        if (view instanceof TextView) {
            String text = String.valueOf(((TextView) view).getText());
            if (exact ? text.equals(target) : !target.isEmpty() && text.contains(target)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View require(String target) {
        View view = find(target);
        if (view == null) {
            throw new IllegalArgumentException("no shown view \"" + target + "\"");
        }
        return view;
    }

    /** Taps the view, or the list row that holds it when the view itself takes no taps. */
    public HostDriver tap(String target) {
        View view = require(target);
        View clickable = view;
        while (clickable != null && !clickable.isClickable()) {
            ViewParent parent = clickable.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(clickable);
                list.performItemClick(clickable, position, list.getItemIdAtPosition(position));
                return settle();
            }
            clickable = parent instanceof View ? (View) parent : null;
        }
        (clickable != null ? clickable : view).performClick();
        return settle();
    }

    public HostDriver longTap(String target) {
        View view = require(target);
        ViewParent parent = view.getParent();
        if (!view.isLongClickable() && parent instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) parent;
            int position = list.getPositionForView(view);
            AdapterView.OnItemLongClickListener listener = list.getOnItemLongClickListener();
            if (listener != null) {
                listener.onItemLongClick(list, view, position, list.getItemIdAtPosition(position));
            }
        } else {
            view.performLongClick();
        }
        return settle();
    }

    public HostDriver type(String target, String text) {
        View view = require(target);
        if (view instanceof SeekBar) {
            ((SeekBar) view).setProgress(Integer.parseInt(text.trim()));
            return settle();
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            list.setSelection(Math.min(Integer.parseInt(text.trim()), list.getCount() - 1));
            return settle();
        }
        TextView field = (TextView) view;
        field.requestFocus();
        field.setText(text);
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

    /** Draws the view as the screen would; a pass also lets scrolling views catch up with the clock. */
    private static Bitmap draw(View root) {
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
