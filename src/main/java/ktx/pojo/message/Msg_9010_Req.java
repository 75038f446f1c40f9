/*
 * Request holding only the DeviceID string to look up.
 */
package ktx.pojo.message;

/**
 * 根据设备DeviceID查询设备信息
 *	
 */
public class Msg_9010_Req {

	public String DeviceID;
}
