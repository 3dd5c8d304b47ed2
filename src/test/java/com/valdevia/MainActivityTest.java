/*
 * Starts MainActivity against a local CheckServer and waits for the text fetched on the worker
 * thread to reach the TextView.
 */
package com.valdevia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.util.NetUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import checkserver.CheckServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsTheServerInfo() throws Exception {
		HttpServer server = CheckServer.start("info from the server");
		try {
			NetUtil.url = CheckServer.url(server);
			Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			// setContentView makes the TextView the first child of the content frame.
			TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			// Polls at most 200 times, 50 ms apart (about 10 s), stopping once text appears. Each
			// round idles the main looper so the task posted by runOnUiThread can run.
			for (int i = 0; i < 200 && text.length() == 0; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals("info from the server", text.getText().toString());
		} finally {
			server.stop(0);
		}
	}
}
