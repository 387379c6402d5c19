/*
 * Per-server notification carrying state and info plus app id, server id, full size, max level,
 * server name, a simulator flag and three mark strings.
 */
package platform.message.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import sacred.alliance.magic.core.Message;

@EqualsAndHashCode(callSuper = false)
@Data
public class C5306_AreaServerStateNotifyRespMessage extends Message{

	
	
	
	private int state;
	private String info;
	
	private int appId;
	private int serverId;
	private int fullSize;
	private int maxLevel;
	
	private String serverName;
	private byte allowSimulator;
	private String mark1;
	private String mark2;
	private String mark3;
	
	
	public C5306_AreaServerStateNotifyRespMessage() {
		// Differs from the 5301 notification only in id and in these extra server fields.
		super.commandId = -5306;
	}


	
	
}
