/*
 * Response reporting an int status code and an info string, under command id -5050.
 */
package platform.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5050_RolemeetUpdateRespMessage extends Message{
	private int status; //错误码
	private String info; //错误信息
	
	public C5050_RolemeetUpdateRespMessage() {
		commandId = -5050;
	}
}
