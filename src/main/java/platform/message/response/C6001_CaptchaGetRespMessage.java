/*
 * Response message for a captcha request carrying the result, server and role ids, type and
 * subtype, two descriptions, two byte-array questions, the answer and a format string; Lombok
 * @Data generates the accessors.
 */
package platform.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <pre>
 * 请求验证码
 * </pre>
 */
@Data
public class C6001_CaptchaGetRespMessage extends Message {

	/**
	 * 结果标识
	 */
	private byte result;
	/**
	 * 服务器Id
	 */
	private int serverId;
	/**
	 * 角色id
	 */
	private int roleId;
	/**
	 * 验证码类型
	 */
	private byte type;
	/**
	 * 验证码随机子类型
	 */
	private byte subType;
	/**
	 * 验证码描述
	 */
	private String descOne;
	private String descTwo;
	/**
	 * 验证码问题
	 */
	private byte[] questionOne;
	/**
	 * The second question is also held as raw bytes.
	 */
	private byte[] questionTwo;
	/**
	 * 验证码答案
	 */
	private String answer;
	/**
	 * 验证码格式
	 */
	private String format;

	public C6001_CaptchaGetRespMessage() {
		commandId = -6001;
	}

}
