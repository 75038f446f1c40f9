/*
 * Reply with an int result code and the uptoken string.
 */
package ktx.pojo.message;

public class Msg_8000_Res {
	public int result;// 结果代码
	public String uptoken;
}
