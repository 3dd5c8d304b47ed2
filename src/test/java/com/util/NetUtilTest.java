/*
 * Checks NetUtil under Robolectric. hasNetwork is tested against the shadowed ConnectivityManager,
 * along with the toasts it shows. getInfo is tested against a local CheckServer and against a
 * closed port. The getInfo tests point the static NetUtil.url at their own endpoint before calling
 * it.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import checkserver.CheckServer;

@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {
	/**
	 * Robolectric's application context, through which the shadowed ConnectivityManager is
	 * reached.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void hasNetworkIsTrueWithAnAvailableNetwork() {
		assertTrue(NetUtil.hasNetwork(context));
		// With a network available, no toast may be shown.
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void hasNetworkShowsNetErrWithoutAnAvailableNetwork() {
		ConnectivityManager con = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is the first case that must count as unavailable.
		shadowOf(con).setActiveNetworkInfo(null);
		assertFalse(NetUtil.hasNetwork(context));
		assertEquals("Network unavailable", ShadowToast.getTextOfLatestToast());
		// A network that is present but disconnected must also count as unavailable.
		shadowOf(con).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
		assertFalse(NetUtil.hasNetwork(context));
		// Two toasts, one for each unavailable case above.
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void getInfoReturnsWhatTheServerAnswers() throws Exception {
		HttpServer server = CheckServer.start("info from the server");
		try {
			NetUtil.url = CheckServer.url(server);
			assertEquals("info from the server", NetUtil.getInfo(""));
		} finally {
			// Stopping the server in finally releases its port even when the assertion fails.
			server.stop(0);
		}
	}

	@Test
	public void getInfoReturnsEmptyWhenNothingAnswers() throws Exception {
		// Binding port 0 and then closing the socket yields a port where nothing should be
		// listening, so the connection fails.
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		NetUtil.url = "http://127.0.0.1:" + socket.getLocalPort() + "/CheckServer/servlet/Test";
		// A failed connection must come back as an empty string, not as an exception.
		assertEquals("", NetUtil.getInfo(""));
	}
}
