/*
 * Request with a single DeviceID string, paired by number with Msg_8000_Res.
 */
package ktx.pojo.message;

/**
 * 获取七牛云给的uptoken
 *
 */
public class Msg_8000_Req {
	public String DeviceID;
}
