/*
 * Checks the JSON form of each numbered request and answer with a default Gson. Each request is
 * filled field by field, serialized, and compared whole against an expected string. Each answer is
 * parsed from text and then its fields are checked. All expected and input text passes through
 * json first, so the single-quote style holds in every helper. Gson leaves out null references but
 * writes unset numbers as 0, and the expected strings are written to match.
 */
package ktx.pojo.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.google.gson.Gson;

import ktx.pojo.domain.Customer;
import ktx.pojo.domain.EquipmentInfo;
import ktx.pojo.domain.FoundPayment;
import ktx.pojo.domain.UpdatePrice;

/**
 * Each request is written as the server reads it and each answer is read as the server sends it.
 * JSON text here uses ' for ".
 */
public class MessageJsonTest {

	/**
	 * The default configuration leaves out null fields, so an unset String or nested object
	 * disappears from the output while an unset int, float or double is written as 0 or 0.0.
	 */
	private static final Gson GSON = new Gson();

	/**
	 * This is the exact text sampleEquipment serializes to, with zeros for every numeric field it
	 * leaves unset. The 9006, 9011 and 9015 requests and the 9010 answer reuse it, so a change to
	 * EquipmentInfo or sampleEquipment means updating this one string.
	 */
	private static final String EQUIPMENT = "{'id':3,'Code':'E-3','DeviceID':'D3','Price':12.5,'UseNum':0,'CType':0,'Status':1,"
			+ "'East_Longitude':'116.4','North_Latitude':'39.9','SettledCash':0.0,'UnSettledCash':0.0,'Decibels':0.0,"
			+ "'CustomerId':5,'ProvinceId':0,'CityId':0,'RegionId':0,'MachineID':0}";

	/**
	 * Every single quote becomes a double quote, so a value in expected text cannot hold an
	 * apostrophe.
	 */
	private static String json(String text) {
		return text.replace('\'', '"');
	}

	/**
	 * Keys missing from the text leave their fields at Java defaults, 0 or null, and later checks
	 * rely on that.
	 */
	private static <T> T read(String text, Class<T> type) {
		return GSON.fromJson(json(text), type);
	}

	/**
	 * The whole string is compared, so field order, every zero-valued number and every omitted
	 * null must all match.
	 */
	private static void assertSent(String expected, Object request) {
		assertEquals(json(expected), GSON.toJson(request));
	}

	/**
	 * Each class round-trips {"result":2}. A match shows result is read and written back and that
	 * no other field prints. An extra numeric field would print as 0 and fail. The simple class
	 * name labels whichever class fails.
	 */
	private static void assertResultOnly(Class<?>... answers) {
		for (Class<?> answer : answers) {
			assertEquals(answer.getSimpleName(), json("{'result':2}"), GSON.toJson(read("{'result':2}", answer)));
		}
	}

	/**
	 * Each call builds a new instance. The values set here are the non-zero values in EQUIPMENT,
	 * and everything else stays at its default.
	 */
	private static EquipmentInfo sampleEquipment() {
		EquipmentInfo eq = new EquipmentInfo();
		eq.id = 3;
		eq.Code = "E-3";
		eq.DeviceID = "D3";
		eq.Price = 12.5f;
		eq.Status = 1;
		eq.East_Longitude = "116.4";
		eq.North_Latitude = "39.9";
		eq.CustomerId = 5;
		return eq;
	}

	@Test
	public void clientStart() {
		Msg_8000_Req token = new Msg_8000_Req();
		token.DeviceID = "D1";
		assertSent("{'DeviceID':'D1'}", token);
		Msg_9000_Req code = new Msg_9000_Req();
		code.Code = "R-1";
		assertSent("{'Code':'R-1'}", code);
		Msg_9001_Req update = new Msg_9001_Req();
		update.DeviceID = "D1";
		assertSent("{'DeviceID':'D1'}", update);

		Msg_8000_Res tokenAnswer = read("{'result':1,'uptoken':'up-abc'}", Msg_8000_Res.class);
		assertEquals(1, tokenAnswer.result);
		assertEquals("up-abc", tokenAnswer.uptoken);
		assertEquals(3000, read("{'result':3000}", Msg_9000_Res.class).result);
		// The nested version object is parsed into its own type, reached through
		// updateAnswer.version.
		Msg_9001_Res updateAnswer = read("{'version':{'Code':'2.1','Content':'fixes','Url':'http://localhost/app.apk'},'result':1}",
				Msg_9001_Res.class);
		assertEquals("2.1", updateAnswer.version.Code);
		assertEquals("http://localhost/app.apk", updateAnswer.version.Url);
		assertEquals(1, updateAnswer.result);
	}

	@Test
	public void login() {
		Msg_9002_Req login = new Msg_9002_Req();
		login.Phone = "13800000000";
		login.Password = "pw";
		login.DeviceID = "D1";
		assertSent("{'Phone':'13800000000','Password':'pw','DeviceID':'D1'}", login);

		Msg_9002_Res answer = read("{'user':{'id':8,'Name':'Wang','Phone':'13800000000','BD_Status':1},'result':0}",
				Msg_9002_Res.class);
		assertEquals(0, answer.result);
		assertEquals(8, answer.user.id);
		assertEquals("Wang", answer.user.Name);
		assertEquals(1, answer.user.BD_Status);
	}

	@Test
	public void carOwners() {
		Msg_9003_Req byPhone = new Msg_9003_Req();
		byPhone.Phone = "13900000000";
		assertSent("{'Phone':'13900000000'}", byPhone);
		Msg_9004_Req byId = new Msg_9004_Req();
		byId.CustomerId = 5;
		byId.EId = 8;
		byId.Type = 2;
		assertSent("{'CustomerId':5,'EId':8,'Type':2}", byId);
		Msg_9007_Req types = new Msg_9007_Req();
		types.EId = 8;
		assertSent("{'EId':8}", types);
		Msg_9008_Req page = new Msg_9008_Req();
		page.EId = 8;
		page.Index = 2;
		assertSent("{'EId':8,'Index':2}", page);
		Msg_9009_Req submit = new Msg_9009_Req();
		submit.EId = 8;
		submit.customer = new Customer();
		submit.customer.Name = "Li";
		submit.customer.Sex = 2;
		submit.customer.Phone = "13900000000";
		submit.customer.East_Longitude = 116.4;
		submit.customer.North_atitude = 39.9;
		// Name and Phone are set and every other String is null and omitted, including CityName,
		// while each numeric field appears. Doubles and floats print with a fraction, as in
		// 'Cash':0.0, and ints do not, as in 'id':0.
		assertSent("{'EId':8,'customer':{'id':0,'Name':'Li','Sex':2,'Phone':'13900000000','ProvinceId':0,'CityId':0,'RegionId':0,"
				+ "'Cash':0.0,'SettledCash':0.0,'Level':0,'Status':0,'UseNum':0,'East_Longitude':116.4,'North_atitude':39.9,"
				+ "'Type':0,'Type1':0,'RentType':0,'RentCash':0.0,'RQStatus':0}}", submit);
		Msg_9016_Req car = new Msg_9016_Req();
		car.CarId = 4;
		car.CustomerId = 5;
		assertSent("{'CarId':4,'CustomerId':5}", car);
		Msg_9018_Req phone = new Msg_9018_Req();
		phone.CustomerId = 5;
		phone.Phone = "13900000000";
		assertSent("{'CustomerId':5,'Phone':'13900000000'}", phone);

		// Only four customer keys are given, and the remaining fields keep their defaults.
		Msg_9003_Res found = read("{'customer':{'id':5,'Name':'Li','Level':2,'North_atitude':39.9},'result':1}", Msg_9003_Res.class);
		assertEquals(1, found.result);
		assertEquals("Li", found.customer.Name);
		assertEquals(2, found.customer.Level);
		assertEquals(39.9, found.customer.North_atitude, 0);
		// With no customer key in the text, the nested object is never created, so it stays null.
		Msg_9004_Res missing = read("{'result':0}", Msg_9004_Res.class);
		assertEquals(0, missing.result);
		assertNull(missing.customer);
		Msg_9007_Res typeList = read("{'customertypelist':[{'id':1,'TypeName':'taxi'},{'id':2,'TypeName':'bus'}],'result':1}",
				Msg_9007_Res.class);
		assertEquals("bus", typeList.customertypelist.get(1).TypeName);
		Msg_9008_Res owners = read("{'customerlist':[{'id':5,'Name':'Li'}],'customernum':31,'result':1}", Msg_9008_Res.class);
		assertEquals(31, owners.customernum);
		assertEquals("Li", owners.customerlist.get(0).Name);
		// These three answers carry only result.
		assertResultOnly(Msg_9009_Res.class, Msg_9016_Res.class, Msg_9018_Res.class);
	}

	@Test
	public void equipment() {
		Msg_9005_Req list = new Msg_9005_Req();
		list.CustomerId = 5;
		assertSent("{'CustomerId':5}", list);
		Msg_9006_Req submit = new Msg_9006_Req();
		submit.eqinfo = sampleEquipment();
		submit.EId = 8;
		// The shared equipment text is spliced in as the nested eqinfo object, ahead of EId.
		assertSent("{'eqinfo':" + EQUIPMENT + ",'EId':8}", submit);
		Msg_9010_Req byDevice = new Msg_9010_Req();
		byDevice.DeviceID = "D3";
		assertSent("{'DeviceID':'D3'}", byDevice);
		Msg_9011_Req submitList = new Msg_9011_Req();
		// The list holds one fresh sample, so the expected array has exactly one EQUIPMENT entry.
		submitList.eqlist = new ArrayList<EquipmentInfo>(Arrays.asList(sampleEquipment()));
		assertSent("{'eqlist':[" + EQUIPMENT + "]}", submitList);
		Msg_9012_Req price = new Msg_9012_Req();
		price.updateprice = new UpdatePrice();
		price.updateprice.EId = 8;
		price.updateprice.SId = 9;
		price.updateprice.CustomerId = 5;
		price.updateprice.CarId = 4;
		price.updateprice.Price = 15.5f;
		// 15.5 is exact in a float, so Gson writes it as 15.5 with no rounding digits.
		assertSent("{'updateprice':{'EId':8,'SId':9,'CustomerId':5,'CarId':4,'Price':15.5}}", price);
		Msg_9015_Req byCode = new Msg_9015_Req();
		byCode.einfo = sampleEquipment();
		byCode.EId = 8;
		byCode.Type = 2;
		assertSent("{'einfo':" + EQUIPMENT + ",'EId':8,'Type':2}", byCode);

		// The first entry has no Price and the second has no Status, so those fields read as 0.
		Msg_9005_Res eqlist = read("{'eqlist':[{'id':3,'Code':'E-3','Status':1},{'id':4,'Code':'E-4','Price':9.5}],'result':1}",
				Msg_9005_Res.class);
		assertEquals(2, eqlist.eqlist.size());
		assertEquals("E-4", eqlist.eqlist.get(1).Code);
		// A delta of 0 works because 9.5 converts to a float exactly.
		assertEquals(9.5f, eqlist.eqlist.get(1).Price, 0f);
		// Here result comes before eqinfo in the text, and parsing matches by key, not position.
		Msg_9010_Res device = read("{'result':1,'eqinfo':" + EQUIPMENT + "}", Msg_9010_Res.class);
		assertEquals("116.4", device.eqinfo.East_Longitude);
		assertEquals(5, device.eqinfo.CustomerId);
		assertResultOnly(Msg_9006_Res.class, Msg_9011_Res.class, Msg_9012_Res.class, Msg_9015_Res.class);
	}

	@Test
	public void regionsOrdersAndStatistics() {
		Msg_9013_Req regions = new Msg_9013_Req();
		regions.Type = 1;
		regions.Id = 110;
		assertSent("{'Type':1,'Id':110}", regions);
		Msg_9014_Req orders = new Msg_9014_Req();
		orders.found = new FoundPayment();
		orders.found.TimeType = 1;
		orders.found.Index = 3;
		// Only TimeType and Index appear, because every other FoundPayment field stays unwritten.
		assertSent("{'found':{'TimeType':1,'Index':3}}", orders);
		Msg_9017_Req statistics = new Msg_9017_Req();
		statistics.UserId = 8;
		statistics.CityId = 110;
		assertSent("{'UserId':8,'CityId':110}", statistics);

		Msg_9013_Res regionList = read("{'result':1,'regionlist':[{'id':1,'CityId':110,'RegionId':1101,'Name':'East'}]}", Msg_9013_Res.class);
		assertEquals(1101, regionList.regionlist.get(0).RegionId);
		assertEquals("East", regionList.regionlist.get(0).Name);
		Msg_9014_Res orderList = read("{'orderlist':[{'id':7,'BillCode':'B7','Cash':30.0,'PayStatus':1,'DeviceID':'D3'}],'result':1}",
				Msg_9014_Res.class);
		assertEquals("B7", orderList.orderlist.get(0).BillCode);
		assertEquals(30f, orderList.orderlist.get(0).Cash, 0f);
		assertEquals("D3", orderList.orderlist.get(0).DeviceID);
		Msg_9017_Res figures = read("{'statisticsinfo':{'TodayCash':88.5,'YesterdayCash':60.0,'ENum':12,'OrderCash':900.0},'result':1}",
				Msg_9017_Res.class);
		// 88.5 and 900.0 are exact in a float, so zero deltas are enough.
		assertEquals(88.5f, figures.statisticsinfo.TodayCash, 0f);
		assertEquals(12, figures.statisticsinfo.ENum);
		assertEquals(900f, figures.statisticsinfo.OrderCash, 0f);
	}
}
