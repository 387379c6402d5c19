/*
 * Carries a paged search request stamped with command id 5401. It holds a page index, a page size,
 * a list of index items, a list of sort items and an includeExpired flag byte. Values are stored
 * as given with no range checks, and both lists are kept as the caller's own objects rather than
 * copies. equals, hashCode and toString cover all five fields in declaration order.
 */
package platform.message.request;

import java.util.List;

import platform.message.item.MercurySearchIndexItem;
import platform.message.item.MercurySearchSortItem;

import sacred.alliance.magic.core.Message;

public class C5401_MercurySearchReqMessage extends Message{

	private int												pageIndex;
	private int												pageSize;
	private List<MercurySearchIndexItem>			indexItems;
	private List<MercurySearchSortItem>				sortItems;
	/**
	 * Explicitly starts at 0, which matches the Java default. equals and hashCode treat it as a
	 * raw byte, so any nonzero value is distinct from every other value.
	 */
	private byte											includeExpired = 0;

	public C5401_MercurySearchReqMessage() {
		commandId = 5401;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public List<MercurySearchIndexItem> getIndexItems() {
		return indexItems;
	}

	public List<MercurySearchSortItem> getSortItems() {
		return sortItems;
	}

	public byte getIncludeExpired() {
		return includeExpired;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setIndexItems(List<MercurySearchIndexItem> indexItems) {
		this.indexItems = indexItems;
	}

	public void setSortItems(List<MercurySearchSortItem> sortItems) {
		this.sortItems = sortItems;
	}

	public void setIncludeExpired(byte includeExpired) {
		this.includeExpired = includeExpired;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5401_MercurySearchReqMessage)) return false;
		C5401_MercurySearchReqMessage other = (C5401_MercurySearchReqMessage)o;
		if (!other.canEqual(this)) return false;
		// The page numbers compare first, and the comparison stops at the first mismatch.
		if (getPageIndex() != other.getPageIndex()) return false;
		if (getPageSize() != other.getPageSize()) return false;
		// Each list compares by the List contract: same size and equal elements in the same order.
		// A null list matches only another null list.
		if ((getIndexItems() == null) ? other.getIndexItems() != null : !getIndexItems().equals(other.getIndexItems())) return false;
		if ((getSortItems() == null) ? other.getSortItems() != null : !getSortItems().equals(other.getSortItems())) return false;
		if (getIncludeExpired() != other.getIncludeExpired()) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5401_MercurySearchReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// Worked example with pageIndex 1, pageSize 20, both lists null and includeExpired 0:
		// 1*31+1 = 32, then 32*31+20 = 1012. The three remaining steps multiply by 31 with zero
		// terms, ending at 30148492.
		result = result * PRIME + getPageIndex();
		result = result * PRIME + getPageSize();
		result = result * PRIME + ((getIndexItems() == null) ? 0 : getIndexItems().hashCode());
		result = result * PRIME + ((getSortItems() == null) ? 0 : getSortItems().hashCode());
		result = result * PRIME + getIncludeExpired();
		return result;
	}

	@Override
	public String toString() {
		// Each list prints through its own toString, so the output depends on how the item classes
		// render themselves.
		return "C5401_MercurySearchReqMessage(pageIndex=" + getPageIndex() + ", pageSize=" + getPageSize() + ", indexItems=" + getIndexItems() + ", sortItems=" + getSortItems() + ", includeExpired=" + getIncludeExpired() + ")";
	}
}
