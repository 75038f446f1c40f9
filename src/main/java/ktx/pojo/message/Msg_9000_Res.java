/*
 * Reply carrying only an int result code for the code check.
 */
package ktx.pojo.message;

public class Msg_9000_Res {

	public int result;// 结果代码（确定3000，版本终端）
}
