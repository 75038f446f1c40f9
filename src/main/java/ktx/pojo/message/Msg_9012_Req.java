/*
 * Request wrapping one UpdatePrice record as its only field.
 */
package ktx.pojo.message;

import ktx.pojo.domain.UpdatePrice;

/**
 * 修改价格
 *
 */
public class Msg_9012_Req {
	public UpdatePrice updateprice;
}
