/*
 * Reply with a single int result code for the car request.
 */
package ktx.pojo.message;

public class Msg_9016_Res {
	public int result;// 结果代码
}
