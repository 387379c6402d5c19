/*
 * Request 6001 with two byte fields; the constructor sets commandId to 6001.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C6001_CaptchaGetReqMessage extends Message {
	private byte type;
	private byte subType;

	public C6001_CaptchaGetReqMessage() {
		commandId = 6001;
	}
}
