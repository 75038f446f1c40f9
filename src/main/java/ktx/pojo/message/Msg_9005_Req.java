/*
 * Request holding only the CustomerId whose devices are listed.
 */
package ktx.pojo.message;

/**
 * 获取指定车主的设备列表
 *	
 */
public class Msg_9005_Req {

	public int CustomerId;
}
