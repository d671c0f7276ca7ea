package app.vpn.ui;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.galtator.vpn.GaltaTorMainActivity;

import java.util.Objects;

import ads.appopen.AdLog;
import ads.appopen.RewardItem;
import app.update.IntentProvider;
import app.update.UpdateState;
import app.vpn.ads.QueryMapper;
import tasks.InstallStatusListener;
import tasks.ReviewCompleteListener;
import tasks.ReviewTask;
import tasks.TaskListener;
import adevents.AdEvent;
import adevents.AdEventListener;
import listeners.RewardListener;
import review.ResultReceiverAdapter;
import review.ReviewError;
import rewards.RewardEvent;

/**
 * The alpha switch only affects install status handling; the review, ad and reward callbacks
 * behave the same for every alpha.
 */
public final class ReviewListener
		implements ReviewCompleteListener, InstallStatusListener, AdEventListener,
		RewardListener {
	public final int alpha;
	public final GaltaTorMainActivity activity;

	@Override
	public final void onReviewTaskComplete(ReviewTask reviewTask) {
		GaltaTorMainActivity activity = this.activity;
		String str = GaltaTorMainActivity.TAG;
		Objects.requireNonNull(activity);
		if (reviewTask.isSuccessful()) {
			ReviewInfo reviewInfo = (ReviewInfo) reviewTask.getResult();
			ClickListenerUtil.HandlerHolder handlerHolder =
					activity.handlerHolder;
			Objects.requireNonNull(handlerHolder);
			ReviewTask task;
			// When this check holds, no dialog is launched and an already-completed task stands in
			// for the flow.
			if (reviewInfo.ﾣﾣﾢￂﾰﾢﾄﾥﾀ()) {
				task = new ReviewTask<>();
				task.trySetResult(null);
			} else {
				Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
				intent.putExtra("confirmation_intent", reviewInfo.ﾂﾷﾀﾶﾚￃￂﾓﾰ());
				// Passes the current system UI visibility so the wrapper dialog activity can match
				// it.
				intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
				TaskListener taskLatch = new TaskListener();
				// Results come back through the holder's handler into taskLatch, whose task
				// completes when the dialog reports.
				intent.putExtra("result_receiver", new ResultReceiverAdapter((Handler) handlerHolder.handler,
						taskLatch));
				activity.startActivity(intent);
				task = taskLatch.task;
			}
			// Both branches converge on one task so the same completion is attached either way.
			task.complete(QueryMapper.INSTANCE);
		} else if (reviewTask.getException() instanceof ReviewError) {
			Objects.requireNonNull((ReviewError) reviewTask.getException());
		}
	}

	@Override
	public final void onInstallStatusChanged(Object object) {
		switch (alpha) {
			case 0:
				GaltaTorMainActivity activity = this.activity;
				UpdateState updateState = (UpdateState) object;
				String str = GaltaTorMainActivity.TAG;
				Objects.requireNonNull(activity);
				// Type 11 is the only install state that shows the update status here.
				if (updateState.type == 11) {
					activity.showUpdateStatus();
					return;
				}
				return;
			default:
				GaltaTorMainActivity activity1 = this.activity;
				UpdateState updateState1 = (UpdateState) object;
				String str1 = GaltaTorMainActivity.TAG;
				Objects.requireNonNull(activity1);
				// Starts the flow only when availability is 2 and an immediate-update intent
				// exists.
				if (updateState1.availability != 2 || updateState1.getIntent(IntentProvider.immediate()) == null) {
					return;
				}
				try {
					activity1.serverData
							.startUpdateFlow(updateState1, activity1);
					return;
				} catch (IntentSender.SendIntentException e) {
					// Wrapped as unchecked because the listener interface cannot throw the checked
					// exception.
					throw new RuntimeException(e);
				}
		}
	}

	@Override
	public final void onAdEventFinished(AdEvent adEvent) {
		GaltaTorMainActivity activity = this.activity;
		String str = GaltaTorMainActivity.TAG;
		activity.onAdClosed();
	}

	@Override
	public final void onRewardEarned(RewardEvent rewardEvent) {
		GaltaTorMainActivity activity = this.activity;
		String str = GaltaTorMainActivity.TAG;
		Objects.requireNonNull(activity);
		// Stays zero if the item is missing or getAmount fails, so the expiry becomes zero rather
		// than aborting.
		int intValue = 0;
		RewardItem item = (RewardItem) rewardEvent.item;
		if (item != null) {
			try {
				intValue = item.getAmount();
			} catch (RemoteException e) {
				AdLog.warnWithThrowable("Could not forward getAmount to RewardItem", e);
			}
		}
		// Each reward unit grants two hours.
		activity.setExpiryMillis(((long) intValue) * 2 * 3600 * 1000);
		// Any running timer is stopped first so refreshRewardState starts from the new expiry.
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
