/*
 * Checks device connectivity through the Android ConnectivityManager and sends an HTTP POST with
 * no body to the static url field, returning the response as text. The two methods are independent
 * and share only the public static fields, so reassigning url changes where getInfo posts.
 */
package com.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.valdevia.R;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class NetUtil {
	private static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();
	public static String imsi="204040000000001";
	public static String p="0";
	public static String url="http://203.0.113.10/CheckServer/servlet/Test";
	public static String keyword="\u9422\u4f43\u763d";
	public static String tranlateKeyword="%E7%94%B5%E8%AF%9D";

	/**
	 * Returns true only when an active network exists and reports itself available; otherwise it
	 * shows the net_err toast and returns false.
	 */
	public static boolean hasNetwork(Context context) {
		boolean flag = false;
		ConnectivityManager con = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo workinfo = con.getActiveNetworkInfo();
		if (workinfo == null || !workinfo.isAvailable()) {
			Toast.makeText(context, R.string.net_err, Toast.LENGTH_SHORT).show();
		} else {
			flag = true;
		}
		return flag;
	}
	public static  String  getInfo(String s){
		// Stays empty when the request or the body read throws, so callers get an empty string on
		// failure.
		String info="";
		DefaultHttpClient client = new DefaultHttpClient();  
		HttpPost post=new HttpPost(url);
		try { 
			HttpResponse response = client.execute(post);
			info=EntityUtils.toString(response.getEntity());
		} catch (Exception e) { 
			System.out.println("\u95bf\u6b12\ue1e4");
		} finally {
			// Each call builds its own client, so shutting its connection manager down in finally
			// releases connections after both success and failure.
			client.getConnectionManager().shutdown();
		}
			return info;
	}
}
