/*
 * Lists four message channels, each with a numeric code and a Chinese display name, and maps codes
 * back to constants.
 */
package cn.zendania.message.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum SendMsgTypeEnum {

    KF_MESSAGE(1, "客服消息"),
    TEMPLATE_MESSAGE(2, "模板消息"),
    SMS_MESSAGE(3, "短信"),
    EMAIL_MESSAGE(4, "邮件");

    private Integer type;

    private String name;

    private static Map<Integer, SendMsgTypeEnum> enumMap = Maps.newHashMap();

    static {
        // Fills the lookup map once at class load, after every constant exists.
        for (SendMsgTypeEnum it : SendMsgTypeEnum.values()) {
            enumMap.put(it.type, it);
        }
    }

    SendMsgTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public static SendMsgTypeEnum getEnumByType(Integer type) {
        // A null or unknown code returns null; for example, 3 gives SMS_MESSAGE and 5 gives null.
        return enumMap.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
