/*
 * Wraps a single list of ChargeOrderItem entries for a reply built with setOrderList; equality,
 * hash and text form are all derived from that one list.
 */
package platform.message.response;

import java.util.List;

import platform.message.item.ChargeOrderItem;

import sacred.alliance.magic.core.Message;

/**
 * 订单查询回复
 * 
 * 
 */
public class C5903_ChargeSearchRespMessage extends Message {

	/**
	 * Stored by reference and starts null until set, so a caller who later edits the list also
	 * changes what equals and hashCode return.
	 */
	private List<ChargeOrderItem> orderList;
	
	public C5903_ChargeSearchRespMessage() {
		commandId = -5903;
	}
	
	public List<ChargeOrderItem> getOrderList() {
		return orderList;
	}
	public void setOrderList(List<ChargeOrderItem> orderList) {
		this.orderList = orderList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5903_ChargeSearchRespMessage)) return false;
		final C5903_ChargeSearchRespMessage other = (C5903_ChargeSearchRespMessage) o;
		if (!other.canEqual(this)) return false;
		// Null on both sides counts as equal; otherwise List.equals compares element by element in
		// order, relying on ChargeOrderItem's own equals.
		if (this.getOrderList() == null ? other.getOrderList() != null : !this.getOrderList().equals(other.getOrderList())) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5903_ChargeSearchRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getOrderList() == null ? 0 : this.getOrderList().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "C5903_ChargeSearchRespMessage(orderList=" + this.getOrderList() + ")";
	}
}
