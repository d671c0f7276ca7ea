/*
 * Keeps one named channel's state for its owning session: two bit sets, the latest timestamp per
 * index in seconds, and a history list of event times in seconds per index. The short constructor
 * starts an empty, fresh state. The long one rebuilds a non-fresh state from stored maps. apply
 * merges each update into these structures at an index chosen by the update's kind.
 */
package app.core;

import app.lifecycle.AppLog;
import app.lifecycle.IndexedKey;
import app.lifecycle.Source;
import app.lifecycle.Tracer;
import app.lifecycle.ValueKey;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelState {
	public final SessionHost owner;
	public String name;
	public boolean fresh;
	public BitSet flags;
	public BitSet bits;
	public NetworkHolder.IntKeyMap<List<Long>> history;
	public Map<Integer, Long> timestamps;

	public Source source;

	public ChannelState(SessionHost owner, String name) {
		this.owner = owner;
		this.name = name;
		this.fresh = true;
		this.flags = new BitSet();
		this.bits = new BitSet();
		this.timestamps = new NetworkHolder.IntKeyMap<>();
		this.history = new NetworkHolder.IntKeyMap<>();
	}

	@SuppressWarnings("unchecked")
	public ChannelState(SessionHost owner, String name, Source source, BitSet flags, BitSet bits, Map<?, ?> timestamps, Map<?, ?> events, AppLog log) {
		this.owner = owner;
		this.name = name;
		this.flags = flags;
		this.bits = bits;
		this.timestamps = (Map<Integer, Long>) timestamps;
		this.history = new NetworkHolder.IntKeyMap<>();
		for (Integer key : ((Set<Integer>) events.keySet())) {
			ArrayList<Long> value = new ArrayList<>();
			value.add((Long) events.get(key));
			this.history.put(key, value);
		}
		this.fresh = false;
		this.source = source;
	}

	/**
	 * Null fields in the update are skipped, so only the parts it carries change.
	 */
	public final void apply(Update update) {
		KeyedUpdate keyedUpdate = (KeyedUpdate) update;
		// Kind 0 carries an indexed key, every other kind a value key
		final int index = keyedUpdate.kind == 0
			? ((IndexedKey) keyedUpdate.key).index()
			: ((ValueKey) keyedUpdate.key).valueIndex();

		if (update.bit != null) {
			bits.set(index, update.bit);
		}
		if (update.flag != null) {
			flags.set(index, update.flag);
		}
		if (update.timestamp != null) {
			Long timestamp = timestamps.get(index);
			// Updates are in milliseconds, timestamps are stored in seconds
			long newTSInSeconds = update.timestamp / 1000;
			// Stored timestamps only move forward: with 5 stored, an update of 5999 ms gives 5 and
			// is ignored, while 6000 ms stores 6.
			if (timestamp == null || newTSInSeconds > timestamp) {
				timestamps.put(index, newTSInSeconds);
			}
		}
		if (update.time != null) {
			List<Long> evh = history.getOrDefault(index, null);
			if (evh == null) {
				evh = new ArrayList<>();
				history.put(index, evh);
			}
			// Value updates replace the history of the channel
			if (keyedUpdate.kind != 0) {
				evh.clear();
			}
			Tracer.initialize();
			// If the store has FLAG for this channel, a kind-0 key that clears empties the history
			// before the new time is added.
			if (owner.store().has(name, Keys.FLAG)) {
				if (keyedUpdate.kind == 0 && ((IndexedKey) keyedUpdate.key).clears()) {
					evh.clear();
				}
			}
			Tracer.initialize();
			// Event time is in milliseconds, history is stored in seconds
			if (owner.store().has(name, Keys.FLAG)) {
				// With FLAG, times are kept once per second: 1200 ms and 1800 ms both become 1 and
				// are stored once.
				long ts = update.time / 1000;
				if (!evh.contains(ts)) {
					evh.add(ts);
				}
			} else {
				evh.add(update.time / 1000);
			}
		}
	}
}
