/*
 * Reply with a single int result code for the customer submission.
 */
package ktx.pojo.message;

public class Msg_9009_Res {

	public int result;// 结果代码
}
