/*
 * Login reply holding status, info text, token, security level, user id and a list of area items,
 * with Lombok-generated accessors.
 */
package platform.message.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import platform.message.item.AreaItem1;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5211_UserLoginRespMessage extends Message{
	private byte status;
	private String info;
	private String tokenId;
	private byte securityLevel;
	private List<AreaItem1> areas;
	private String userId;
	
	
	public C5211_UserLoginRespMessage() {
		// The id is set in the constructor rather than passed in, so callers only fill the fields.
		super.commandId = -5211;
	}
	
	
	

}
