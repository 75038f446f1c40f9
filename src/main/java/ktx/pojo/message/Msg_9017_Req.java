/*
 * Request with a UserId and a CityId that scope the statistics query.
 */
package ktx.pojo.message;

/**
 * 获取统计信息
 *
 */
public class Msg_9017_Req {
	public int UserId;
	public int CityId;
}
