/*
 * Response pairing a byte status with a list of host items, under command id -5001.
 */
package platform.message.response;

import java.util.List;

import lombok.Data;
import platform.message.item.ConnHostItem;

import sacred.alliance.magic.core.Message;

@Data
public class C5001_GatewayClientInfoRespMessage extends Message{
	private byte status; //错误码
	/**
	 * Has no initializer, so it is null until set.
	 */
	private List<ConnHostItem> hosts; //地址列表, 一个有多个ip:port
	
	public C5001_GatewayClientInfoRespMessage() {
		commandId = -5001;
	}
}
