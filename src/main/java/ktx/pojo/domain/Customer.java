/*
 * Mutable record for one vehicle owner: contact and location fields, bank details and float cash
 * amounts, level, type and QR status codes, coordinates, two image strings and a remark. It has no
 * methods, so an unset field keeps its Java default of 0, 0.0 or null.
 */
package ktx.pojo.domain;

public class Customer {

	public int id;
	public String Name; // 车主姓名
	public int Sex; // 性别 1-男，2-女
	public String Phone;
	public String ContactName;
	public String Address;
	public String WxId;
	public String ProvinceName;
	/**
	 * Each location level keeps both a name and a numeric id, and nothing here keeps the two in
	 * step.
	 */
	public int ProvinceId;
	public String CityName;
	public int CityId;
	public String RegionName;
	public int RegionId;

	public String Email;

	/**
	 * Cash amounts are float, so values with cents may not be stored exactly.
	 */
	public float Cash;
	public float SettledCash;
	public String OpenBankName;
	public String BankCode;
	public String BankHolder;

	public int Level; // 级别 1-普通 2-VIP
	public int Status;
	public String CreateTime;

	public int UseNum;

	/**
	 * These coordinates are doubles, while EquipmentInfo keeps its coordinates as strings.
	 */
	public double East_Longitude;
	public double North_atitude;

	public int Type; // 类别1-企业2-个人
	public int Type1; // 客户类型
	public int RentType; // 线上租金模式（1：分成，2：固定）

	public float RentCash;
	public int RQStatus; // 扫码二维码状态（1：启动，2：关闭）

	public String Image01;
	public String Image02;

	public String Remark;

	public String CarInfo;

}
