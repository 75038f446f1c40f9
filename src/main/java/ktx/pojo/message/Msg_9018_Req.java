/*
 * Request pairing a CustomerId with a Phone string.
 */
package ktx.pojo.message;

/**
 * 按车主id与电话号码提交请求
 *
 */
public class Msg_9018_Req {
	public int CustomerId;
	public String Phone;
}
