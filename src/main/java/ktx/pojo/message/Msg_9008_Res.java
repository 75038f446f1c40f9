/*
 * Reply with a Customer list, a separate customernum count and a result code.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.Customer;

public class Msg_9008_Res {
	public ArrayList<Customer> customerlist;
	public int customernum;
	public int result;
}
