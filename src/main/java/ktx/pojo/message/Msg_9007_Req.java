/*
 * Request carrying only an EId for the customer type list.
 */
package ktx.pojo.message;

/**
 * 获取客户类型列表
 *	
 */
public class Msg_9007_Req {

	public int EId;
}
