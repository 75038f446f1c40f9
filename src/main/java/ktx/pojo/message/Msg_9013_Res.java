/*
 * Reply with a result code and a list of RegionInfo rows.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.RegionInfo;

public class Msg_9013_Res {
	public int result;
	public ArrayList<RegionInfo> regionlist;
}
