/*
 * Request carrying CustomerId and EId, with Type choosing which kind of lookup applies.
 */
package ktx.pojo.message;

/**
 * 根据车主id
 *	
 */
public class Msg_9004_Req {

	public int CustomerId;
	public int EId;
	public int Type;// 1:客户id，2：设备id
}
