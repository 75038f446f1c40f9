package ktx.pojo.domain;

public class ES_gl {

	/**
	 * Nothing here stops EId1 and EId2 from holding the same number.
	 */
	public int EId1; // 拓展人员1编号
	public int EId2; // 拓展人员2编号
	public int Status; // 绑定状态
	public String CreateTime;

}
