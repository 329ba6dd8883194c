/*
 * Shared constants: a year-month-day date pattern and two colon-ended key prefixes.
 */
package cn.zendania.message.api.constant;

public class MsgConstant {

    public static final String RESULT_DATE_PATTERN = "yyyy-MM-dd";

    public static final String KEY_MSG_REPORT = "MSG_REPORT:";

    public static final String KEY_MSG_CONFIG = "MSG_CONFIG:";
}
