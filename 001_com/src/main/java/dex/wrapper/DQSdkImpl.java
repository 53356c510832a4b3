/*
 * Sets up the DQ cashier SDK and opens PayActivity with five payment values passed as string
 * extras. The constructor calls initDQ with the application context, so creating an instance
 * configures the DQCashier singleton before any launch.
 */
package dex.wrapper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.baidu.adp.lib.util.BdLog;
import com.baidu.dq.DQCashier;
import com.baidu.dq.DQConfiguration;
import com.baidu.tbadk.TbadkApplication;
import com.baidu.tbadk.pay.PayActivity;
import com.baidu.tbadk.plugins.DQSdkPlugin;

public class DQSdkImpl implements DQSdkPlugin{
	/**
	 * Extra keys used in startActivity; code that reads the Intent must use these same strings.
	 */
	public static final String PAY_TYPE="pay_type";
	public static final String PROPS_ID="props_id";
	public static final String QUAN_NUM="quan_num";
	public static final String IS_LEFT="is_left";
	public static final String PROPS_MON="props_mon";

	public  DQSdkImpl(){
		initDQ(TbadkApplication.getInst().getContext());
	}
	@Override
	public void initDQ(Context context) {
		// SDK debug output follows BdLog's debug mode.
		DQConfiguration configration = new DQConfiguration.Builder(context)
		                            .setProductNo("YOUR_PRODUCT_NO")
		                            .debug(BdLog.isDebugMode())
		                            .build();
		DQCashier.getInstance().init(configration);
	}
	@Override
	public void startActivity(Context context,String pay_type,String props_id,String quan_num, String is_left,String props_mon) {
           Intent intent=new Intent(context, PayActivity.class);
           // A context that is not an Activity has no task to start into, so Android needs
           // FLAG_ACTIVITY_NEW_TASK to launch from it.
           if(!(context instanceof Activity)) 
           		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
           intent.putExtra(PAY_TYPE, pay_type);
           intent.putExtra(PROPS_ID, props_id);
           intent.putExtra(QUAN_NUM, quan_num);
           intent.putExtra(IS_LEFT, is_left);
           intent.putExtra(PROPS_MON, props_mon);
           context.startActivity(intent);
	}
}
