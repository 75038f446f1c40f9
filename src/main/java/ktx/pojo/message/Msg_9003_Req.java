/*
 * Request holding only a Phone string, and Msg_9003_Res carries the matching customer.
 */
package ktx.pojo.message;

/**
 * 根据车主电话号码查询该车主信息
 *	
 */
public class Msg_9003_Req {

	public String Phone;
}
