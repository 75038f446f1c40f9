/*
 * Reply with a list of OrderInfo3 rows and a result code.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.OrderInfo3;

public class Msg_9014_Res {
	public ArrayList<OrderInfo3> orderlist;
	public int result;
}
