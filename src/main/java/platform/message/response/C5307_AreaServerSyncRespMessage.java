/*
 * Sync message wrapping a single list of area sync items, one per server.
 */
package platform.message.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import platform.message.item.AreaSyncItem;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5307_AreaServerSyncRespMessage extends Message{
	
	/**
	 * Left null until set; equality and hashCode depend only on this list.
	 */
	private List<AreaSyncItem> servers;
	public C5307_AreaServerSyncRespMessage() {
		super.commandId = -5307;
	}

}
