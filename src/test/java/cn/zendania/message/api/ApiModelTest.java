/*
 * Checks two model behaviours: looking up SendMsgTypeEnum by code, and the text that
 * MsgReportDto's toString produces.
 */
package cn.zendania.message.api;

import cn.zendania.message.api.dto.MsgReportDto;
import cn.zendania.message.api.enums.SendMsgTypeEnum;
import org.junit.Test;

import static org.junit.Assert.*;

public class ApiModelTest {

    @Test
    public void getEnumByTypeFindsKnownCodeAndGivesNullOtherwise() {
        assertSame(SendMsgTypeEnum.SMS_MESSAGE, SendMsgTypeEnum.getEnumByType(3));
        assertNull(SendMsgTypeEnum.getEnumByType(99));
        // A null code must also give null instead of throwing.
        assertNull(SendMsgTypeEnum.getEnumByType(null));
    }

    @Test
    public void reportToStringShowsSetAndUnsetCounts() {
        MsgReportDto report = new MsgReportDto();
        report.setTotalCount(7);
        String text = report.toString();
        assertTrue(text, text.contains("totalCount=7"));
        // A count that was never set prints as <null>, the ToStringBuilder marker for a null
        // field.
        assertTrue(text, text.contains("wxFailedCount=<null>"));
    }
}
