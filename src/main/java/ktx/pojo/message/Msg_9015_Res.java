/*
 * Reply carrying a single int result code for the submitted device.
 */
package ktx.pojo.message;

public class Msg_9015_Res {
	public int result;
}
