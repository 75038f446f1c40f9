/*
 * Reply with a list of CustomerType entries and a result code.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.CustomerType;

public class Msg_9007_Res {
	
	public ArrayList<CustomerType> customertypelist;
	public int result;
}
