/*
 * Request submitting one EquipmentInfo together with an EId.
 */
package ktx.pojo.message;

import ktx.pojo.domain.EquipmentInfo;

/**
 * 提交设备信息
 *	
 */
public class Msg_9006_Req {

	public EquipmentInfo eqinfo;
	public int EId;
}
