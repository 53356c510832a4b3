/*
 * Drives the cashier SDK through the host app under Robolectric: the pay entry opening recharge,
 * page commands sent through the web view's prompt(), and DQCashier.pay with its callbacks.
 * HostDriver launches the host and settles pending work. PayServer sets account balances, and
 * AlipayApp sets whether an order counts as paid. The helpers find the DQWebView on the top
 * activity and fake a page's prompt, so each test can act as the cashier page and check where the
 * app goes next and which callbacks fire.
 */
package com.baidu.dq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

import com.baidu.dq.activity.PayResultActivity;
import com.baidu.dq.activity.RechargeActivity;
import com.baidu.dq.callback.DQCallback;
import com.baidu.dq.dto.PaymentInfo;
import com.baidu.dq.dto.RechargeInfo;
import com.baidu.dq.result.PaymentResult;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.data.AccountData;
import com.baidu.tbadk.plugins.DQSdkPlugin;
import com.baidu.tieba.start.HostDriver;
import com.baidu.tieba.tblauncher.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import alipay.AlipayApp;
import payserver.PayServer;

import java.lang.reflect.Field;

/** The cashier SDK as its plug-in and the host join it, against the pay server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DQCashierTest {
    /** Records the callbacks the SDK makes, in order. */
    private static final class Recorder extends DQCallback<PaymentResult> {
        /**
         * Each callback appends its name and result code with a trailing space, e.g. "complete
         * success 10000 ", so a whole sequence is compared as one string.
         */
        final StringBuilder calls = new StringBuilder();

        @Override
        public void onComplete() {
            calls.append("complete ");
        }

        @Override
        public void onSuccess(PaymentResult result) {
            calls.append("success ").append(result.getResultCode()).append(' ');
        }

        @Override
        public void onError(PaymentResult result) {
            calls.append("error ").append(result.getResultCode()).append(' ');
        }

        @Override
        public void onFailure(PaymentResult result) {
            calls.append("failure ").append(result.getResultCode()).append(' ');
        }
    }

    /** Loads the plug-in as the host does; its construction initialises the cashier. */
    private static DQSdkPlugin loadPlugin() throws Exception {
        return (DQSdkPlugin) Class.forName("dex.wrapper.DQSdkImpl").newInstance();
    }

    private static PaymentInfo order(AccountData account) {
        PaymentInfo info = new PaymentInfo();
        // nanoTime keeps order ids distinct between calls; reusing the returned info repeats the
        // same order.
        info.orderId = "order-" + System.nanoTime();
        info.goodsName = "props";
        info.returnUrl = "tieba://pay/notify";
        info.payAmount = 500;
        info.sign = "sign";
        info.deviceId = "device";
        info.version = "1.0";
        // Seconds since the epoch, as a string.
        info.securityTimeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        info.currency = "CNY";
        info.uid = account.getID();
        info.bduss = account.getBDUSS();
        return info;
    }

    /** The page's prompt() as the web view's chrome client receives it from a page at this address. */
    private static void prompt(HostDriver driver, String pageUrl, String command, String... params) {
        // The web view is the first child of the top activity's content view.
        DQWebView web = (DQWebView) ((ViewGroup) driver.top().findViewById(android.R.id.content)).getChildAt(0);
        // Quotes and joins the params: ("a", "b") gives 'a','b', and no params give an empty list.
        String list = params.length == 0 ? "" : "'" + android.text.TextUtils.join("','", params) + "'";
        // The message names the command and its params; the page address given here decides
        // whether the command is honoured.
        shadowOf(web).getWebChromeClient().onJsPrompt(web, pageUrl, "{'action':{'name':'" + command + "','params':[" + list + "]}}",
                "", new JsPromptResult(new JsResult.ResultReceiver() {
                    @Override
                    public void onJsResultComplete(JsResult result) {
                    }
                }));
        // Lets the work the command started run before the test checks anything.
        driver.settle();
    }

    private static String lastLoadedUrl(HostDriver driver) {
        DQWebView web = (DQWebView) ((ViewGroup) driver.top().findViewById(android.R.id.content)).getChildAt(0);
        return String.valueOf(shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void payEntryOpensRechargeForAmountMinusBalanceAndItsPageCommandsRunOnlyFromTheCashierHost() {
        HostDriver driver = HostDriver.launch();
        String bduss = TbadkCoreApplication.getCurrentAccountObj().getBDUSS();
        PayServer.setBalance(bduss, 300);
        driver.tap("pay");

        Activity recharge = driver.top();
        assertTrue(recharge instanceof RechargeActivity);
        RechargeInfo info = recharge.getIntent().getParcelableExtra(RechargeActivity.RECHARGE_INFO_EXTRA);
        // The recharge covers only the shortfall: the item's price less the 300 balance.
        assertEquals(Integer.parseInt(MainTabActivity.PAY_ITEM[4]) - 300, info.rechargeAmount);
        assertEquals(bduss, info.bduss);

        // domready from another host must not call init; from the cashier URL it must.
        prompt(driver, "http://elsewhere.example/cashier_mob.html", "domready");
        assertFalse(lastLoadedUrl(driver).startsWith("javascript:init("));
        prompt(driver, new PaymentProcessor().getCashierUrl(), "domready");
        assertTrue(lastLoadedUrl(driver), lastLoadedUrl(driver).startsWith("javascript:init("));
        assertTrue(lastLoadedUrl(driver), lastLoadedUrl(driver).contains("\"7\""));
    }

    @Test
    public void rechargeByAlipayEndsWithSuccessWhenTheOrderIsPaid() throws Exception {
        HostDriver driver = HostDriver.launch();
        driver.tap("pay");
        Activity recharge = driver.top();
        AlipayApp.setPaid(true);
        prompt(driver, new PaymentProcessor().getCashierUrl(), "openAlipayApp", "out_trade_no=\"r1\"");
        // Polls for up to 5 seconds, settling each round, until the recharge screen finishes.
        for (long end = System.currentTimeMillis() + 5000; !recharge.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            driver.settle();
        }
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(recharge).getResultCode());
        assertTrue(driver.top() instanceof MainTabActivity);
    }

    @Test
    public void resultPageReportsSuccessForAPaidOrderAndFailureForItsRepeat() throws Exception {
        HostDriver driver = HostDriver.launch();
        loadPlugin();
        AccountData account = TbadkCoreApplication.getCurrentAccountObj();
        // A balance of 800 covers the order's 500, so pay goes straight to the result page with no
        // recharge.
        PayServer.setBalance(account.getBDUSS(), 800);
        PaymentInfo info = order(account);
        Recorder callback = new Recorder();

        DQCashier.getInstance().pay(driver.top(), info, callback);
        driver.settle();
        assertTrue(driver.top() instanceof PayResultActivity);
        prompt(driver, new PaymentProcessor().getCashierUrl(), "close");
        assertTrue(driver.top() instanceof MainTabActivity);
        assertEquals("complete success 10000 ", callback.calls.toString());

        // The same info, and so the same order id, is paid again; this time the result page is
        // left with back, and the callback reports failure 10006.
        DQCashier.getInstance().pay(driver.top(), info, callback);
        driver.settle();
        assertTrue(driver.top() instanceof PayResultActivity);
        driver.back();
        assertTrue(driver.top() instanceof MainTabActivity);
        assertEquals("complete success 10000 complete failure 10006 ", callback.calls.toString());
    }

    @Test
    public void paymentInfoIsCheckedFieldByFieldInOrder() throws Exception {
        HostDriver driver = HostDriver.launch();
        loadPlugin();
        PaymentInfo full = order(TbadkCoreApplication.getCurrentAccountObj());
        // Starts with every field unset except productAmount, which order() does not set and which
        // starts at 0.
        PaymentInfo info = new PaymentInfo();
        info.productAmount = 0;
        String[] fields = {"orderId", "goodsName", "returnUrl", "payAmount", "productAmount", "sign", "deviceId",
                "version", "securityTimeStamp", "currency", "uid", "bduss"};
        int[] codes = {-101, -102, -103, -104, -105, -106, -109, -110, -111, -112, -107, -108};
        // Each round expects the error code of the first field still unset, then fills that field
        // from the full order, so the next round fails on the next field. Round 0 gives -101 for
        // orderId, and round 1 gives -102 for goodsName. productAmount is set to 10 instead, since
        // order() leaves it unset.
        for (int i = 0; i < fields.length; i++) {
            Recorder callback = new Recorder();
            DQCashier.getInstance().pay(driver.top(), info, callback);
            assertEquals(fields[i], "complete error " + codes[i] + " ", callback.calls.toString());
            Field field = PaymentInfo.class.getField(fields[i]);
            field.set(info, "productAmount".equals(fields[i]) ? Integer.valueOf(10) : field.get(full));
        }
    }
}
