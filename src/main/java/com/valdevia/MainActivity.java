/*
 * Shows one TextView and, if NetUtil reports a network, sets it to the text that NetUtil.getInfo
 * returns.
 */
package com.valdevia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.util.NetUtil;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TextView text = new TextView(this);
		setContentView(text);
		if (NetUtil.hasNetwork(this)) {
			new Thread(new Runnable() {
				public void run() {
					final String info = NetUtil.getInfo("");
					// The fetch runs on a worker thread, but setText has to happen on the main
					// thread, so runOnUiThread is used.
					runOnUiThread(new Runnable() {
						public void run() {
							text.setText(info);
						}
					});
				}
			}).start();
		}
	}
}
