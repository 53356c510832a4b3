/*
 * Message carrying a map of values keyed by account name, with helpers that count, look up and
 * remove entries. Counting and removal lock the map, so they do not interleave with each other.
 */
package com.veltetor.tieba.sms;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tieba.msgs.d;

import java.util.HashMap;
import java.util.Map;

public class AllAccountsMsgMessage extends CustomMessage<Object> {

	private final HashMap<String, d> msgs;

	public AllAccountsMsgMessage(HashMap<String, d> msgs) {
		super(2124002);
		this.msgs = msgs;
	}

	/**
	 * Counts entries whose a() is positive; results 3, 0 and 2 give 2, and a null map gives 0.
	 */
	public int getTotalUnReadMsgAccountNum() {
		int result = 0;
		if (this.msgs != null) {
			synchronized (this.msgs) {
				for (Map.Entry<String, d> e : msgs.entrySet()) {
					if (e.getValue().a() > 0) {
						result++;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Sums a() over all entries; results 3, 0 and 2 give 5, and a null map gives 0.
	 */
	public int getTotalUnReadMsgCounts() {
		int result = 0;
		if (this.msgs != null) {
			synchronized (this.msgs) {
				for (Map.Entry<String, d> e : msgs.entrySet()) {
					result += e.getValue().a();
				}
			}
		}
		return result;
	}

	/**
	 * A null account or map returns null; this lookup does not take the map's lock.
	 */
	public d getMsg(String account) {
		if ((account == null) || (this.msgs == null)) {
			return null;
		}
		return this.msgs.get(account);
	}

	public void removeMsgForAccount(String account) {
		if ((account == null) || (this.msgs == null)) {
			return;
		}
		synchronized (this.msgs) {
			this.msgs.remove(account);
		}
	}

}
