/*
 * Request wrapping a FoundPayment filter with a time type and an Index.
 */
package ktx.pojo.message;

import ktx.pojo.domain.FoundPayment;

/**
 * 获取订单列表
 *
 */
public class Msg_9014_Req {
	public FoundPayment found;
}
