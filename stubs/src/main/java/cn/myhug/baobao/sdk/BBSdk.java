// Stand-in for the image-maker SDK (cn.myhug.baobao.sdk, an outside library): it hands over to the image-maker app
// where that app is installed, gives the app's download address from its setting (bbsdk.properties), and clears
// the images and fonts that the app keeps under the configured folder.
package cn.myhug.baobao.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class BBSdk {
    /** The image-maker app. */
    public static final String PACKAGE = "cn.myhug.baobao";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_NEED_DOWNLOAD_FONT = "need_download_font";
    public static final String EXTRA_FOLDER = "default_folder";

    private static BBConfig config = new BBConfig();

    private BBSdk() {
    }

    public static void init(BBConfig bbConfig) {
        config = bbConfig;
    }

    /** Opens the image maker's screen for a result, with the title and the kept settings. */
    public static void startMatchImage(Context context, String title, int requestCode) {
        Intent intent = launchIntent(context);
        if (intent == null) {
            return;
        }
        intent.putExtra(EXTRA_TITLE, title).putExtra(EXTRA_NEED_DOWNLOAD_FONT, config.mNeedDownloadFont)
                .putExtra(EXTRA_FOLDER, folder().getPath());
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    public static void launchBaobao(Context context) {
        Intent intent = launchIntent(context);
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    public static boolean checkHasInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Where the image-maker app can be downloaded. */
    public static String getJumpUrl() {
        Properties settings = new Properties();
        InputStream in = BBSdk.class.getResourceAsStream("bbsdk.properties");
        if (in == null) {
            return null;
        }
        try {
            settings.load(in);
            in.close();
        } catch (IOException e) {
            return null;
        }
        return settings.getProperty("jump_url");
    }

    public static void clearImage() {
        clear("image");
    }

    public static void clearFont() {
        clear("font");
    }

    private static Intent launchIntent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        if (intent != null && !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    private static File folder() {
        return new File(Environment.getExternalStorageDirectory(), config.mDefaultFolder);
    }

    private static void clear(String kind) {
        File[] files = new File(folder(), kind).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
