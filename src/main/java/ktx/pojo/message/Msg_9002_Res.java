/*
 * Login reply with a result code and the ExtensionStaff record, which includes its Password field.
 */
package ktx.pojo.message;

import ktx.pojo.domain.ExtensionStaff;

public class Msg_9002_Res {

	public ExtensionStaff user;
	public int result;// 结果代码(0:确定登录,1：无效手机号码，2：密码错误，3：用户已停用，4：请输入手机号码，5：请输入密码，6：越权登录)
}
