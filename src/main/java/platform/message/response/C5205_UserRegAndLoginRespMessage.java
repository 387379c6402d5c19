/*
 * Data carrier for a combined registration-and-login reply, holding status, info, token, passport,
 * password, security and user fields; Lombok generates accessors and field-only equality.
 */
package platform.message.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5205_UserRegAndLoginRespMessage extends Message{
	private byte status;
	private String info;
	private String tokenId;
	private String passPortId;
	private short passportType;
	private String password;
	private byte securityLevel;
	private String userId;
	private byte userType;
	private String remark1;
	private String remark2;
	private String remark3;
	
	
	public C5205_UserRegAndLoginRespMessage() {
		// Every instance carries this fixed command id, and equals ignores it because callSuper is
		// false.
		super.commandId = -5205;
	}


	
}
