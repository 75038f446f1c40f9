package ktx.pojo.domain;

public class StatisticsInfo {

	/**
	 * Each today figure has a yesterday twin; the four totals below have no day split.
	 */
	public float TodayCash;// 今日总营业额
	public float YesterdayCash;// 昨日总营业额

	public int TAddUserNum;// 今日新增客户数
	public int YAddUserNum;// 昨日新增客户数

	public int ATOrderNum;// 今日自助开机订单量
	public int AYOrderNum;// 昨日自助开机订单量

	public int TSOrderNum;// 今日到店刷卡订单量
	public int YSOrderNum;// 昨日到店刷卡订单量

	public int TROrderNum;// 今日快递订单量
	public int YROrderNum;// 昨日快递订单量

	public int ENum;// 设备总数
	public int UserNum;// 车主总数
	public int OrderNum;// 消费总订单量
	public float OrderCash;// 消费总订单金额

}
