/*
 * Response message for fetching a notice, carrying a channel notice state, message text, the
 * platform app and channel ids, and the notice title and content.
 */
package platform.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <pre>
 * 获取公告
 * </pre>
 */
@Data
public class C6101_GalaxyNoticeGetRespMessage extends Message {

	/**
	 * 渠道公告标识
	 */
	private int state;
	/**
	 * 提示信息
	 */
	private String msg;
	/**
	 * 游戏对应平台appId
	 */
	private int appId;
	/**
	 * 渠道id
	 */
	private int channelId;
	/**
	 * 游戏公告标题
	 */
	private String title;
	/**
	 * 公告内容
	 */
	private String content;

	public C6101_GalaxyNoticeGetRespMessage() {
		commandId = -6101;
	}

}
