/*
 * Reply holding a status, info text and a list of app items; Lombok supplies accessors and
 * equality over these fields.
 */
package platform.message.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import platform.message.item.AppPtItem;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5304_AreaServerPtUrlInfoRespMessage extends Message{

	private byte status;
	private String  info;
	
	private List<AppPtItem> apps;
	
	public C5304_AreaServerPtUrlInfoRespMessage() {
		super.commandId = -5304;
	}

	
}
