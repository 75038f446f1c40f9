/*
 * Reply with a result code and a Version object holding code, content and url.
 */
package ktx.pojo.message;

import ktx.pojo.domain.Version;

public class Msg_9001_Res {
	public Version version; // 版本信息
	public int result;// 结果代码
}
