/*
 * Robolectric tests of PhoneUtil's file path and storage checks and of AliPayService's payment
 * result reaching a Toast.
 */
package org.cocos2dx.cymjgame;

import static org.junit.Assert.*;

import org.cocos2dx.pay.alipay.AliPayService;
import org.cocos2dx.util.PhoneUtil;
import org.junit.*;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CCXGameTest {
	CCXGame game = Robolectric.setupActivity(CCXGame.class);

	@Test
	public void path() {
		assertEquals(game.getFilesDir() + "/", PhoneUtil.getAppFilePath());
	}

	@Test
	public void pay() throws Exception {
		AliPayService.AliPay("o1");
		Thread.sleep(1000);
		// Runs queued main-looper work so the Toast exists before it is read.
		ShadowLooper.idleMainLooper();
		// The expected text is exactly what the stub's AliPay.pay returns for "o1".
		assertEquals("resultStatus={6001};result={o1}", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void storage() {
		ShadowStatFs.registerStats("/data", 2000000, 1000000, 1000000);
		// With Robolectric's 4096-byte blocks, 1000000 available blocks give 4096000000 bytes,
		// divided by 1024 twice to get 3906.
		assertEquals(3906, PhoneUtil.getPhoneAvailableMemory());
		ShadowStatFs.registerStats("/data", 9, 9, 255);
		assertFalse(PhoneUtil.isMemoryAvailable());
	}
}
