/*
 * Flat order row with a bill code, user and EId, a float cash amount, separate pay, play and
 * refund status codes, and location and device strings.
 */
package ktx.pojo.domain;

public class OrderInfo3 {

	public int id;
	public String BillCode;
	public int UserId;
	public int EId;
	public String Name;
	public String Image;
	public float Cash;

	public int PayStatus;
	public int PlayStatus;
	public int RefundStatus;

	public String CreateTime;

	public int CustomerId;
	public String CityName;
	public String RegionName;
	public String DeviceID;

}
