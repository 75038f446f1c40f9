/*
 * Reply with a list of EquipmentInfo rows and an int result code.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.EquipmentInfo;

public class Msg_9005_Res {

	public ArrayList<EquipmentInfo> eqlist;
	public int result;
}
