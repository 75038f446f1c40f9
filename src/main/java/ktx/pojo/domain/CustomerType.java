/*
 * Plain data pair of a numeric id and a type display name.
 */
package ktx.pojo.domain;

public class CustomerType {

	public int id;

	public String TypeName;

}
