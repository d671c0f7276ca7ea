/*
 * Click handler for server choices: alpha 0 and 1 pass the stored dialog to the main activity's
 * selectServer; any other value handles a server-list row by saving its position as the last
 * selected server, restarting the VPN from the servers screen and closing that screen.
 */
package app.vpn.ui;

import android.content.SharedPreferences;
import android.view.View;

import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.servers.ServersActivity;
import com.galtator.vpn.servers.ServerListListener;

import java.util.Objects;

import prefs.AppPreferences;

public final class ServerItemClickListener implements View.OnClickListener {
	public final int alpha;
	/**
	 * target and extra are typed Object; their real types depend on alpha and are cast in onClick,
	 * so a wrong pairing fails with ClassCastException.
	 */
	public final Object extra;
	public final Object target;

	@Override
	public final void onClick(View view) {
		switch (alpha) {
			case 0:
				GaltaTorMainActivity activity = (GaltaTorMainActivity) target;
				androidx.appcompat.app.AlertDialog option =
						(androidx.appcompat.app.AlertDialog) extra;
				activity.selectServer(option);
				return;
			case 1:
				GaltaTorMainActivity activity1 = (GaltaTorMainActivity) target;
				androidx.appcompat.app.AlertDialog option1 =
						(androidx.appcompat.app.AlertDialog) extra;
				activity1.selectServer(option1);
				return;
			default:
				com.galtator.vpn.servers.ServerViewHolder holder =
						(com.galtator.vpn.servers.ServerViewHolder) target;
				com.galtator.vpn.servers.ServerListAdapter.Listener listener =
						(com.galtator.vpn.servers.ServerListAdapter.Listener) extra;
				// The saved value is the row's current position, not the server's identity, so
				// reordering the list changes what a stored index points to.
				int position = holder.server.position;

				ServersActivity activityServer = ((ServerListListener) listener).activity;
				AppPreferences appPreferences =
						activityServer.settings.profile;
				Objects.requireNonNull(appPreferences);
				SharedPreferences.Editor editor =
						appPreferences.preferences
								.edit();
				// The key goes through key() and the value through encode() before storing; apply
				// writes to disk asynchronously, so restartVpn may run before the write reaches
				// disk.
				editor.putString(appPreferences.key("LastSelectedServer"),
						AppPreferences.encode(appPreferences,
								Integer.toString(position)));
				editor.apply();

				GaltaTorMainActivity.restartVpn(activityServer);
				activityServer.finish();
				return;
		}
	}

	public ServerItemClickListener(Object obj, Object obj2, int i) {
		alpha = i;
		target = obj;
		extra = obj2;
	}
}
