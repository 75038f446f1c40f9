/*
 * Plain record tying an EId, a customer and a piece of equipment to a float cash amount and a
 * type.
 */
package ktx.pojo.domain;

public class EqBDReward {

	public int id;
	public int EId;
	public int CustomerId;
	public int EquipmentId;
	public float Cash;
	public int Type;
	public String CreateTime;

}
