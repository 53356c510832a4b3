/*
 * Holds the immutable settings the SDK reads after init: the application context, product number,
 * debug flag and a client ID. Builder collects the context, product number and debug flag, and
 * build validates them, derives the client ID from the device ID and calls L.enable before
 * creating the object, so the fields are fixed once build returns.
 */
package com.baidu.dq;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.android.common.util.DeviceId;
import com.baidu.dq.util.L;

/**
 * <p>
 * 创建DQConfiguration
 * </p>
 * <li>必须传入productNo</li>
 * <li>可通过{@link Builder#debug(boolean)}启用DEBUG模式</li>
 */
public final class DQConfiguration {

    /** Application Context */
    public final Context context;

    /** 产品号 */
    public final String productNo;

    /** 是否为调试模式 */
    public final boolean debug;

    /** clientId */
    public final String clientId;

    /**
     * 
     * 构造函数
     * 
     * @param builder DQConfiguration构造器
     */
    private DQConfiguration(Builder builder) {
        this.context = builder.context;
        this.debug = builder.debug;
        this.productNo = builder.productNo;
        this.clientId = builder.clientId;
    }

    /**
     * <p>
     * {@link DQConfiguration}构造器
     * </p>
     * 构造时：
     * <li>修改初始值可调用{@link #setProductNo(String)}和{@link #debug(boolean)}进行配置修改</li>
     * <li>配置修改完毕后可调用{@link #build()}得到{@link DQConfiguration}</li>
     */
    public static final class Builder {

        /** Application Context */
        private Context context;

        /** 产品号 */
        private String productNo;

        /** 是否为调试模式 */
        private boolean debug = false;

        /** clientId */
        private String clientId;

        /**
         * 构造函数
         */
        public Builder(Context context) {
            // Keeps the application context rather than the passed-in one, so the configuration
            // does not hold on to an Activity.
            this.context = context.getApplicationContext();
        }

        /**
         * 
         * 设置产品号
         * 
         * @param productNo 产品号
         * @return DQConfiguration构造器
         */
        public Builder setProductNo(String productNo) {
            this.productNo = productNo;
            return this;
        }

        /**
         * 
         * 启用debug模式
         * 
         * @param debug true为启用debug模式，默认为false
         * @return DQConfiguration构造器
         */
        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * 
         * 构造DQConfiguration，会检测各个字段是否满足条件
         * 
         * @return {@link DQConfiguration}
         */
        public DQConfiguration build() {
            // Validation happens only here, because the setters accept any value; a null context
            // or a null or empty productNo throws IllegalArgumentException.
            if (context == null) {
                throw new IllegalArgumentException("Context can not be null");
            }

            if (TextUtils.isEmpty(productNo)) {
                throw new IllegalArgumentException("productNo can not be empty, please use " +
                        "setProductNo(String productNo) to initialize it.");
            }

            // Fetch clientId
            try {
                // clientId becomes the device ID, or the fixed fallback string when that ID is
                // empty or DeviceId throws anything; DQWebView later sends it as the cuid cookie.
                String clientId = DeviceId.getDeviceID(this.context);
                if (TextUtils.isEmpty(clientId)) {
                    clientId = "123456789";
                }
                this.clientId = clientId;
            } catch (Throwable t) {
                this.clientId = "123456789";
            }

            // Each build calls L.enable with its flag, including a build whose configuration
            // DQCashier.init later ignores as a repeat.
            L.enable(debug);

            return new DQConfiguration(this);
        }

    }

}
