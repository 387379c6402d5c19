/*
 * Request 5402 with one string id; the constructor stamps the inherited commandId.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5402_MercuryGetReqMessage extends Message {
	private String id;

	public C5402_MercuryGetReqMessage() {
		commandId = 5402;
	}
}
