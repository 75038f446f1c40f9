/*
 * Region row holding province, city and region ids, with a name, status and type.
 */
package ktx.pojo.domain;

public class RegionInfo {

	public int id;

	public int ProvinceId;
	public int CityId;
	public int RegionId;

	public String Name;
	public int Status;
	public int Type;

}
