/*
 * Query request keyed only by app id and user id. Unlike the 5050 update, it has no server id or
 * data. The constructor sets commandId 5051.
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
public class C5051_RolemeetQueryReqMessage extends Message {

	@Getter
	private int appId;
	@Getter
	private String userId;

	public C5051_RolemeetQueryReqMessage() {
		this.commandId = 5051;
	}
}
