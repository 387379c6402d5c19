/*
 * Reload request naming an app id and a one-byte type, with commandId fixed at 5101 by the
 * constructor.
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
public class C5101_VersionReloadReqMessage extends Message {
	@Getter
	private byte type;
	@Getter
	private int appId;

	public C5101_VersionReloadReqMessage() {
		this.commandId = 5101;
	}
}
