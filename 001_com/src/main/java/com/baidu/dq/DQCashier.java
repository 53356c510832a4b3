/*
 * Serves as the SDK entry point: a lazily created singleton whose init stores one DQConfiguration,
 * creates the shared PaymentProcessor and starts CacheManager with the configuration's context.
 * The configuration and processor are static fields, so every caller sees the state left by the
 * first successful init. getDqConfiguration and pay both refuse to run until that init has
 * happened, and pay then hands the request to PaymentProcessor.pay.
 */
package com.baidu.dq;

import android.app.Activity;

import com.baidu.dq.callback.DQCallback;
import com.baidu.dq.dto.PaymentInfo;
import com.baidu.dq.result.PaymentResult;
import com.baidu.dq.util.L;

/**
 * <p>
 * SDK入口类
 * </p>
 * <li>需要调用{@link DQCashier#init(DQConfiguration)}进行初始化</li>
 * <li>调用该类相关方法处理充值、支付等流程</li>
 */
public final class DQCashier {

    /** 版本号 */
    public static final int VERSION_CODE = 2;

    /** 版本名称 */
    public static final String VERSION_NAME = "1.1.0";

    /** 单例实例 */
    private static DQCashier instance;

    /** 配置 */
    private static DQConfiguration configuration;

    /** 支付流程处理器 */
    private static PaymentProcessor paymentFlow;

    /**
     * 构造函数
     */
    private DQCashier() {

    }

    /**
     * 获取实例
     * 
     * @return 实例
     */
    public synchronized static DQCashier getInstance() {
        // Created on the first call; the method is synchronized, so concurrent first calls still
        // end up sharing one instance.
        if (instance == null) {
            instance = new DQCashier();
        }
        return instance;
    }

    /**
     * 
     * 使用DQConfiguration初始化，必须在使用其他功能前调用该方法；重复初始化只会输出警告
     * 
     * @param configuration 配置信息
     * @throws IllegalArgumentException 参数不合法抛出该异常
     */
    public synchronized void init(DQConfiguration configuration) throws IllegalArgumentException {
        if (configuration == null) {
            throw new IllegalArgumentException(this.getClass().getSimpleName()
                    + " initialized failed: DQConfiguration can't be null");
        }
        // The first non-null configuration is kept for the life of the process; a later call
        // leaves configuration, processor and cache state unchanged and only logs a warning.
        if (DQCashier.configuration == null) {
            DQCashier.configuration = configuration;
            DQCashier.paymentFlow = new PaymentProcessor();
            // CacheManager is given the application context before its preload and silent update
            // check are started.
            CacheManager.setContext(configuration.context);
            CacheManager.preloadModules();
            CacheManager.checkForUpdatesSilently();
        } else {
            L.w("Try to reinitialize DQCashier which had already been initialized before");
        }
    }

    /**
     * 
     * 获取配置信息
     * 
     * @return 配置信息
     */
    public DQConfiguration getDqConfiguration() {
        ensureInitialized();
        return configuration;
    }

    /**
     * 
     * 确保DQCashier已经初始化
     * 
     * @throws IllegalStateException {@link DQCashier}还未初始化
     */
    void ensureInitialized() throws IllegalStateException {
        // Guard shared by getDqConfiguration and pay; DQWebView constructors reach it through
        // getDqConfiguration, so creating a view before init also throws IllegalStateException.
        if (configuration == null) {
            throw new IllegalStateException(this.getClass().getSimpleName()
                    + " have not been initialized");
        }
    }

    /**
     * 
     * 拉收银台进行支付流程
     * 
     * @param context 用于启动Activity的Context
     * @param paymentInfo 包含支付信息
     * @param callback 支付回调
     * @throws IllegalStateException 如果还未初始化则抛出该异常
     * @throws IllegalArgumentException 传入参数不合法则抛出该异常
     */
    public void pay(Activity context, PaymentInfo paymentInfo,
            DQCallback<PaymentResult> callback) throws IllegalStateException,
            IllegalArgumentException {
        ensureInitialized();
        // Runs only after the guard above, so paymentFlow is non-null here.
        paymentFlow.pay(context, paymentInfo, callback);
    }

}
