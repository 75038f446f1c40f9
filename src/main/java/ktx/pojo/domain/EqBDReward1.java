/*
 * Plain record linking an EId to equipment, with that equipment's code, device id and machine id.
 */
package ktx.pojo.domain;

public class EqBDReward1 {
	public int id;
	public int EId; // 拓展编号
	public int EquipmentId;
	public String ECode;
	public String EDeviceID;
	public int EMachineID;
	public int Type; // 0-普通 1-VIP
	public String CreateTime;
}
