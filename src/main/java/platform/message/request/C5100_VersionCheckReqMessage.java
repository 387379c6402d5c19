/*
 * Version-check request describing the client: app and channel ids, code and resource version
 * strings, device and package details. The constructor sets commandId 5100.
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
public class C5100_VersionCheckReqMessage extends Message {

	@Getter
	private int appId;
	@Getter
	private String codeVersionNo;
	@Getter
	private String phone;
	@Getter
	private String ua;
	@Getter
	private String resType;
	@Getter
	private int channelId;
	/**
	 * The explicit 0 matches Java's int default, so an ip that is never set reads as 0.
	 */
	@Getter
	private int ip = 0;
	@Getter
	private String resVersionNo;
	@Getter
	private int haveCard;
	@Getter
	private byte packageType;

	public C5100_VersionCheckReqMessage() {
		this.commandId = 5100;
	}
}
