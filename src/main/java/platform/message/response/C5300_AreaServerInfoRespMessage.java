/*
 * Reply carrying a status byte, an info string and a list of area items, exposed through Lombok
 * getters and setters.
 */
package platform.message.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import platform.message.item.AreaItem1;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5300_AreaServerInfoRespMessage extends Message{
	
	private byte status;
	private String info;
	private List<AreaItem1> areas;
	
	public C5300_AreaServerInfoRespMessage() {
		// Fixed command id for this reply type.
		super.commandId = -5300;
	}

}
