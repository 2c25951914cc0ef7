package com.choiceofgames.choicescript;

/**
 * Stand-in for the unpublished library's notification receiver.
 */
public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
	@Override
	public void onReceive(android.content.Context context, android.content.Intent intent) {
	}
}
