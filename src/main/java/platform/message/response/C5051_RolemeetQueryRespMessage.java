/*
 * Response reporting an int status, an info string and a list of data items, under command id
 * -5051.
 */
package platform.message.response;

import java.util.List;

import lombok.Data;
import platform.message.item.RolemeetDataItem;

import sacred.alliance.magic.core.Message;

@Data
public class C5051_RolemeetQueryRespMessage extends Message{
	private int status; //错误码
	private String info; //错误信息
	private List<RolemeetDataItem> dataList;
	
	public C5051_RolemeetQueryRespMessage() {
		commandId = -5051;
	}
}
