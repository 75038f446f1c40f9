/*
 * Plain data record pairing an EId with a CustomerId, plus a status and a creation time.
 */
package ktx.pojo.domain;

public class BangDing {

	public int id;
	public int EId;
	public int CustomerId;
	public int Status;
	public String CreateTime;

}
