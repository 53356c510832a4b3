/*
 * Shows the cashier pages in a WebView: recharge and showPaymentResult record which page is wanted
 * and load the cashier URL, and when the page sends a "domready" prompt command the stored
 * recharge info or payment result is pushed into it with DQUtils.jsCall. Every load goes through
 * loadUrlWithCookies, which sets the cuid cookie (plus BDUSS for recharge), then either shows a
 * page from CacheManager with network loads blocked or does a network load after a connectivity
 * check. The page talks back through JavaScript prompt() calls, which are parsed into Command
 * objects and dispatched by name to registered interpreters, but only for whitelisted hosts. A
 * timeout task started on each page start reports pages still below 100% progress after
 * timeoutMillis, and the event listener shows the timeout, no-network, progress and loading views.
 */
package com.baidu.dq;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.baidu.dq.callback.DQCallback;
import com.baidu.dq.dto.RechargeInfo;
import com.baidu.dq.result.PaymentResult;
import com.baidu.dq.result.RechargeResult;
import com.baidu.dq.util.DQUtils;
import com.baidu.dq.util.L;
import com.baidu.dq.util.command.Command;
import com.baidu.dq.util.command.CommandInterpreter;
import com.baidu.dq.util.command.PhoneNumberCommand;
import com.baidu.dq.util.command.SmsCommand;
import com.baidu.dq.util.command.ToastCommand;
import com.baidu.dq.util.command.SimStateCommand;
import com.baidu.dq.util.enumeration.ResourceType;
import com.baidu.dq.widget.DQLoadingDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * SDK的webview
 * </p>
 * <li>在xml中声明即可使用{@link #DQWebView(Context, AttributeSet)}</li>
 * <li>使用{@link #recharge(RechargeInfo, DQCallback)}进行充值操作</li>
 * <li>使用{@link #showPaymentResult(PaymentResult)}展示支付结果</li>
 */
public final class DQWebView extends WebView {

    /** 页面加载超时事件，默认90s */
    public static final long DEFAULT_TIMEOUT_MILLIS = 90 * 1000l;

    /** text/html */
    private static final String MIME_TYPE_HTML = "text/html";

    /** UTF-8 */
    private static final String ENCODING_UTF8 = "UTF-8";

    /** 支付宝页面拦截参数 */
    private static final String DB_HOST = "db.dq.example";

    /** 收银台页面的主机 */
    private static final String PAY_HOST = Uri.parse(DQUtils.getServerUrl()).getHost();

    /** 白名单 */
    private static List<String> whitelistHosts = new ArrayList<String>(1);

    /** 初始化白名单 */
    static {
        // Only prompt() commands from pages on these two hosts reach the interpreters; PAY_HOST is
        // the host of DQUtils.getServerUrl(), read once when the class loads.
        whitelistHosts.add(DB_HOST);
        whitelistHosts.add(PAY_HOST);
    }

    /** 网页类型：充值/支付结果 */
    private enum Action {
        /**
         * currentAction selects what DomReadyInterpreter pushes into the page once it reports
         * ready.
         */
        RECHARGE, PAYMENT_RESULT
    }

    /**
     * Constructor
     * 
     * @param context 调用Activity的Context
     */
    public DQWebView(Context context) {
        super(context);
        // Each constructor ends in setUpWebView, which reads the configuration from DQCashier, so
        // DQCashier.init must have run before this view is created, including inflation from XML.
        setUpWebView();
    }

    /**
     * 
     * Constructor<br>
     * <br>
     * 支持xml定义,其他属性参考{@link android.webkit.WebView#WebView(Context, AttributeSet)}
     * 
     * @param context 调用Activity的Context
     * @param attrs xml中定义的属性
     */
    public DQWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpWebView();
    }

    /**
     * 
     * Constructor<br>
     * 
     * @param context 调用Activity的Context
     * @param attrs xml中定义的属性
     * @param defStyle 主题
     */
    public DQWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setUpWebView();
    }

    /** 当前网页类型 */
    private Action currentAction;

    /** 充值信息 */
    private RechargeInfo rechargeInfo;

    /** 支付结果 */
    private PaymentResult paymentResult;

    /** Webview支付事件监听器 */
    private WebViewEventListener eventListener;

    /** SDK配置信息 */
    private DQConfiguration configuration;

    /** 支付流程处理器 */
    private PaymentProcessor paymentFlow;

    /** 推荐页面 */
    private View noNetworkView;

    /** 超时页面 */
    private View timeoutView;

    /** 进度条 */
    private ProgressBar progressBar;

    /** Loading Dialog */
    private DQLoadingDialog loadingDialog;

    /** 关闭事件 */
    private OnCloseListener closeListener;

    /** 加载超时时间，默认为{@link DQWebView#DEFAULT_TIMEOUT_MILLIS} */
    private long timeoutMillis;

    /** 命令解释器映射表 */
    private Map<String, CommandInterpreter> interpreters = new HashMap<String, CommandInterpreter>();

    /** 用于页面加载超时判定 */
    private Handler timeoutHandler = new Handler() {

        @Override
        public void handleMessage(final Message msg) {
            // Tag 1 is the one TimeoutTask sends; the listener call is posted onto this view's
            // queue and is skipped when no listener is set.
            if (msg.what == 1 && eventListener != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        eventListener.onTimeout((String) msg.obj);
                    }
                });
            }
        }
    };

    /** 用于页面加载超时判定 */
    private TimeoutTask timeoutTask = new TimeoutTask();

    /**
     * 无网络/超时推荐页面设置<br>
     * <br>
     * 需传入无网络/超时的时候的界面<br>
     * <br>
     * setNoNetworkView(...);<br>
     * setTimeoutView(...);
     * 
     * @param noNetworkView 无网络推荐页面
     */
    public final void setNoNetworkView(final View noNetworkView) {
        // Only the first view is kept and later calls are ignored; it is added hidden at full
        // size, and DefaultWebViewEventListener.onNetworkUnavailable makes it visible.
        if (this.noNetworkView == null) {
            this.noNetworkView = noNetworkView;
            this.noNetworkView.setVisibility(View.INVISIBLE);
            addView(this.noNetworkView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * 网络超时推荐页面设置
     * 
     * @param timeoutView 网络超时推荐页面
     */
    public final void setTimeoutView(final View timeoutView) {
        // Same first-call-wins rule as setNoNetworkView; DefaultWebViewEventListener.onTimeout
        // makes this view visible.
        if (this.timeoutView == null) {
            this.timeoutView = timeoutView;
            this.timeoutView.setVisibility(View.INVISIBLE);
            addView(this.timeoutView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * 设置进度条
     * 
     * @param progressBar 进度条
     */
    public void setProgressBar(ProgressBar progressBar) {
        // The first non-null bar is kept; passing null leaves the field empty, so a later call can
        // still set one. onProgressChanged updates it and onScrollChanged repositions it.
        if (this.progressBar == null) {
            this.progressBar = progressBar;
            if (this.progressBar != null) {
                addView(progressBar);
            }
        }
    }

    /**
     * 关闭回调
     */
    public interface OnCloseListener {
        /**
         * 关闭
         */
        void onClose();
    }

    /**
     * 设置关闭监听器
     * 
     * @param listener 关闭监听器
     */
    public void setOnCloseListener(OnCloseListener listener) {
        // Called by the page's "close" command; with no listener that command does nothing.
        this.closeListener = listener;
    }

    /**
     * 初始化WebView
     */
    private void setUpWebView() {
        // The timeout and configuration are set before the clients are installed, and syncCookies
        // later reads configuration.clientId on every load; the default listener and the built-in
        // interpreters are registered last.
        timeoutMillis = DEFAULT_TIMEOUT_MILLIS;
        configuration = DQCashier.getInstance().getDqConfiguration();
        paymentFlow = new PaymentProcessor();
        configureSettings();
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("dq webview", "shouldOverrideUrlLoading:" + url);
                // sms and tel links are handed to external apps as new tasks, and any failure such
                // as no matching app is swallowed.
                if (url != null && url.startsWith("sms")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getContext().startActivity(intent);
                    } catch (Throwable ignored) {
                    }
                } else if (url != null && url.startsWith("tel")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getContext().startActivity(intent);
                    } catch (Throwable ignored) {
                    }
                } else {
                    // Every other URL goes through this view's loadUrl, so cookies, cache and the
                    // connectivity check apply; returning true for all URLs keeps the WebView from
                    // loading them on its own.
                    loadUrl(url);
                }
                return true;
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // Each page start stores the URL in the shared TimeoutTask and schedules it;
                // onPageFinished removes it again.
                Log.d("dq webview", "onPageStarted:" + url);

                // 记录URL
                timeoutTask.setUrl(url);

                // 开启超时监测
                timeoutHandler.postDelayed(timeoutTask, timeoutMillis);

            }

            public void onPageFinished(final WebView view, final String url) {
                super.onPageFinished(view, url);

                Log.d("dq webview", "onPageFinished:" + url);
                // Lifts the network block that loadDataWithBaseURL sets for cached pages, so the
                // page can make further requests.
                getSettings().setBlockNetworkLoads(false);
                // The listener callback, closing the loading dialog and the alipay_control.xhtml
                // check run in a later message on this view's queue.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (eventListener != null) {
                            eventListener.onPageFinished(view, url);
                        }
                        closeLoading();
                        handleAlipayControl(url);
                    }
                });

                // 取消超时监测
                timeoutHandler.removeCallbacks(timeoutTask);
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }
        });
        setWebChromeClient(new WebChromeClient() {

            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Shows the page's alert() text in a non-cancelable dialog; the page's script
                // waits until OK confirms the result.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).setTitle("JavaScript Message")
                        .setMessage(message)
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });
                builder.setCancelable(false);
                builder.create();
                builder.show();
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url,
                                      final String message, String defaultValue, final JsPromptResult result) {
                // One-element array so the posted Runnable can write the answer; it starts as the
                // empty string, which is what the page receives for other hosts, unparsable
                // messages or unknown command names.
                final String[] interpretResult = new String[]{""};
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    // Prompts from hosts outside whitelistHosts are answered at once with the
                    // empty string and never parsed; an empty page URL skips this check.
                    if (uri != null && !whitelistHosts.contains(uri.getHost())) {
                        result.confirm(interpretResult[0]);
                        return true;
                    }
                }
                // Parsing and interpreting run later on this view's queue and the prompt is
                // confirmed only then; returning true tells WebView the prompt is being handled.
                post(new Runnable() {
                    @Override
                    public void run() {
                        Command command = Command.parse(message);
                        if (command != null) {
                            command.setWebView(DQWebView.this);
                            // The command name picks the interpreter, which gets this view through
                            // setWebView first; an interpreter that returns null, as the built-in
                            // view interpreters do, confirms the prompt with null.
                            if (!TextUtils.isEmpty(command.getName()) && interpreters.get(command.getName()) != null) {
                                interpretResult[0] = interpreters.get(command.getName()).interpret(command);
                            }

                        }
                        result.confirm(interpretResult[0]);
                    }
                });
                return true;

            }

            @Override
            public void onConsoleMessage(String message, int lineNumber, String sourceID) {
                // Page console output is forwarded to L.d with its source and line.
                L.d(message + " -- From line " + lineNumber + " of " + sourceID);
            }

            public void onProgressChanged(WebView view, int newProgress) {
                // The listener sees progress only once the view has a URL.
                if (eventListener != null) {
                    if (view.getUrl() != null) {
                        eventListener.onProgressChanged(view, newProgress);
                    }
                }
                if (progressBar != null) {
                    // At 100 the bar hides; the next lower value shows it again, e.g. 100 hides
                    // it, then 10 on the following load makes it visible with progress 10.
                    if (newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        if (progressBar.getVisibility() == View.GONE) {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                        progressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
                // App cache requests are granted twice the requested size, e.g. a request for 5 MB
                // raises the quota to 10 MB.
                quotaUpdater.updateQuota(requiredStorage * 2);
            }
        });

        // The default listener shows the timeout and no-network views; after
        // setWebViewEventListener replaces it, those views appear only if the new listener shows
        // them.
        setWebViewEventListener(new DefaultWebViewEventListener());

        // 注册命令解释器
        registerInterpreters();
    }

    /**
     * 注册命令解释器
     */
    private void registerInterpreters() {
        // Keys must match command names exactly as the page sends them; "semdSms" is the key that
        // reaches SmsCommand.
        interpreters.put("domready", new DomReadyInterpreter());
        interpreters.put("semdSms", new SmsCommand());
        interpreters.put("getPhoneNumber", new PhoneNumberCommand());
        interpreters.put("isSimReady", new SimStateCommand());
        interpreters.put("alert", new ToastCommand());
        interpreters.put("loading", new DQWebView.LoadingInterpreter());
        interpreters.put("close", new CloseWebViewInterpreter());
    }

    /**
     * 添加命令解释器
     *
     * @param action      动作名称
     * @param interpreter 解释器
     */
    public void registerInterpreter(String action, CommandInterpreter interpreter) {
        // Built-in and earlier registrations cannot be replaced: an empty name, a name already
        // present or a null interpreter is ignored without notice.
        if (TextUtils.isEmpty(action) || interpreters.containsKey(action) || interpreter == null) {
            return;
        }
        interpreters.put(action, interpreter);
    }

    /**
     * 操作支付宝页面
     *
     * @param url 页面URL
     */
    private void handleAlipayControl(String url) {
        // When an http alipay_control.xhtml page on either whitelisted host finishes, the page is
        // made to call prompt() with a parseRechargeResult command carrying its body HTML;
        // registerInterpreters adds no interpreter under that name, so one must be registered
        // through registerInterpreter.
        if (url != null
                && (url.contains("http://" + DB_HOST + "/alipay_control.xhtml") || url
                .contains("http://" + PAY_HOST + "/alipay_control.xhtml"))) {
            loadUrl("javascript:prompt(\"{'action':{'name':'parseRechargeResult', 'params':['\" + "
                    + "document.body.innerHTML + \"']}}\");");
        }
    }

    /**
     * 
     * 充值,将会在该DQWebView内加载充值页面
     * 
     * <p>
     * 判断充值成功与否，还需要确认调用{@link DQCallback#onComplete()}后为充值成功还是充值失败
     * </p>
     * 
     * @param rechargeInfo 充值信息，所有字段为必填字段
     * @param callback 在充值失败时会回调该接口，不能为null
     * @throws IllegalStateException 还未初始化{@link DQCashier}则抛出该异常
     * @throws IllegalArgumentException 参数不合法则抛出该异常
     */
    public void recharge(RechargeInfo rechargeInfo, DQCallback<RechargeResult> callback)
            throws IllegalStateException, IllegalArgumentException {
        RechargeResult result = new RechargeResult();
        // Null arguments throw, but bad fields are reported through the callback: empty
        // presetAmount gives -101, rechargeAmount of 0 or less -102, empty channels -103, empty
        // bduss -104. Checks run in that order, so only the first failing code is reported, and
        // onComplete is called before onError.
        if (rechargeInfo == null) {
            throw new IllegalArgumentException("Recharge failure: RechargeInfo can't be null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("Recharge failure: DQCallback can't be null");
        }
        if (TextUtils.isEmpty(rechargeInfo.presetAmount)) {
            result.setResultCode(-101);
            callback.onComplete();
            callback.onError(result);
            return;
        }
        if (rechargeInfo.rechargeAmount <= 0) {
            result.setResultCode(-102);
            callback.onComplete();
            callback.onError(result);
            return;
        }
        if (TextUtils.isEmpty(rechargeInfo.channels)) {
            result.setResultCode(-103);
            callback.onComplete();
            callback.onError(result);
            return;
        }
        if (TextUtils.isEmpty(rechargeInfo.bduss)) {
            result.setResultCode(-104);
            callback.onComplete();
            callback.onError(result);
            return;
        }
        // Stored before loading so DomReadyInterpreter can call initCashier once the page reports
        // ready.
        currentAction = Action.RECHARGE;
        this.rechargeInfo = rechargeInfo;
        // The BDUSS cookie is scoped to PAY_HOST; the pair's name is the server URL and its value
        // the cookie string, which is how syncCookies reads each pair.
        String bdussCookie = "BDUSS=" + rechargeInfo.bduss + ";domain=" + PAY_HOST + ";path=/";
        List<NameValuePair> cookies = new ArrayList<NameValuePair>();
        cookies.add(new BasicNameValuePair(DQUtils.getServerUrl(), bdussCookie));
        // 进行充值
        loadUrlWithCookies(paymentFlow.getCashierUrl(), cookies);
    }

    /**
     * 展示支付结果
     * 
     * @param paymentResult 支付结果
     */
    public void showPaymentResult(PaymentResult paymentResult) {
        // paymentResult must not be null, because showPaymentResultView reads it when the page
        // sends domready.
        currentAction = Action.PAYMENT_RESULT;
        this.paymentResult = paymentResult;
        loadUrl(paymentFlow.getCashierUrl());
    }

    /**
     * 
     * 设置WebView支持事件监听器
     * 
     * @param listener WebView支持事件监听器
     */
    public void setWebViewEventListener(WebViewEventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void loadUrl(String url) {
        // All loads, including the javascript: URL from handleAlipayControl, pass through the
        // cookie, cache and network checks.
        loadUrlWithCookies(url, Collections.<NameValuePair> emptyList());
    }

    /**
     * 加载URL，并同步cookies
     *
     * @param url     页面URL
     * @param cookies cookies
     */
    private void loadUrlWithCookies(final String url, List<NameValuePair> cookies) {
        // Cookies are synced before anything is loaded; onStartLoading is skipped for javascript:
        // URLs because they are not page loads.
        syncCookies(this.getContext(), cookies);
        if (eventListener != null && !url.startsWith("javascript:")) {
            eventListener.onStartLoading(this, url);
        }
        // The cache lookup happens now; a cached page is loaded as data with the URL as its base,
        // which blocks network loads until onPageFinished or domready lifts the block.
        final String cachedPage = CacheManager.getPageByUrl(getContext(), url);
        post(new Runnable() {
            @Override
            public void run() {
                if (cachedPage != null) {
                    loadDataWithBaseURL(url, cachedPage, MIME_TYPE_HTML, ENCODING_UTF8, url);
                } else {
                    loadUrlIfNetworkAvailable(url);
                }
            }
        });
    }

    /**
     * 在网络可用时加载URL
     *
     * @param url 网址
     */
    private void loadUrlIfNetworkAvailable(final String url) {
        // With no active network a page URL is not loaded and the listener is told instead;
        // javascript: URLs still run.
        if (!DQUtils.hasActiveNetwork(this.getContext()) && !url.startsWith("javascript:")) {
            // 无网络，回调
            if (eventListener != null) {
                eventListener.onNetworkUnavailable(this, url);
            }
        } else {
            super.loadUrl(url);
        }
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * 设置加载超时时间，默认为{@link DQWebView#DEFAULT_TIMEOUT_MILLIS}
     * 
     * @param timeoutMillis 超时事件
     */
    public void setTimeoutMillis(long timeoutMillis) {
        // Takes effect from the next onPageStarted, which reads this field when scheduling the
        // timeout check.
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * 同步Cookie
     * 
     * @param context Context
     * @param cookies 需要同步的cookie
     */
    void syncCookies(Context context, List<NameValuePair> cookies) {
        // CookieSyncManager is created before use and synced at the end so the cookies are in
        // place for the load; each pair is (URL, cookie string), and pairs with an empty name or
        // value are skipped.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        // 设置CUID
        String cuidCookie = "cuid=" + configuration.clientId + ";domain=" + PAY_HOST + ";path=/";
        // Uses configuration.clientId, which the builder set to the device ID or its fixed
        // fallback.
        cookieManager.setCookie(DQUtils.getServerUrl(), cuidCookie);

        if (cookies != null) {
            // 需要设置的cookie
            for (NameValuePair cookie : cookies) {
                String name = cookie.getName();
                String value = cookie.getValue();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    cookieManager.setCookie(name, value);
                }
            }
        }
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType,
                                    String encoding, String failUrl) {
        // Cached data pages start with network loads blocked; onPageFinished and
        // DomReadyInterpreter turn them back on.
        getSettings().setBlockNetworkLoads(true);
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, failUrl);
    }

    /**
     * 配置Settings
     */
    private void configureSettings() {
        // JavaScript must be on: the prompt() commands and the injected javascript: calls are the
        // whole bridge to the page.
        getSettings().setJavaScriptEnabled(true);

        setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        getSettings().setSaveFormData(false);
        getSettings().setSavePassword(false);

        // Web database storage goes into a private app directory named "database".
        String dir = getContext().getApplicationContext().getDir("database", Context.MODE_PRIVATE)
                .getPath();
        getSettings().setDatabasePath(dir);
        getSettings().setDomStorageEnabled(true);
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Downloads are handed to an external app with ACTION_VIEW; any failure is only
                // logged.
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } catch (Throwable t) {
                    L.e(t, t.getMessage());
                }
            }
        });
    }

    /**
     * 初始化充值界面
     */
    private void initCashier() {
        Log.d("dq webview", "initCashier");
        if (rechargeInfo != null) {
            // rechargeAmount is divided by 100 and rounded up to a whole number, e.g. 250 gives
            // 2.5 and then "3"; the page's init gets preset amount, that figure, productNo,
            // channels and bduss in that order.
            DQUtils.jsCall(this, "init",
                    rechargeInfo.presetAmount,
                    String.format("%.0f", Math.ceil(rechargeInfo.rechargeAmount / 100d)),
                    configuration.productNo,
                    rechargeInfo.channels,
                    rechargeInfo.bduss);
        }
    }

    /**
     * 显示支付结果详情
     */
    private void showPaymentResultView() {
        Log.d("dq webview", "initPaymentResultView");
        String payResultJSON = paymentResult.toJSON();
        // Only when the result code is 10000 are amounts rewritten as two-decimal strings, e.g.
        // payAmount 1234 becomes "12.34", and balance is added only when non-zero; if the JSON
        // cannot be built, the plain toJSON string is sent.
        if (10000 == paymentResult.getResultCode()) {
            try {
                JSONObject obj = new JSONObject(paymentResult.toJSON());
                obj.put("pay_amount", String.format("%.2f", paymentResult.payAmount / 100d));
                if (paymentResult.balance != 0) {
                    obj.put("balance", String.format("%.2f", paymentResult.balance / 100d));
                }
                payResultJSON = obj.toString();
            } catch (JSONException e) {
                L.e(e);
            }
        }
        DQUtils.jsCall(this, "payResultView", payResultJSON);
    }

    private class DomReadyInterpreter extends CommandInterpreter {
        @Override
        public String interpret(Command command) {
            Log.d("dq webview", "interpret:" + command.getName() + ";" + command.getCallbackName());
            // domready also lifts the network block; with neither action set, nothing is pushed
            // into the page.
            getSettings().setBlockNetworkLoads(false);
            if (currentAction == Action.RECHARGE) {
                // 充值
                initCashier();
            }
            if (currentAction == Action.PAYMENT_RESULT) {
                showPaymentResultView();
            }
            return null;
        }
    }

    /**
     * 显示Loading框
     */
    public void showLoading() {
        // Built lazily with the DQLoadingDialog style looked up by name, and reused until
        // closeLoading drops it.
        if (loadingDialog == null) {
            loadingDialog = new DQLoadingDialog(
                    getContext(),
                    DQUtils.getResourceId(getContext(), ResourceType.STYLE,
                            "DQLoadingDialog"));
        }
        loadingDialog.show();
    }

    /**
     * 关闭loading框
     */
    public void closeLoading() {
        // Dismiss errors are only logged.
        if ((loadingDialog != null) && loadingDialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (Throwable t) {
                L.e(t);
            }
        }
        // The reference is dropped even when the dialog was not showing, so the next show builds a
        // new one.
        loadingDialog = null;
    }

    /**
     * 显示Loading框 命令解释器：“开启关闭Loading框”
     */
    private class LoadingInterpreter extends CommandInterpreter {

        @Override
        public String interpret(final Command command) {
            // params[0] "open" shows the dialog, using params[1] as its text only when there are
            // exactly two params and the second is non-empty; "close" dismisses it; no params or
            // any other first value does nothing. Example: ["open", "Paying"] shows the dialog
            // with the text "Paying".
            if (command.getParams().size() != 0) {
                if ("open".equals(command.getParams().get(0))) {
                    try {
                        if (loadingDialog == null) {
                            loadingDialog = new DQLoadingDialog(
                                    getContext(), DQUtils.getResourceId(getContext(),
                                    ResourceType.STYLE, "DQLoadingDialog"));
                        }
                        if (command.getParams().size() == 2 && !TextUtils
                                .isEmpty(command.getParams().get(1))) {
                            loadingDialog.setMsgText(command.getParams().get(1));
                        }
                        loadingDialog.show();
                    } catch (Throwable t) {
                        L.e(t);
                    }
                }
                if ("close".equals(command.getParams().get(0))) {
                    closeLoading();
                }
            }
            return null;
        }
    }

    /**
     * 关闭WebView
     */
    private class CloseWebViewInterpreter extends CommandInterpreter {

        @Override
        public String interpret(Command command) {
            // Lets the host close its screen when the page asks; this view does nothing else on
            // close.
            if (closeListener != null) {
                closeListener.onClose();
            }
            return null;
        }
    }

    /**
     * <p>
     * 检测页面加载超时TASK
     */
    private class TimeoutTask implements Runnable {
        private String url;

        @Override
        public void run() {
            // Reports only when the page is still below 100% progress; tag 1 matches the check in
            // timeoutHandler, and removeCallbacks drops any pending run of this task.
            if (getProgress() < 100) {
                Message msg = new Message();
                msg.what = 1;
                msg.obj = url;
                timeoutHandler.sendMessage(msg);
                timeoutHandler.removeCallbacks(this);
            }
        }

        /**
         * One task object is shared, so the report carries whichever URL started most recently.
         */
        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * WebView支持事件监听器
     */
    public abstract static class WebViewEventListener {

        /**
         * 开始加载回调
         * @param view webview
         * @param url url
         */
        public void onStartLoading(WebView view, String url) {
        }

        /**
         * 进度回调
         * @param view view
         * @param newProgress the new progress
         */
        public void onProgressChanged(WebView view, int newProgress) {
        }

        /**
         * 页面加载完毕事件
         * @param view webview
         * @param url original url
         */
        public void onPageFinished(WebView view, String url) {
        }

        /**
         * 网络超时回调
         * @param url url
         */
        public void onTimeout(String url) {
        }

        /**
         * 网络错误回调
         * @param view view the view notifying of the error
         * @param url the url that failed to load
         */
        public void onNetworkUnavailable(WebView view, String url) {
        }
    }

    /**
     * SDK默认webview支持事件监听器
     */
    public class DefaultWebViewEventListener extends WebViewEventListener {

        /**
         * These three are final and only defer to the empty base methods; onTimeout and
         * onNetworkUnavailable are the ones that act.
         */
        @Override
        public final void onStartLoading(final WebView view, final String url) {
            super.onStartLoading(view, url);
        }

        @Override
        public final void onProgressChanged(final WebView view, final int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public final void onPageFinished(final WebView view, final String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onTimeout(String url) {
            // Stops the load, hides the bar and shows the timeout view when one was set.
            stopLoading();
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            // 显示超时页面
            if (timeoutView != null) {
                timeoutView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onNetworkUnavailable(WebView view, String url) {
            // Hides the bar and shows the no-network view when one was set; no load is stopped
            // because none was started.
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            // 显示无网络页面
            if (noNetworkView != null) {
                noNetworkView.setVisibility(View.VISIBLE);
            }
        }


    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (progressBar != null) {
            // Moves the bar to the scroll offset, keeping it at the top-left of the visible area
            // while the page scrolls.
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) progressBar.getLayoutParams();
            lp.x = l;
            lp.y = t;
            progressBar.setLayoutParams(lp);
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
