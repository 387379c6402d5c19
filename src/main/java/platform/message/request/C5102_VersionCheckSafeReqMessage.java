/*
 * Extends the 5100 version check with a package signature, a Unix time and a sign string. Its
 * constructor runs after the parent's, replacing commandId 5100 with 5102.
 */
package platform.message.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class C5102_VersionCheckSafeReqMessage extends C5100_VersionCheckReqMessage {
	private String packageSign;
	private int unixFormatTime;
	private String sign;

	public C5102_VersionCheckSafeReqMessage() {
		this.commandId = 5102;
	}
}
