/*
 * Response message carrying the result and tip text of a payment-arguments request, plus user and
 * role identity, channel id, channel tokens and two extra strings; Lombok @Data generates the
 * accessors.
 */
package platform.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <pre>
 * 支付获取额外参数
 * </pre>
 */
@Data
public class C6000_GameRolePayArgsRespMessage extends Message {

	/**
	 * 结果标识
	 */
	private byte result;
	/**
	 * 错误提示信息
	 */
	private String tips;
	/**
	 * 用户id
	 */
	private String userId;
	/**
	 * 用户名
	 */
	private String userName;
	/**
	 * 角色id
	 */
	private String roleId;
	/**
	 * 角色名称
	 */
	private String roleName;
	/**
	 * 渠道类型枚举值
	 */
	private int channelId;
	/**
	 * 渠道用户id
	 */
	private String channelUserId;
	/**
	 * 渠道用户令牌
	 */
	private String channelAccessToken;
	/**
	 * 渠道用户刷新令牌
	 */
	private String channelRefreshToken;
	/**
	 * 额外参数1
	 */
	private String ext1;
	/**
	 * 额外参数2
	 */
	private String ext2;

	public C6000_GameRolePayArgsRespMessage() {
		// The inherited command id is the negative of the 6000 in the class name.
		commandId = -6000;
	}

}
