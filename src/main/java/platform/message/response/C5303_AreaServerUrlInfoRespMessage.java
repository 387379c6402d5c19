/*
 * Reply holding a status, info text and a list of area URL items; Lombok supplies accessors and
 * equality over these fields.
 */
package platform.message.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import platform.message.item.AreaUrlItem;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5303_AreaServerUrlInfoRespMessage extends Message{
	private byte status;
	private String  info;
	
	private List<AreaUrlItem> areas;
	
	public C5303_AreaServerUrlInfoRespMessage() {
		super.commandId = -5303;
	}

}
