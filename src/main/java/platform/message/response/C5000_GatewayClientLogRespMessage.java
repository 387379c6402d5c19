/*
 * Response carrying one byte status code; the constructor fixes its command id at -5000.
 */
package platform.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5000_GatewayClientLogRespMessage extends Message {
	private byte status; // 错误码
	
	public C5000_GatewayClientLogRespMessage() {
		commandId = -5000;
	}
}
