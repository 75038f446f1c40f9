/*
 * Request submitting one Customer object along with an EId.
 */
package ktx.pojo.message;

import ktx.pojo.domain.Customer;

/**
 * 提交车主信息
 *	
 */
public class Msg_9009_Req {

	public int EId;
	public Customer customer;
}
