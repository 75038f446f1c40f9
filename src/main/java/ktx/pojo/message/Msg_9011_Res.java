/*
 * Reply with a single int result code for the list submission.
 */
package ktx.pojo.message;

public class Msg_9011_Res {

	public int result;
}
