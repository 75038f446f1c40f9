/*
 * Reply with a result code and an EquipmentInfo object.
 */
package ktx.pojo.message;

import ktx.pojo.domain.EquipmentInfo;

public class Msg_9010_Res {

	public int result;// 结果代码
	public EquipmentInfo eqinfo;

}
