/*
 * Request with a single Code string, paired by number with Msg_9000_Res.
 */
package ktx.pojo.message;

/**
 * 检测注册码是否可用
 *	
 */
public class Msg_9000_Req {
	public String Code;
}
