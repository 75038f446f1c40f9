/*
 * Version record of code, content text and url, carried inside Msg_9001_Res.
 */
package ktx.pojo.domain;

public class Version {

	public String Code;
	public String Content;
	public String Url;

}
