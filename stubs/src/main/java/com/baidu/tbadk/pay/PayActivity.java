// Stand-in for the host app (not this project's code): the host's pay screen that the cashier plug-in opens. It
// reads the five extras, fills a PaymentInfo from them and from the signed-in account, and starts the cashier.
package com.baidu.tbadk.pay;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.baidu.android.common.security.MD5Util;
import com.baidu.android.common.util.DeviceId;
import com.baidu.dq.DQCashier;
import com.baidu.dq.callback.DQCallback;
import com.baidu.dq.dto.PaymentInfo;
import com.baidu.dq.result.PaymentResult;
import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.data.AccountData;

public class PayActivity extends BaseActivity {
    /** Request code of the cashier's recharge screen. */
    static final int REQUEST_RECHARGE = 23001;
    /** Where the pay server reports the order's outcome to the host's server (not called here). */
    private static final String RETURN_URL = "tieba://pay/notify";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent extras = getIntent();
        String payType = extras.getStringExtra("pay_type");
        String propsId = extras.getStringExtra("props_id");
        String quanNum = extras.getStringExtra("quan_num");
        String isLeft = extras.getStringExtra("is_left");
        String propsMon = extras.getStringExtra("props_mon");
        TextView status = new TextView(this);
        status.setText("paying " + propsMon + " fen for " + quanNum + " of props " + propsId + " (type " + payType
                + ", left " + isLeft + ")");
        setContentView(status);

        AccountData account = TbadkCoreApplication.getCurrentAccountObj();
        PaymentInfo info = new PaymentInfo();
        info.orderId = propsId + "-" + payType + "-" + System.currentTimeMillis();
        info.goodsName = "props " + propsId;
        info.returnUrl = RETURN_URL;
        info.payAmount = toInt(propsMon);
        info.productAmount = toInt(quanNum);
        info.deviceId = DeviceId.getDeviceID(this);
        info.version = "1.0";
        info.securityTimeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        info.currency = "CNY";
        info.uid = account == null ? null : account.getID();
        info.bduss = account == null ? null : account.getBDUSS();
        info.requestCode = REQUEST_RECHARGE;
        info.sign = MD5Util.toMd5((info.orderId + info.payAmount + info.securityTimeStamp).getBytes(), false);
        DQCashier.getInstance().pay(this, info, new DQCallback<PaymentResult>() {
            @Override
            public void onSuccess(PaymentResult result) {
                done(result);
            }

            @Override
            public void onError(PaymentResult result) {
                done(result);
            }

            @Override
            public void onFailure(PaymentResult result) {
                done(result);
            }
        });
    }

    private void done(PaymentResult result) {
        showToast(result.getResultMsg());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RECHARGE) {
            finish();
        }
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
