/*
 * Login request carrying phone, password and device id as plain strings.
 */
package ktx.pojo.message;

/**
 * 登录
 *	
 */
public class Msg_9002_Req {

	public String Phone;
	public String Password;
	public String DeviceID;
}
