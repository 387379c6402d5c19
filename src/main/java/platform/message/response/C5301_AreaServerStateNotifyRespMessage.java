/*
 * Notification carrying an int state and an info string, tagged with its own fixed command id.
 */
package platform.message.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5301_AreaServerStateNotifyRespMessage extends Message{
	private int state;
	private String info;
	
	
	public C5301_AreaServerStateNotifyRespMessage() {
		super.commandId = -5301;
	}

}
