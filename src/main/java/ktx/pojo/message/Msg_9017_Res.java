/*
 * Reply with a StatisticsInfo summary object and a result code.
 */
package ktx.pojo.message;

import ktx.pojo.domain.StatisticsInfo;

public class Msg_9017_Res {
	public StatisticsInfo statisticsinfo;
	public int result;
}
