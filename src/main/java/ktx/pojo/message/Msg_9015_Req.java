/*
 * Request with an EquipmentInfo, an EId and a Type lookup selector.
 */
package ktx.pojo.message;

import ktx.pojo.domain.EquipmentInfo;

/**
 * 提交设备信息
 *
 */
public class Msg_9015_Req {
	public EquipmentInfo einfo;
	public int EId;
	public int Type; // 1:用Id查询2：用编号查询
}
