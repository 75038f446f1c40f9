/*
 * Reply with a Customer object and the result code described beside it.
 */
package ktx.pojo.message;

import ktx.pojo.domain.Customer;

public class Msg_9003_Res {

	public Customer customer;
	public int result;// 结果代码（1：成功，0：没有查询到该车主，2：发生异常）

}
