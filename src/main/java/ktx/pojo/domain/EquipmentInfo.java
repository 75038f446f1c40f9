/*
 * Mutable record for one device: price, use count, status, owner and location names and ids, and
 * settled versus unsettled float amounts.
 */
package ktx.pojo.domain;

public class EquipmentInfo {

	public int id;
	public String Code; // 设备编号
	public String DeviceID;
	public float Price;// 单价
	public int UseNum;// 使用次数
	public int CType;// 设备类别
	public String MallName; // 商城名称
	public String Address; // 设备地址
	public int Status; // 状态（0:停用，1：使用，2：包杀机，3：长期关机）
	public String CreateTime; // 绑定时间
	/**
	 * These coordinates are strings, unlike Customer's doubles, so they need parsing before any
	 * arithmetic.
	 */
	public String East_Longitude; // 经度
	public String North_Latitude; // 纬度
	public float SettledCash; // 已经结算的分成金额
	public float UnSettledCash; // 尚未结算的分成金额
	public String Name; // 车主姓名
	public float Decibels;

	public int CustomerId;
	public String ProvinceName;
	public int ProvinceId;
	public String CityName;
	public int CityId;
	public String RegionName;
	public int RegionId;

	public int MachineID;

}
