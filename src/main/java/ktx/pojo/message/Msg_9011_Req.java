/*
 * Request carrying a whole list of EquipmentInfo rows in one call.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.EquipmentInfo;

/**
 * 提交设备列表
 *	
 */
public class Msg_9011_Req {

	public ArrayList<EquipmentInfo> eqlist;
}
