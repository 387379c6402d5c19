package platform.message.response;

import java.util.Date;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5202_UserTokenVerifyRespMessage extends Message{
	private byte status; //错误码
	private String info; //错误信息
	private byte passportType; //用户通行证类型
	private String userId; //用户id
	private String userName; //用户名
	private byte userType; //用户属性
	private int channelId; //注册渠道编号
	private byte effectUser; //用户是否成年
	/**
	 * A mutable java.util.Date, null until set; Lombok's getter and setter pass the same object,
	 * not a copy.
	 */
	private Date userRegTime; //用户注册时间
	private byte loginType; //登录渠道类型
	private String channelUserId; //渠道用户唯一id
	private String channelAccessToken; //渠道访问令牌
	private String channelRefreshToken; //渠道刷新令牌
	private String remark1; //备注1
	private String remark2; //备注2
	private String remark3; //备注3
	/**
	 * Negative id, as with the other replies.
	 */
	public C5202_UserTokenVerifyRespMessage() {
		commandId = -5202;
	}
}
