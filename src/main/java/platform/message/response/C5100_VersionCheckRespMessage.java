/*
 * Response to a version check, built with command id -5100, with accessors generated by Lombok.
 */
package platform.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C5100_VersionCheckRespMessage extends Message{
	private byte status; //错误码
	private byte fileType; //用户下载的文件类型
	private String resUrl; //用户下载的文件地址
	private String info; //错误信息
	/**
	 * Starts as an empty string, while the other String fields start as null.
	 */
	private String currentVersion = ""; //用于版本对比的版本号
	private String token; //用于验证
	private String soMD5; //SO校验MD5
	
	public C5100_VersionCheckRespMessage() {
		commandId = -5100;
	}
}
