/*
 * Reply with a single int result code for the price change.
 */
package ktx.pojo.message;

public class Msg_9012_Res {
	public int result;
}
