/*
 * Carries a request stamped with command id 5305 whose payload is a list of AreaPtReqItem entries.
 * The setter keeps the caller's own list object, so later changes the caller makes to that list
 * show up in this message and in its equals and hashCode results.
 */
package platform.message.request;

import java.util.List;

import platform.message.item.AreaPtReqItem;

import sacred.alliance.magic.core.Message;

public class C5305_AreaServerPtUrlInfoReqMessage extends Message{

	private List<AreaPtReqItem> ptList;

	public C5305_AreaServerPtUrlInfoReqMessage() {
		commandId = 5305;
	}

	public List<AreaPtReqItem> getPtList() {
		return ptList;
	}

	public void setPtList(List<AreaPtReqItem> ptList) {
		this.ptList = ptList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5305_AreaServerPtUrlInfoReqMessage)) return false;
		C5305_AreaServerPtUrlInfoReqMessage other = (C5305_AreaServerPtUrlInfoReqMessage)o;
		if (!other.canEqual(this)) return false;
		// Lists compare under the List contract: they must have the same size and equal elements
		// in the same order, judged by each item's own equals. A null list matches only another
		// null list.
		if ((getPtList() == null) ? other.getPtList() != null : !getPtList().equals(other.getPtList())) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5305_AreaServerPtUrlInfoReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// A null list adds 0, giving a hash of 31. An empty list's hashCode is 1 under the List
		// contract, giving 32.
		result = result * PRIME + ((getPtList() == null) ? 0 : getPtList().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "C5305_AreaServerPtUrlInfoReqMessage(ptList=" + getPtList() + ")";
	}
}
