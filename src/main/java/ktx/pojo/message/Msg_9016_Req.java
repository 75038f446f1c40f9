/*
 * Request carrying two ints, CarId and CustomerId, and nothing else.
 */
package ktx.pojo.message;

/**
 * 按车辆id与车主id提交请求
 *
 */
public class Msg_9016_Req {
	public int CarId;
	public int CustomerId;
}
