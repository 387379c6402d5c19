/*
 * Response reporting a byte status and an info string, under command id -5101.
 */
package platform.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5101_VersionReloadRespMessage extends Message{
	private byte status; //错误状态
	private String info; //错误信息
	
	public C5101_VersionReloadRespMessage() {
		commandId = -5101;
	}
}
