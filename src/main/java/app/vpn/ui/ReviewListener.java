/*
 * Callback object for the main activity's Play review and in-app update tasks, ad-close events and
 * rewarded-ad rewards. The alpha value given at construction matters only to onSuccess: 0 shows
 * the update status when an update has been downloaded, and any other value starts an immediate
 * update when one is allowed. onComplete turns a finished review request into the review flow,
 * onAdEventFinished hands ad closing to the activity, and onRewardEarned extends the expiry and
 * refreshes the reward state.
 */
package app.vpn.ui;

import android.content.IntentSender;
import android.os.RemoteException;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.galtator.vpn.GaltaTorMainActivity;

import java.util.Objects;

import ads.appopen.AdLog;
import ads.appopen.RewardItem;
import adevents.AdEvent;
import adevents.AdEventListener;
import listeners.RewardListener;
import rewards.RewardEvent;

public final class ReviewListener
		implements OnCompleteListener, OnSuccessListener, AdEventListener,
		RewardListener {
	/**
	 * Selects the onSuccess branch; the other callbacks ignore it.
	 */
	public final int alpha;
	public final GaltaTorMainActivity activity;

	@Override
	public final void onComplete(Task reviewTask) {
		GaltaTorMainActivity activity = this.activity;
		Objects.requireNonNull(activity);
		// A failed request launches nothing; a ReviewException is only checked for null and
		// otherwise dropped.
		if (reviewTask.isSuccessful()) {
			ReviewInfo reviewInfo = (ReviewInfo) reviewTask.getResult();
			InstallUpdateClickListener.ReviewManagerHolder reviewManagerHolder =
					activity.reviewManagerHolder;
			Objects.requireNonNull(reviewManagerHolder);
			Task task;
			// The review manager shows the dialog, or completes at once when Play has nothing to show.
			task = reviewManagerHolder.reviewManager.launchReviewFlow(activity, reviewInfo);
			// A no-op completion is attached: the flow reports nothing back to the app.
			task.addOnCompleteListener(NoOpCallback.INSTANCE);
		} else if (reviewTask.getException() instanceof ReviewException) {
			Objects.requireNonNull((ReviewException) reviewTask.getException());
		}
	}

	@Override
	public final void onSuccess(Object object) {
		switch (alpha) {
			case 0:
				GaltaTorMainActivity activity = this.activity;
				AppUpdateInfo updateState = (AppUpdateInfo) object;
				Objects.requireNonNull(activity);
				// DOWNLOADED is the only install state that shows the update status here.
				if (updateState.installStatus() == InstallStatus.DOWNLOADED) {
					activity.showUpdateStatus();
					return;
				}
				return;
			default:
				GaltaTorMainActivity activity1 = this.activity;
				AppUpdateInfo updateState1 = (AppUpdateInfo) object;
				Objects.requireNonNull(activity1);
				// Starts the flow only when an update is available and an immediate-update intent
				// exists.
				if (updateState1.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE || !updateState1.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
					return;
				}
				// startUpdateFlowForResult passes request code 1, so the result comes back to the
				// activity under that code; a SendIntentException is rethrown unchecked.
				try {
					activity1.appUpdateManager
							.startUpdateFlowForResult(updateState1, AppUpdateType.IMMEDIATE, activity1, 1);
					return;
				} catch (IntentSender.SendIntentException e) {
					throw new RuntimeException(e);
				}
		}
	}

	@Override
	public final void onAdEventFinished(AdEvent adEvent) {
		GaltaTorMainActivity activity = this.activity;
		activity.onAdClosed();
	}

	@Override
	public final void onRewardEarned(RewardEvent rewardEvent) {
		GaltaTorMainActivity activity = this.activity;
		Objects.requireNonNull(activity);
		// The amount stays 0 when the item is null or getAmount fails, so the expiry is then set
		// to zero.
		int intValue = 0;
		RewardItem item = (RewardItem) rewardEvent.item;
		if (item != null) {
			try {
				// For an amount of 3, the expiry passed below is 3 × 2 × 3600 × 1000 = 21,600,000
				// ms; the long cast comes first so large amounts do not overflow int.
				intValue = item.getAmount();
			} catch (RemoteException e) {
				AdLog.warnWithThrowable("Could not forward getAmount to RewardItem", e);
			}
		}
		// Each reward unit grants two hours.
		activity.setExpiryMillis(((long) intValue) * 2 * 3600 * 1000);
		// A running reward timer is stopped before the state is refreshed, the toast is shown and
		// the flow is finished.
		if (activity.rewardActive) {
			activity.stopRewardTimer();
		}
		activity.refreshRewardState();
		GaltaTorMainActivity.showToast("GANASTE", "2 HORAS");
		activity.finishRewardFlow();
	}

	public ReviewListener(GaltaTorMainActivity activity, int i) {
		alpha = i;
		this.activity = activity;
	}
}
