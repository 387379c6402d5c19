/*
 * Request for notices that carries an app id and a channel id, tagged with command id 6101 on
 * construction.
 */
package platform.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 
 * <pre>
 * 获取公告
 * </pre>
 */
@Data
public class C6101_GalaxyNoticeGetReqMessage extends Message{
	/** appId */
	private int appId ;
	/** 渠道id */
	private int channelId ;
	public C6101_GalaxyNoticeGetReqMessage(){
		this.commandId=6101;
	}
}
