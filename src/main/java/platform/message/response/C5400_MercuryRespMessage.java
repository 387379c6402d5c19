/*
 * Minimal reply with just a status byte and an info string, tagged with a fixed command id.
 */
package platform.message.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5400_MercuryRespMessage extends Message{

	
	private byte status;
	private String info;
	
	public C5400_MercuryRespMessage() {
		super.commandId = -5400;
	}
}
