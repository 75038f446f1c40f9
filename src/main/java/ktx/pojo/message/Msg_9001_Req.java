/*
 * Request with a single DeviceID string, paired with Msg_9001_Res.
 */
package ktx.pojo.message;

/**
 * 检测客户端是否需要更新
 *	
 */
public class Msg_9001_Req {
	public String DeviceID;
}
