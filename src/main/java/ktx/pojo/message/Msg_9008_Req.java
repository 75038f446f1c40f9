/*
 * Request with an EId and an Index value for the customer list.
 */
package ktx.pojo.message;

/**
 * 获取车主列表
 *	
 */
public class Msg_9008_Req {

	public int EId;
	public int Index;
}
