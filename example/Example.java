import java.util.ArrayList;

import ktx.pojo.domain.Customer;
import ktx.pojo.domain.EquipmentInfo;
import ktx.pojo.message.Msg_9002_Req;
import ktx.pojo.message.Msg_9005_Res;
import ktx.pojo.message.Msg_9009_Req;

/**
 * What a client does with the messages: fills a login and a car-owner submit, then reads an
 * equipment-list answer entry by entry. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		Msg_9002_Req login = new Msg_9002_Req();
		login.Phone = "13800000000";
		login.Password = "secret";
		login.DeviceID = "D-0001";
		System.out.println("9002 sends Phone=" + login.Phone + " DeviceID=" + login.DeviceID);

		Msg_9009_Req submit = new Msg_9009_Req();
		submit.EId = 8;
		submit.customer = new Customer();
		submit.customer.Name = "Li Ming";
		submit.customer.Sex = 1;
		submit.customer.Phone = "13900000000";
		submit.customer.CityName = "Beijing";
		System.out.println("9009 sends EId=" + submit.EId + " customer " + submit.customer.Name + ", "
				+ submit.customer.Phone + ", " + submit.customer.CityName);

		// The answer to 9005 as it arrives from the server.
		Msg_9005_Res answer = new Msg_9005_Res();
		answer.result = 1;
		answer.eqlist = new ArrayList<EquipmentInfo>();
		for (int i = 1; i <= 2; i++) {
			EquipmentInfo eq = new EquipmentInfo();
			eq.id = i;
			eq.Code = "E-00" + i;
			// Gives a price of 10.0 for the first entry and 20.0 for the second.
			eq.Price = 10f * i;
			// i % 2 gives Status 1 for the first entry and 0 for the second, so both values show
			// in the output.
			eq.Status = i % 2;
			answer.eqlist.add(eq);
		}

		System.out.println("9005 reads result=" + answer.result + ", " + answer.eqlist.size() + " entries");
		// Entries print in the order they were added to the list.
		for (EquipmentInfo eq : answer.eqlist) {
			System.out.println("  equipment " + eq.id + " code " + eq.Code + " price " + eq.Price + " status " + eq.Status);
		}
	}
}
