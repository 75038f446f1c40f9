/*
 * Filter wrapped by Msg_9014_Req, holding a time-range code and an Index value.
 */
package ktx.pojo.domain;

public class FoundPayment {

	public int TimeType; // 时间分类（0：当天，1：全部）
	public int Index;

}
