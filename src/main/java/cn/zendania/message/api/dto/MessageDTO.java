/*
 * Serializable message carrier holding a type code, a target user id and the text. The stub
 * service reads the type code to validate a message, and reads the user id to filter out users who
 * already got that type.
 */
package cn.zendania.message.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class MessageDTO implements Serializable {

    /** A SendMsgTypeEnum type code. */
    private Integer type;

    private Long userId;

    private String content;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // Reflection prints every field as name=value, so the stub's error text for a bad message
        // contains, for example, type=99.
        return ToStringBuilder.reflectionToString(this);
    }
}
