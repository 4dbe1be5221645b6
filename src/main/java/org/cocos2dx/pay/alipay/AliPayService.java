/*
 * Starts an Alipay payment on a new worker thread and posts the raw result string to the game's
 * shared handler as a message tagged RQF_PAY.
 */
package org.cocos2dx.pay.alipay;

import android.os.Message;
import android.util.Log;

import com.alipay.android.app.sdk.AliPay;

import org.cocos2dx.cymjgame.CCXGame;

public class AliPayService {
	// 支付
	private static final int RQF_PAY = 4;
	public static void AliPay(final String orderInfo){
		Log.v("xgame", "### orderinfo:"+orderInfo);
		new Thread(){
			public void run() {
				super.run();
				AliPay alipay = new AliPay(CCXGame.instance, CCXGame.instance.mHandler);
				
				// The pay call returns its result string directly, so the worker thread waits here
				// before posting.
				String result = alipay.pay(orderInfo);
				Log.v("xgame", "### result:"+result);
				Message msg = new Message();
				msg.what = RQF_PAY;
				msg.obj = result;
				CCXGame.instance.mHandler.sendMessage(msg);
			}
		}.start();
	}
}
