/*
 * Price-change payload wrapped by Msg_9012_Req, naming EId, SId, customer and car ids.
 */
package ktx.pojo.domain;

public class UpdatePrice {

	public int EId;
	public int SId;
	public int CustomerId;
	public int CarId;
	public float Price;
	public String CreateTime;

}
