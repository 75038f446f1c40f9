/*
 * Reply shaped like Msg_9003_Res, with a Customer and a result code.
 */
package ktx.pojo.message;

import ktx.pojo.domain.Customer;

public class Msg_9004_Res {

	public Customer customer;
	public int result;// 结果代码（1：成功，0：没有查询到该车主，2：发生异常）

}
