/*
 * Reports free /data space in megabytes and the app files path; that path is read from
 * CCXGame.instance at class load, so the instance must exist first.
 */
package org.cocos2dx.util;

import android.os.StatFs;
import android.util.Log;

import org.cocos2dx.cymjgame.CCXGame;

public class PhoneUtil {
	//获取/data分区可使用容量(MB)
	public static  int getPhoneAvailableMemory()  
	{
	   StatFs mDataFileStats = new StatFs("/data");  
	   // The long cast keeps block count times block size from overflowing int.
	   long memory = (long)mDataFileStats.getAvailableBlocks() * mDataFileStats.getBlockSize();  
	   
	   Log.v("xgame", "### memory:"+memory+"  -  "+(int)(memory/1024/1024));
	   return (int)(memory / 1024 / 1024);  
	}
	
	// 判断/data分区剩余容量是否大于0MB
	public static boolean isMemoryAvailable(){
		return getPhoneAvailableMemory()>0;
	}
	
	public static String APP_FILEPATH = CCXGame.instance.getFilesDir().getAbsolutePath();
	
	public static String getAppFilePath(){
		return APP_FILEPATH+"/";
	}
}
