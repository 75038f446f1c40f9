/*
 * Mutable record for one staff account, holding login Phone and Password, contact fields, cash
 * balances, level, status and city.
 */
package ktx.pojo.domain;

public class ExtensionStaff {

	public int id;
	public String Name;
	public int Sex;
	public String Phone;
	public String Password;

	public String Code; // 拓展二维码
	public String DeviceID;
	public String Address;
	public String WxId;
	public String Email;

	public float Cash;
	public float UnSettledCash;
	public int Level;
	public int Status;
	public String CreateTime;

	public String CityName;
	public int CityId;

	public int BD_Status;

}
