/*
 * Request carrying an array of log lines, with commandId set to 5000 when the message is
 * constructed.
 */
package platform.message.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import sacred.alliance.magic.core.Message;

@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class C5000_GatewayClientLogReqMessage extends Message {

	/**
	 * The setter stores the given array as is; nothing here checks it for null or empty.
	 */
	@Getter
	private String[] content;

	public C5000_GatewayClientLogReqMessage() {
		this.commandId = 5000;
	}
}
