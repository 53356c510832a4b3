// Stand-in for the image-maker SDK (cn.myhug.baobao.sdk, an outside library): the settings BBSdk.init keeps.
package cn.myhug.baobao.sdk;

public class BBConfig {
    /** The SDK's folder on external storage, e.g. "tieba/baobao_sdk/". */
    public String mDefaultFolder;
    /** Whether the image maker may download fonts. */
    public boolean mNeedDownloadFont;
}
