/*
 * Request with an int Type and an int Id selecting the region list.
 */
package ktx.pojo.message;

/**
 * 获取渠道运营区县列表
 *
 */
public class Msg_9013_Req {
	public int Type;
	public int Id;
}
